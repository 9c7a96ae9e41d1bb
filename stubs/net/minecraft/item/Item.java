// Stand-in.
package net.minecraft.item;

/**
 * Built from a name here, unlike the game's Item, built from Properties.
 */
public record Item(String name) {
}
