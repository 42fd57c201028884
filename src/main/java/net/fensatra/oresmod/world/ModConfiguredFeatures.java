/*
 * Builds the registry keys under the oresmod namespace that the sapling generators return to say
 * which configured tree feature grows.
 */
package net.fensatra.oresmod.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> STONEBARK_KEY = registerKey("stonebark");
    public static final class_5321<class_2975<?, ?>> WOODED_STONEBARK_KEY = registerKey("wooded_stonebark");
    public static final class_5321<class_2975<?, ?>> DEEPBARK_KEY = registerKey("deepbark");
    public static final class_5321<class_2975<?, ?>> LEAFITE_TREE_KEY = registerKey("leafite_tree");
    public static final class_5321<class_2975<?, ?>> BIG_LEAFITE_TREE_KEY = registerKey("big_leafite_tree");

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Each call pairs the configured-feature registry key with an identifier of namespace
        // oresmod and the given path; the five keys are built once, when the class loads.
        return class_5321.method_29179(class_7924.field_41239, new class_2960("oresmod", name));
    }
}
