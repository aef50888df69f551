// Stand-in: the furnace recipes, from input item to "<output item> <xp> xp".
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
public static Map<String, String> smelting = new HashMap<>();
public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output.func_77973_b() + " " + xp + " xp"); }
}
