/*
 * Lets a player harvest mature crops by right-clicking them and mature cocoa by breaking it, with
 * the plant staying in place. Both Forge event handlers filter the event, read the level of
 * Enchantments.field_185308_t on the player's func_184614_ca stack, and pass the block's age
 * property to tryDropAndResetBlock. That helper drops items and sets the age back to 0 only when
 * the age is at its maximum. The handler cancels the event only when the helper reports a harvest.
 */
package net.valdalia.domochevsky.gentleharvest;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBeetroot;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Event_Listener 
{
   @SubscribeEvent
   public void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) 
   {
	   if (event.getWorld().field_72995_K) return;
	   
	   if (event.getEntityPlayer() == null) return;
	   if (event.getEntityPlayer().field_71075_bZ.field_75098_d) return;
	   
	   if(event.getHand() != EnumHand.MAIN_HAND) return;
	   if (event.getEntityPlayer().func_70093_af()) return;
	   
	   IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
	   if (blockState == null) return;
	   
	   // Beetroot also passes this check because BlockBeetroot is a BlockCrops, so its own age
	   // property is chosen below.
	   if (!(blockState.func_177230_c() instanceof BlockCrops)) return;

	   BlockCrops crop = (BlockCrops) blockState.func_177230_c();
	   if (crop == null) return;
	   	   
	   ItemStack seedStack = crop.func_185473_a(event.getWorld(), event.getPos(), blockState);
	   
	   if (seedStack == null || seedStack.func_77973_b() == null) return; // There is nothing to harvest
	   
	   // Stays 0 if no player is present, so the drops get no enchantment bonus.
	   int fortune = 0;
	   
	   if (event.getEntityPlayer() != null) 
	   { 
		   ItemStack stack = event.getEntityPlayer().func_184614_ca();
		   fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack); 
	   }
	   
	   PropertyInteger age;
	   if (blockState.func_177230_c() instanceof BlockBeetroot) {
		   age = BlockBeetroot.field_185531_a;
	   } else {
		   age = BlockCrops.field_176488_a;
	   }

	   boolean cancelled = tryDropAndResetBlock(event.getWorld(), event.getPos(), age, crop, fortune);
	   if (cancelled) {
		   event.setCanceled(true);
	   }
	   
	   // This runs for every crop that got past the checks above, whether or not it was mature.
	   event.getEntityPlayer().func_184609_a(EnumHand.MAIN_HAND);	   
   }	
   
   @SubscribeEvent
   public void onBlockBreak(BlockEvent.BreakEvent event)
   {
	   if (event.getWorld().field_72995_K) return;
	   
	   // The player can be null in this event; then both checks are skipped and fortune stays 0.
	   if (event.getPlayer() != null && event.getPlayer().field_71075_bZ.field_75098_d) return;
	   if (event.getPlayer() != null && event.getPlayer().func_70093_af()) return;
	   
	   IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
	   if (blockState == null) return;
	   
	   if (!(blockState.func_177230_c() instanceof BlockCocoa)) return;
	   
	   BlockCocoa cocoa = (BlockCocoa) blockState.func_177230_c();
	   if (cocoa == null) return;
	   
	   int fortune = 0;
	   
	   if (event.getPlayer() != null) 
	   { 
		   ItemStack stack = event.getPlayer().func_184614_ca();
		   fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack); 
	   }
	   
	   boolean cancelled = tryDropAndResetBlock(event.getWorld(), event.getPos(), BlockCocoa.field_176501_a, cocoa, fortune);
	   if (cancelled) {
		   event.setCanceled(true);
	   }
   }
   
   /**
    * Returns true only when the block was mature and has been harvested; immature blocks are left
    * untouched and the caller lets the event proceed.
    */
   private boolean tryDropAndResetBlock(World world, BlockPos pos, IProperty<Integer> property, Block block, int fortune) {	   
	   IBlockState blockState = world.func_180495_p(pos);
	   if (blockState == null) return false;
	   
	   // The maximum comes from the property's allowed values; for values 0 through 7 it is 7, so
	   // age 7 harvests and age 6 returns false.
	   int maxAge = Collections.max(property.func_177700_c());
	   int age = blockState.func_177229_b(property);

	   if (age < maxAge) return false;		// Not fully grown
	   
	   // Drops are computed from the mature state before the reset, so swapping these two steps
	   // would drop items for age 0.
	   block.func_176226_b(world, pos, blockState, fortune);
	   world.func_175656_a(pos, blockState.func_177226_a(property, 0));
	   
	   return true;
   }
}
