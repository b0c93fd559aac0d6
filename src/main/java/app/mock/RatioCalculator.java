/*
 * Zero-argument callback returning count / total as a Float, or 0 when total is 0, so no division
 * by zero occurs; both variant branches compute the same value.
 */
package app.mock;

import kotlin.jvm.functions.Function0;

public final class RatioCalculator implements F7.a_2 {
    public final int variant;
    public final int total;
    public final int count;

    public RatioCalculator(int i, int i2, int i3) {
        this.variant = i3;
        this.total = i;
        this.count = i2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                int i = this.total;
                if (i == 0) {
                    return Float.valueOf(0.0f);
                }
                // The float cast makes 3 of 4 give 0.75, not integer 0; the constructor order is
                // total, count, variant.
                return Float.valueOf((float) this.count / i);
            default:
                int i2 = this.total;
                if (i2 == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((float) this.count / i2);
        }
    }
}
