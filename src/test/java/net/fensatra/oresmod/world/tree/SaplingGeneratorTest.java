/*
 * Checks which tree key each sapling generator returns, using lambdas as the random source so
 * every draw is fixed.
 */
package net.fensatra.oresmod.world.tree;

import static net.fensatra.oresmod.world.ModConfiguredFeatures.*;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SaplingGeneratorTest {
    @Test
    public void givesTreeKeys() {
        // assertSame compares by identity, so generators must return these static fields
        // themselves, not equal new keys.
        assertSame(DEEPBARK_KEY, new DeepbarkSaplingGenerator().method_11430(bound -> 0, true));
        var stonebark = new StonebarkSaplingGenerator();
        // Two different draws from one generator, expected to pick the wooded and plain keys.
        assertSame(WOODED_STONEBARK_KEY, stonebark.method_11430(bound -> bound - 10, false));
        assertSame(STONEBARK_KEY, stonebark.method_11430(bound -> 9, false));
        var leafite = new LeafiteSaplingGenerator();
        assertSame(LEAFITE_TREE_KEY, leafite.method_11430(bound -> 0, false));
        assertSame(BIG_LEAFITE_TREE_KEY, leafite.method_11443(bound -> 0));
    }
}
