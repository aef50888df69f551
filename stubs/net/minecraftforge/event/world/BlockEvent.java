// Stand-in: an event at a block, which a handler may cancel.
package net.minecraftforge.event.world;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockEvent {
public World world;
public BlockPos pos;
public EntityPlayer player;
public boolean canceled;
public World getWorld() { return world; }
public BlockPos getPos() { return pos; }
public EntityPlayer getPlayer() { return player; }
/**
 * Cancels any block event in this stub, unlike Forge, which throws for events not marked
 * cancelable.
 */
public void setCanceled(boolean canceled) { this.canceled = canceled; }
public static class BreakEvent extends BlockEvent {}
}
