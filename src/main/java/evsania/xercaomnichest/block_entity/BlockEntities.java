/*
 * Builds the block entity type that attaches omni chest block entities to the omni chest block.
 */
package evsania.xercaomnichest.block_entity;

import net.minecraft.world.level.block.entity.BlockEntityType;

import evsania.xercaomnichest.block.Blocks;

public final class BlockEntities {
    private BlockEntities() {}

    /**
     * Reading Blocks.OMNI_CHEST loads Blocks first; the null argument gives no data-fixer type.
     */
    public static final BlockEntityType<BlockEntityOmniChest> OMNI_CHEST =
            BlockEntityType.Builder.of(BlockEntityOmniChest::new, Blocks.OMNI_CHEST).build(null);
}
