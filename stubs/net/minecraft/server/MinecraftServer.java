// Stand-in server: starts the mods named as arguments, then plays "smelt ITEM", "click BLOCK AGE" and "break BLOCK AGE" from standard input.
package net.minecraft.server;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class MinecraftServer {
public static void main(String[] mods) throws Exception {
for (String name : mods) {
// Mods are loaded from class names given as arguments, whereas Forge finds @Mod classes by
// scanning mod files.
Object mod = Class.forName(name).newInstance();
// Calls every @Mod.EventHandler method with an initialization event whatever its parameter type,
// whereas FML passes each handler only the lifecycle event it declares.
for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
}
Scanner in = new Scanner(System.in);
while (in.hasNext()) {
String command = in.next(), item = in.next();
if (command.equals("smelt")) { System.out.println(GameRegistry.smelting.getOrDefault(item, "no recipe")); continue; }
Block block = item.equals("cocoa") ? new BlockCocoa() : item.equals("beetroot") ? new BlockBeetroot() : new BlockCrops(item);
BlockEvent event = command.equals("click") ? new PlayerInteractEvent.RightClickBlock() : new BlockEvent.BreakEvent();
event.world = new World();
event.pos = new BlockPos();
event.player = new EntityPlayer();
event.world.func_175656_a(event.pos, new IBlockState(block, in.nextInt()));
System.out.println((MinecraftForge.EVENT_BUS.post(event) ? "cancelled " : "passed ") + event.world.func_180495_p(event.pos) + " " + event.world.drops);
}
}
}
