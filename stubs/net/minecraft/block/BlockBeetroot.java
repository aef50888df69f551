// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyInteger;
public class BlockBeetroot extends BlockCrops {
public static final PropertyInteger field_185531_a = new PropertyInteger(3);
public BlockBeetroot() { super("beetroot"); }
}
