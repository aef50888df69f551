/*
 * During Forge initialization, registers two furnace recipes that turn two vanilla item types into
 * each other, each giving 0.1 experience per smelt.
 */
package WelraTro;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = F2L_About.ModID, name = F2L_About.ModName, version = F2L_About.Version, acceptedMinecraftVersions = "[1.10.2]")
public class F2L {

    @Mod.EventHandler
    public void load(FMLInitializationEvent event ) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151078_bh), 0.1F);
        // This recipe reverses the one above, so either item can be smelted back into the other.
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 0.1F);
    }
 
}
