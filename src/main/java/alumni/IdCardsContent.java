/*
 * Supplies the composable bodies for an IdCardsResponse. The default variant places a GlassCard
 * inside a lazy-list item and hands it a second instance of this class with variant 0. That
 * instance renders labeled rows with the class and department counts.
 */
package alumni;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.IdCardsResponse;

import app.ui.CheckInButton;
import app.ui.ComposeScreens;

public final class IdCardsContent implements F7.f_2 {
    public final int variant;
    public final IdCardsResponse response;

    public IdCardsContent(IdCardsResponse idCardsResponse, int variant) {
        this.variant = variant;
        this.response = idCardsResponse;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b0.C_2 cardScope = (b0.C_2) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                // With changed = 16 the masked value 16 & 17 equals 16, so when composer.E() is
                // also true the rows are skipped. changed = 17 masks to 17 and always draws them.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The counts are list sizes, so an empty classes list shows "0", and a null
                    // list fails here before any row is drawn.
                    ComposeScreens.renderLabeledRow("Classes", String.valueOf(this.response.classes.size()), composer, 6);
                    ComposeScreens.renderLabeledRow("Departments", String.valueOf(this.response.departments.size()), composer, 6);
                }
                break;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    CheckInButton.GlassCard(null, G0.i_2.c(-227426095, new IdCardsContent(this.response, 0), composer2), composer2, 48, 1);
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
