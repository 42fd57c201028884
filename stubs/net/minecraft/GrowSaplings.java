// Plays the game's part: asks each sapling generator for its tree.
package net.minecraft;

import java.util.Random;
import net.fensatra.oresmod.world.tree.*;

public class GrowSaplings {
    public static void main(String[] args) {
        // The stub's random source has one method, so a method reference fits; the game's random
        // source has many.
        class_5819 random = new Random()::nextInt;
        class_2650 leafite = new LeafiteSaplingGenerator();
        for (class_2647 generator : new class_2647[] {new DeepbarkSaplingGenerator(), new StonebarkSaplingGenerator(), leafite}) {
            System.out.println(generator.method_11430(random, false));
        }
        System.out.println(leafite.method_11443(random));
    }
}
