// Stands in for the game's configured feature.
package net.minecraft;

public class class_2975<FC, F> {
}
