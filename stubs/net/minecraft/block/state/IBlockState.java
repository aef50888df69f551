// Stand-in: a block at an age.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class IBlockState {
Block block;
Integer age;
public IBlockState(Block block, Integer age) { this.block = block; this.age = age; }
public Block func_177230_c() { return block; }
/**
 * Gives the age for any property in this stub, unlike Minecraft, which throws for a property the
 * block lacks.
 */
public Integer func_177229_b(IProperty<?> property) { return age; }
public IBlockState func_177226_a(IProperty<?> property, Integer age) { return new IBlockState(block, age); }
public String toString() { return block + " " + age; }
}
