/*
 * Tests the ScreenShaker default methods by backing its getters and setters with two plain fields,
 * then checking how successive shakes combine and when shaking stops.
 */
package com.pelviza.nitrogen.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScreenShakerTest implements ScreenShaker {
    int duration;
    float intensity;

    public int getScreenShakeDuration() { return duration; }
    public float getScreenShakeIntensity() { return intensity; }
    public void setScreenShakeDuration(int duration) { this.duration = duration; }
    public void setScreenShakeIntensity(float intensity) { this.intensity = intensity; }

    @Test
    public void shake() {
        addScreenShake(2f, 10);
        // The test expects this call to replace both values, even with a lower intensity and zero
        // duration.
        addScreenShake(1f, 0);
        assertEquals(1f, intensity, 0f);
        assertEquals(0, duration);
        assertTrue(isScreenShaking());
        // With zero intensity the test expects shaking to stop, even though the duration is 10.
        addScreenShake(0f, 10);
        assertFalse(isScreenShaking());
    }
}
