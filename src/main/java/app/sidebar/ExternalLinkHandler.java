package app.sidebar;

import app.regex.LongParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import k1.Y_2;

public final class ExternalLinkHandler implements F7.c_2 {
    public final int variant;
    public final Y_2 actionCallback;
    /**
     * Receives every link that fails both prefix tests.
     */
    public final Function1 fallback;

    public ExternalLinkHandler(Y_2 actionCallback, Function1 fallback, int variant) {
        this.variant = variant;
        this.actionCallback = actionCallback;
        this.fallback = fallback;
    }

    /** Function1's invoke under its obfuscated name: DashboardRoute casts this handler to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String link = (String) obj;
                // A null link throws here, before either callback runs.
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
