/*
 * Adapts a one-argument callback so it can be handed over as F7.c_2, with a delegating to invoke.
 * Variant 0 takes a TickerItem and forwards its link only when the link is non-null. Every other
 * variant takes a String and forwards it unchanged. Each path returns Unit.INSTANCE. ScreenContent
 * builds variant 0 around its onLink and remembers it, so a new instance is made only when onLink
 * changes.
 */
package app.sidebar;

import kotlin.Unit;
import app.ticker.TickerItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements F7.c_2 {
    /**
     * Fixed at construction. It decides both the expected argument type and whether a null link is
     * filtered out.
     */
    public final int variant;
    /**
     * Receives either a ticker link or a raw string. Its return value is discarded.
     */
    public final Function1 callback;

    public ForwardingCallback(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    // Screens take the callback as F7.c_2, whose a is its invoke.
    @Override
    public final Object a(Object obj) {
        // Both entry points therefore behave identically for every variant.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant must match the argument. With variant 0 a non-TickerItem argument throws
        // ClassCastException, and with any other variant a non-String argument throws.
        switch (this.variant) {
            case 0: {
                TickerItem tickerItem = (TickerItem) obj;
                // A null item is rejected here with an exception naming "it", before its link is
                // read.
                Intrinsics.checkNotNullParameter(tickerItem, "it");
                String link = tickerItem.link;
                // An item whose link is null is dropped silently: the callback is not invoked and
                // Unit.INSTANCE is still returned.
                if (link != null) {
                    this.callback.invoke(link);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Casting null to String succeeds in Java, so the check on the next line is what
                // rejects a null argument.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The string is forwarded as is, with no trimming or validation. An empty string
                // is passed on like any other value.
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            // Variants 2 through 28 repeat variant 1 step for step. Choosing any of them gives the
            // same cast, null check and forwarding.
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            // Any variant above 28 or below 0 lands here and behaves like the String variants
            // rather than failing.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.callback.invoke(value);
                // Returning Kotlin's Unit keeps the Function1 contract, because callers get a
                // value even though the result carries no data.
                return Unit.INSTANCE;
            }
        }
    }
}
