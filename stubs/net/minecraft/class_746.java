// Stand-in for the game's client player.
package net.minecraft;

/**
 * Built from an id string alone, unlike the game's client player, which needs the client and
 * world.
 */
public record class_746(String method_5845) {
}
