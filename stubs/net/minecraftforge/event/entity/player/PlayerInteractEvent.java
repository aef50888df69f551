// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.world.BlockEvent;
public class PlayerInteractEvent {
public static class RightClickBlock extends BlockEvent {
/**
 * Always MAIN_HAND in this stub, unlike Forge, which posts this event once for each hand in turn.
 */
public EnumHand hand = EnumHand.MAIN_HAND;
public EntityPlayer getEntityPlayer() { return player; }
public EnumHand getHand() { return hand; }
}
}
