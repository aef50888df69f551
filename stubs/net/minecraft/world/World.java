// Stand-in: keeps block states by position and collects drops.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
public boolean field_72995_K;
public List<String> drops = new ArrayList<>();
Map<BlockPos, IBlockState> states = new HashMap<>();
/**
 * Gives null for an unset position in this stub, unlike Minecraft, which gives the air state.
 */
public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
