// Stand-in: an age, allowed from 0 to max.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyInteger implements IProperty<Integer> {
List<Integer> values = new ArrayList<>();
/**
 * Values always start at 0 here, unlike Minecraft's PropertyInteger, which takes a name and a
 * minimum.
 */
public PropertyInteger(int max) { for (int i = 0; i <= max; i++) values.add(i); }
public Collection<Integer> func_177700_c() { return values; }
}
