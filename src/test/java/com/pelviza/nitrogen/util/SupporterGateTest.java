/*
 * Walks the supporter gate through its cases in order, sharing static state that stays changed
 * after the test: a disabled gate passes anyone, an enabled gate passes null and throws class_148
 * for an unlisted player, and adding the player passes them.
 */
package com.pelviza.nitrogen.util;

import static org.junit.Assert.assertThrows;

import net.minecraft.class_148;
import net.minecraft.class_746;
import org.junit.Test;

public class SupporterGateTest {
    @Test
    public void gate() {
        class_746 player = new class_746("a1b2");
        NitrogenAPI.IS_SUPPORTER_REQUIRED = false;
        NotASupporerException.notASupporter(player);
        NitrogenAPI.IS_SUPPORTER_REQUIRED = true;
        NotASupporerException.notASupporter(null);
        assertThrows(class_148.class, () -> NotASupporerException.notASupporter(player));
        // The first value must equal the player's id, "a1b2", for the uuid match to succeed.
        SupporterUtils.SUPPORTERS.add(new PlayerInfo("a1b2", "Al"));
        NotASupporerException.notASupporter(player);
    }
}
