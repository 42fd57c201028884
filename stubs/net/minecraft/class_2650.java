// Stands in for the game's sapling generator that can grow a 2x2.
package net.minecraft;

public abstract class class_2650 extends class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11443(class_5819 random);
}
