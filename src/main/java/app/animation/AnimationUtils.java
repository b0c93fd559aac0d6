/*
 * Shared interpolator constants and interpolation helpers. MotionSpec maps platform interpolators
 * onto the three z2.a_2 constants, and lerpClamped builds on lerp.
 */
package app.animation;

import compose.ComposeUtil;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final z2.a_2 FAST_OUT_SLOW_IN = new z2.a_2(z2.a_2.d);
    public static final z2.a_2 FAST_OUT_LINEAR_IN = new z2.a_2();
    public static final z2.a_2 LINEAR_OUT_SLOW_IN = new z2.a_2(z2.a_2.e);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return ComposeUtil.lerp(endValue, startValue, fraction, startValue);
    }

    /**
     * Outside the range from startFraction to endFraction the matching end value is returned.
     * Inside it the fraction is rescaled, e.g. bounds 0.2 to 0.6 with fraction 0.4 give
     * (0.4-0.2)/0.4 = 0.5. When the bounds are equal, the division is never reached.
     */
    public static float lerpClamped(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction
                ? endValue
                : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * Rounds the scaled span before adding the start, e.g. fraction 0.25 from 10 to 20 gives
     * round(2.5) = 3, so 13.
     */
    public static int lerpInt(float fraction, int startValue, int endValue) {
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
