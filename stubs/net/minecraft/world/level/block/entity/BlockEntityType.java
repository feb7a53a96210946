// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * This stub drops the factory and blocks, unlike Minecraft, whose built type keeps both.
         */
        public static <T> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
            return new Builder<>();
        }

        public BlockEntityType<T> build(Object type) {
            return new BlockEntityType<>();
        }
    }
}
