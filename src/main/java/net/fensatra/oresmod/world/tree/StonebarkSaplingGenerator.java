/*
 * Overrides method_11430 of class_2647 to pick between two ModConfiguredFeatures keys using one
 * draw from the supplied random source, and never reads the bees flag.
 */
package net.fensatra.oresmod.world.tree;

import net.fensatra.oresmod.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class StonebarkSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // 1 in 10 chance of growing the wooded variant
        if (random.method_43048(10) == 0) {
            return ModConfiguredFeatures.WOODED_STONEBARK_KEY;
        }
        // Every nonzero result from method_43048(10) falls through to the plain key.
        return ModConfiguredFeatures.STONEBARK_KEY;
    }
}
