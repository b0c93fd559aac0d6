/*
 * Two small helpers: one derives a Typeface whose weight follows the system font-weight
 * adjustment, the other compares two objects while allowing null on either side.
 */
package app.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceUtils {

    /* ============================== */
    /* Font Weight Adjustment          */
    /* ============================== */

    public static Typeface adjustTypefaceWeight(Configuration config,
                                               Typeface typeface) {

        // Returns null unless the API level is at least 31 (where fontWeightAdjustment exists),
        // the adjustment is defined (Integer.MAX_VALUE means undefined), it is nonzero, and a
        // typeface is given.
        if (Build.VERSION.SDK_INT >= 31 &&
            config.fontWeightAdjustment != Integer.MAX_VALUE &&
            config.fontWeightAdjustment != 0 &&
            typeface != null) {

            // For example, weight 400 with adjustment 300 gives 700. A2_2.a receives the sum along
            // with 1 and 1000, the range Typeface.create accepts for weights.
            int newWeight = typeface.getWeight() + config.fontWeightAdjustment;

            return Typeface.create(
                    typeface,
                    app.checkin.A2_2.a(newWeight, 1, 1000),
                    typeface.isItalic()
            );
        }

        return null;
    }

    /* ============================== */
    /* Null-safe equality              */
    /* ============================== */

    public static boolean equalsNullSafe(Object s1, Object s2) {

        // Two nulls compare equal through ==; a null first argument with a non-null second gives
        // false without calling equals.
        return (s1 == s2) || (s1 != null && s1.equals(s2));
    }
}
