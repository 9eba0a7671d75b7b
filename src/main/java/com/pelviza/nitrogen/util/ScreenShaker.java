/*
 * Tracks shake intensity and duration via implementer accessors; shaking means intensity above
 * zero, whatever the duration.
 */
package com.pelviza.nitrogen.util;

public interface ScreenShaker {
    default boolean isScreenShaking() {
        return getScreenShakeIntensity() > 0f;
    }

    int getScreenShakeDuration();

    float getScreenShakeIntensity();

    void setScreenShakeDuration(int duration);

    void setScreenShakeIntensity(float intensity);

    /**
     * Overwrites both values rather than adding.
     */
    default void addScreenShake(float intensity, int duration) {
        setScreenShakeIntensity(intensity);
        setScreenShakeDuration(duration);
    }
}
