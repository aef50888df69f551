// Stand-in: a player's mode, stance and held stack.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer {
public Capabilities field_71075_bZ = new Capabilities();
public boolean sneaking;
public ItemStack held;
public boolean func_70093_af() { return sneaking; }
public ItemStack func_184614_ca() { return held; }
/**
 * Empty in this stub, unlike Minecraft, where this swings the player's arm.
 */
public void func_184609_a(EnumHand hand) {}
public static class Capabilities { public boolean field_75098_d; }
}
