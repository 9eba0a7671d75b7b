/*
 * Holds a shared, mutable supporter list and reports a player as a supporter when any entry's uuid
 * equals the player's id string.
 */
package com.pelviza.nitrogen.util;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_746;

public class SupporterUtils {
    static final List<PlayerInfo> SUPPORTERS = new ArrayList<>();

    public static boolean isPlayerSupporter(class_746 player) {
        return SUPPORTERS.stream().anyMatch(info -> info.uuid().equals(player.method_5845()));
    }
}
