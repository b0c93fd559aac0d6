package app.sidebar;

import app.regex.LongParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import k1.Y_2;

/**
 * Sends a link either to the platform action or to the fallback. Both variants behave identically.
 */
public final class ExternalLinkHandler implements Function1 {
    public final int variant;
    public final Y_2 actionCallback;
    public final Function1 fallback;

    public ExternalLinkHandler(Y_2 actionCallback, Function1 fallback, int variant) {
        this.variant = variant;
        this.actionCallback = actionCallback;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                if (!LongParser.startsWith(link, "http://", false) && !LongParser.startsWith(link, "https://", false)) {
                    this.fallback.invoke(link);
                } else {
                    this.actionCallback.a(link);
                }
                return Unit.INSTANCE;
            }
            default: {
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                if (!LongParser.startsWith(link, "http://", false) && !LongParser.startsWith(link, "https://", false)) {
                    this.fallback.invoke(link);
                } else {
                    this.actionCallback.a(link);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
