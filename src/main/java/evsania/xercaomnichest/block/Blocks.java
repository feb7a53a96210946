/*
 * Holds the single omni chest block instance, created when this class first loads.
 */
package evsania.xercaomnichest.block;

import net.minecraft.world.level.block.Block;

public final class Blocks {
    private Blocks() {}

    public static final Block OMNI_CHEST = new BlockOmniChest();
}
