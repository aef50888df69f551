// Stand-in: a block that drops its item once, plus once a level of Fortune.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
String item;
public Block(String item) { this.item = item; }
/**
 * Ignores world.field_72995_K in this stub, unlike Minecraft, which drops items only on the server
 * side.
 */
public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { for (int i = 0; i <= fortune; i++) world.drops.add(item); }
public String toString() { return item; }
}
