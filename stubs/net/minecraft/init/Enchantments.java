// Stand-in.
package net.minecraft.init;
/**
 * Fortune is a plain string here, whereas the real field holds an Enchantment object.
 */
public class Enchantments { public static final String field_185308_t = "fortune"; }
