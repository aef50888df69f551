// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockCrops extends Block {
public static final PropertyInteger field_176488_a = new PropertyInteger(7);
public BlockCrops(String item) { super(item); }
/**
 * Returns the block's own item in this stub, unlike Minecraft's crops, which return their seed.
 */
public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(item); }
}
