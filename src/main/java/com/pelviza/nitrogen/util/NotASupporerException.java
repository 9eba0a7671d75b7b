/*
 * Throws a class_148 wrapping a class_128 when a non-null player fails the supporter check and
 * NitrogenAPI.IS_SUPPORTER_REQUIRED is set; otherwise returns without effect.
 */
package com.pelviza.nitrogen.util;

import net.minecraft.class_128;
import net.minecraft.class_148;
import net.minecraft.class_746;

public class NotASupporerException extends ExceptionInInitializerError {
    public static void notASupporter(class_746 clientPlayer) {
        if (clientPlayer != null && !SupporterUtils.isPlayerSupporter(clientPlayer)) {
            if (NitrogenAPI.IS_SUPPORTER_REQUIRED) {
                throw new class_148(new class_128("You are not a supporter!", new NotASupporerException()));
            }
        }
    }
}
