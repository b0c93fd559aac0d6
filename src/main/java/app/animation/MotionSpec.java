/*
 * Turns an animator resource or a list of ObjectAnimators into per-property records keyed by
 * property name: keyframe values go into propertyValues and MotionTiming objects into timings.
 * fromResource inflates the resource and hands its animators to fromAnimators, which fills both
 * maps in one pass. A missing interpolator, or a platform accelerate, decelerate or
 * accelerate-decelerate one, is replaced by an AnimationUtils constant. Equality and hashing look
 * only at timings.
 */
package app.animation;

import S.H_2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class MotionSpec {
    public final H_2 timings = new H_2(0);
    public final H_2 propertyValues = new H_2(0);

    /**
     * Returns null when inflation yields no animator or when anything throws, including the
     * IllegalArgumentException from fromAnimators. The warning shows the id in hex, e.g. 255 as
     * #0xff.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the set's direct children are taken, so a nested AnimatorSet child is rejected
            // by the ObjectAnimator check in fromAnimators.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList animators = new ArrayList();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception ex) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), ex);
            return null;
        }
    }

    /**
     * An empty list gives a spec with empty maps. Any element that is not an ObjectAnimator stops
     * the whole build with IllegalArgumentException.
     */
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec dest = new MotionSpec();
        int count = animators.size();
        for (int index = 0; index < count; ++index) {
            Animator animator = (Animator) animators.get(index);
            if (!(animator instanceof ObjectAnimator)) {
                StringBuilder sb = new StringBuilder("Animator must be an ObjectAnimator: ");
                sb.append(animator);
                throw new IllegalArgumentException(sb.toString());
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            dest.propertyValues.put(
                    objectAnimator.getPropertyName(),
                    objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            long delay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            Object timingInterpolator;
            // A null interpolator is treated like AccelerateDecelerateInterpolator, and both map
            // to FAST_OUT_SLOW_IN. Any other custom interpolator is kept unchanged.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator)
                    && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    timingInterpolator = AnimationUtils.FAST_OUT_LINEAR_IN;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    timingInterpolator = AnimationUtils.LINEAR_OUT_SLOW_IN;
                } else {
                    timingInterpolator = interpolator;
                }
            } else {
                timingInterpolator = AnimationUtils.FAST_OUT_SLOW_IN;
            }
            MotionTiming timing = new MotionTiming();
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = delay;
            timing.duration = duration;
            timing.interpolator = (TimeInterpolator) timingInterpolator;
            // Repeat settings come from the animator and replace the defaults set just above.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            dest.timings.put(propertyName, timing);
        }
        return dest;
    }

    /**
     * propertyValues is not compared, so two specs with the same timings but different keyframe
     * values are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MotionSpec)) return false;
        return timings.equals(((MotionSpec) other).timings);
    }

    public final int hashCode() {
        return timings.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("\n");
        sb.append(MotionSpec.class.getName());
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" timings: ");
        sb.append(timings);
        sb.append("}\n");
        return sb.toString();
    }
}
