/*
 * Lets an item report start, end and background colors per stack.
 */
package com.pelviza.nitrogen.util;

import net.minecraft.class_1799;

public interface ColorableItem {
    int startColor(class_1799 stack);
    int endColor(class_1799 stack);
    int backgroundColor(class_1799 stack);
}
