SERVER = java -cp out net.minecraft.server.MinecraftServer WelraTro.F2L net.valdalia.domochevsky.gentleharvest.Main
.PHONY: build run test
build:
	javac --release 8 -d out $$(find stubs src -name '*.java')
run: build
	$(SERVER)
test: build
	$(SERVER) <test/play.txt | diff - test/play.out && echo '1 passed, 0 failed'
