/*
 * Extends class_2650 with two overrides, method_11430 and method_11443, each returning its own
 * fixed ModConfiguredFeatures key.
 */
package net.fensatra.oresmod.world.tree;

import net.fensatra.oresmod.world.ModConfiguredFeatures;
import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LeafiteSaplingGenerator extends class_2650{
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // random and bees are ignored, so this result never varies.
        return ModConfiguredFeatures.LEAFITE_TREE_KEY;
    }

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11443(class_5819 random) {
        // This single-argument hook likewise ignores random and always gives the big variant's
        // key.
        return ModConfiguredFeatures.BIG_LEAFITE_TREE_KEY;
    }
}
