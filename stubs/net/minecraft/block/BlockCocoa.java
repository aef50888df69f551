// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyInteger;
public class BlockCocoa extends Block {
public static final PropertyInteger field_176501_a = new PropertyInteger(2);
public BlockCocoa() { super("cocoa"); }
}
