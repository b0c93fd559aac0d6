/*
 * Two composable bodies over one subscription response. The default variant is a lazy-list item
 * that draws a GlassCard whose content is a variant-0 instance over the same response, and variant
 * 0 renders response.plan through ScreenContent.showDetailsList. Both branches check their
 * receiver scope is non-null before drawing anything.
 */
package app.academic;

import org.veldador.dorletec.core.network.SubscriptionResponse;

import app.screens.ScreenContent;
import app.ui.CheckInButton;

import app.composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.GlassCardScope;
import app.runtime.Composer;

public final class SubscriptionCard implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final SubscriptionResponse response;

    public SubscriptionCard(SubscriptionResponse subscriptionResponse, int i) {
        this.variant = i;
        this.response = subscriptionResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((GlassCardScope) obj, "$this$GlassCard");
                Composer composer = (Composer) obj2;
                // As in the other cards, flags & 17 equal to 16 plus a skipping composer skips the
                // group; for example, flags 16 skip and flags 17 always compose.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The plan is handed to the shared details-list composable with fixed trailing
                    // arguments 0, 0 and 2; the rest of the response is not shown in this card.
                    ScreenContent.showDetailsList(this.response.plan, 0, composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // The lazy item only builds the card shell, and its content lambda is a new
                    // variant-0 SubscriptionCard over the same response, registered under a fixed
                    // key.
                    CheckInButton.GlassCard(null,
                            ComposableLambdas.composable(70630650, new SubscriptionCard(this.response, 0),
                                    composer2),
                            composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
