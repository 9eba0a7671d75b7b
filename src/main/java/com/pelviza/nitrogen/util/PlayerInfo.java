/*
 * Immutable pair of a player's uuid string and name, with record equality.
 */
package com.pelviza.nitrogen.util;

public record PlayerInfo(String uuid, String name) {
}
