/*
 * Declares the omni chest block, built from default block properties.
 */
package evsania.xercaomnichest.block;

import net.minecraft.world.level.block.Block;

public class BlockOmniChest extends Block {
    BlockOmniChest() {
        super(Properties.of());
    }
}
