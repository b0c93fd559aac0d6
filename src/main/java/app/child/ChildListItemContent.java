/*
 * Draws one lazy-list row by index from a captured ChildDetailState. Variant 0 renders the exam
 * group at that index of state.results with ResultsComposables.examGroupCard. Any other variant
 * renders the invoice at that index of state.invoices with InvoiceCard.InvoiceItem. Because rows
 * read from the captured state, the item count given to the lazy list should come from the same
 * state.
 */
package app.child;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.ui.InvoiceCard;

import app.vision.ResultsComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import org.veldador.dorletec.core.network.ChildInvoiceDto;
import org.veldador.dorletec.core.network.ExamGroupDto;

import runtime.Composer;

public final class ChildListItemContent implements Function4 {
    // 0: exam result group, otherwise: invoice
    public final int variant;
    /**
     * Captured at construction, so rows built from a newer state need a new instance.
     */
    public final ChildDetailState state;

    public ChildListItemContent(ChildDetailState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        // Worked example: changed = 128 with an unchanged index becomes 144, and
                        // 144 & 0x91 = 144, so the row is skipped while skipping is allowed. A
                        // changed index makes it 160, which masks to 128, and the card is redrawn.
                        // If bits 0x30 are already set, composer.changed is not called.
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie within state.results, or List.get throws
                        // IndexOutOfBoundsException.
                        ResultsComposables.examGroupCard((ExamGroupDto) state.results.get(index), (y0.o_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same bound applies here to state.invoices.
                        InvoiceCard.InvoiceItem((ChildInvoiceDto) state.invoices.get(index), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
