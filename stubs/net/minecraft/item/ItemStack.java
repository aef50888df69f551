// Stand-in: a stack of an item, with its Fortune level.
package net.minecraft.item;
public class ItemStack {
String item;
public int fortune;
public ItemStack(String item) { this.item = item; }
public String func_77973_b() { return item; }
}
