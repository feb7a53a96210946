/*
 * Block entity for the omni chest, built for a position and state and bound to the
 * BlockEntities.OMNI_CHEST type.
 */
package evsania.xercaomnichest.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityOmniChest extends BlockEntity {
    public BlockEntityOmniChest(BlockPos pos, BlockState state) {
        super(BlockEntities.OMNI_CHEST, pos, state);
    }
}
