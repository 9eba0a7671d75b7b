/*
 * Holds a mutable global flag the supporter check reads before crashing.
 */
package com.pelviza.nitrogen.util;

public class NitrogenAPI {
    public static boolean IS_SUPPORTER_REQUIRED = false;
}
