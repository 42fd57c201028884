/*
 * Overrides method_11430 of class_2647 to answer with one fixed key from ModConfiguredFeatures.
 */
package net.fensatra.oresmod.world.tree;

import net.fensatra.oresmod.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DeepbarkSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Neither random nor bees is read, so every call yields DEEPBARK_KEY.
        return ModConfiguredFeatures.DEEPBARK_KEY;
    }
}
