// Stand-in for Compose foundation's ScrollState: the scroll position as a plain value (every child is composed
// anyway); scrolling sets it at once.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo / animateScrollTo (suspend in Compose; done at once here). */
    public Object scrollTo(int value) {
        this.value = Math.max(0, Math.min(value, maxValue));
        return kotlin.Unit.INSTANCE;
    }

    public boolean getCanScrollForward() {
        return value < maxValue;
    }

    public boolean getCanScrollBackward() {
        return value > 0;
    }

    /** rememberScrollState(initial) */
    public static ScrollState remember(androidx.compose.runtime.Composer composer, int initial) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) return (ScrollState) remembered;
        ScrollState state = new W.L0_2(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
