/*
 * Static long arithmetic: addition that throws on overflow, division rounded by a RoundingMode, a
 * binary gcd, and multiplication that clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of
 * wrapping; no method keeps state.
 */
package app.checkin;

import java.math.RoundingMode;
import painter.IconPainter;

public abstract class CheckedLongMath {
    public static IconPainter sink;

    public static long checkedAdd(long a, long b) {
        // The sum wraps first and is checked afterwards: Long.MAX_VALUE + 1 gives Long.MIN_VALUE,
        // the operands share a sign and a ^ result is negative, so the call throws.
        long result = a + b;
        boolean signsDiffer = (a ^ b) < 0L;
        boolean signKept = (a ^ result) >= 0L;
        // Overflow only when both operands share a sign that the sum lost
        boolean overflow = !(signsDiffer | signKept);
        if (!overflow)
            return result;
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    public static long divideRounding(long numerator, long denominator, RoundingMode roundingMode) {
        roundingMode.getClass();
        long q = numerator / denominator;
        long r = numerator - (denominator * q);
        if (r == 0) {
            return q;
        }
        // signum is 1 when the signs match and -1 otherwise; -7 / 2 gives q = -3 and r = -1, so
        // FLOOR and UP return -4 while CEILING keeps -3.
        int signum = 1 | (int) ((numerator ^ denominator) >> 63);
        switch (roundingMode) {
            case UNNECESSARY:
                if (r != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return q;
            case DOWN:
                return q;
            case FLOOR:
                if (signum < 0) {
                    return q + signum;
                }
                return q;
            case UP:
                return q + signum;
            case CEILING:
                if (signum > 0) {
                    return q + signum;
                }
                return q;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long remainder = Math.abs(r);
                // The sign of |r| - (|d| - |r|) compares the remainder with half the divisor
                // without dividing; for 7 / 2 it is 0, a tie, and HALF_EVEN rounds the odd 3 up to
                // 4.
                long cmpRemainderToHalfDivisor = remainder - (Math.abs(denominator) - remainder);
                return cmpRemainderToHalfDivisor == 0 ? roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (q & 1L) != 0) ? q + signum : q : cmpRemainderToHalfDivisor > 0 ? q + signum : q;
            default:
                throw new AssertionError();
        }
    }

    public static long gcd(long a, long b) {
        MathChecks.checkNonNegative("a", a);
        MathChecks.checkNonNegative("b", b);
        if (a == 0) {
            return b;
        } else if (b == 0) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos;
        while (a != b) {
            long delta = a - b;
            // minDeltaOrZero is delta when a < b and 0 otherwise, so a becomes |a - b| and b the
            // smaller value; a = 3, b = 9 gives a = 6, b = 3, then a shifts down to 3 and the loop
            // ends.
            long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
            a = delta - minDeltaOrZero - minDeltaOrZero;
            b += minDeltaOrZero;
            a >>= Long.numberOfTrailingZeros(a);
        }
        return a << Math.min(aTwos, bTwos);
    }

    public static long saturatedMultiply(long a, long b) {
        // Leading zeros of each value and of its complement measure bit width whatever the sign; a
        // sum above 65 means the product fits, and a sum below 64 means it surely overflows.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > Long.SIZE + 1) {
            return a * b;
        }
        // Long.MAX_VALUE, or Long.MIN_VALUE when the signs differ
        long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
        if (leadingZeros < Long.SIZE || (a < 0 & b == Long.MIN_VALUE)) {
            return limit;
        }
        long result = a * b;
        if (a == 0 || result / a == b) {
            return result;
        }
        return limit;
    }
}
