/*
 * Supplies composable bodies from one SuccessResult, with kind choosing what is drawn. Kind 1
 * calls CheckInButton.GlassCard and passes a kind 0 instance over the same result as the card
 * body, which shows result.data through ScreenContent.showDetailsList. Kinds 3 and 4 draw one
 * counted line for mock sheets or scoresheets. Kinds 2, 5 and 6, and any kind without a case of
 * its own, draw ToggleRow.CacheNotice. Every branch first applies the same skip check on the third
 * argument.
 */
package app.academic;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.library.SuccessResult;
import app.screens.ScreenContent;
import app.ui.CheckInButton;
import app.ui.ToggleRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

/**
 * Composable bodies chosen by kind, all reading one SuccessResult. The kind fixes the type
 * result.data must have: kotlinx.serialization.json.JsonObject for kinds 0 and 1, MockSheetsResponse for 3, and
 * ScoreSheetsResponse for 4.
 */
public final class SheetListItems implements Function3 {
    /**
     * Kinds 2 and 5 and every value without its own case make the identical cache-notice call;
     * only kind 6 differs.
     */
    public final int kind;
    /**
     * Passed unchanged to the kind 0 instance that kind 1 creates, so the card and its body read
     * the same data.
     */
    public final SuccessResult result;

    public SheetListItems(SuccessResult successResult, int i) {
        this.kind = i;
        this.result = successResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.C_2 glassCardScope = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // A third argument of 16 gives 16 & 17 == 16, and composer.E() then decides
                // whether only composer.R() runs. A value of 0 or 17 never skips.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // This cast has no instanceof guard: a result.data of any other type throws
                    // ClassCastException, while a null data passes the cast as null.
                    ScreenContent.showDetailsList((kotlinx.serialization.json.JsonObject) this.result.data, 0, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // A fresh kind 0 instance over the same result becomes the card body.
                    CheckInButton.GlassCard(null, G0.i_2.c(-299966601, new SheetListItems(this.result, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Passes the result's own fromCache flag and updatedAt value with 0 as the
                    // last argument.
                    ToggleRow.CacheNotice(this.result.fromCache, this.result.updatedAt, null, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    SuccessResult successResult = this.result;
                    // The plural suffix depends on size: 1 gives 1 mock to enter, 0 gives 0 mocks
                    // to enter and 5 gives 5 mocks to enter. A result.data that is not a
                    // MockSheetsResponse throws ClassCastException here.
                    String str = ((MockSheetsResponse) successResult.data).mocks.size() + " mock" + (((MockSheetsResponse) successResult.data).mocks.size() == 1 ? "" : "s") + " to enter";
                    // The text style is field h of the value read through composer4.l(r5_2.a);
                    // kind 4 reads its style the same way.
                    s1.H_2 style = ((q5_2) composer4.l(r5_2.a)).h;
                    E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    SuccessResult successResult2 = this.result;
                    // Same counting for scoresheets: 1 gives 1 scoresheet to mark and 3 gives 3
                    // scoresheets to mark. The data must be a ScoreSheetsResponse.
                    String str2 = ((ScoreSheetsResponse) successResult2.data).sheets.size() + " scoresheet" + (((ScoreSheetsResponse) successResult2.data).sheets.size() == 1 ? "" : "s") + " to mark";
                    s1.H_2 style2 = ((q5_2) composer5.l(r5_2.a)).h;
                    E4_2.b(str2, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer5, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    ToggleRow.CacheNotice(this.result.fromCache, this.result.updatedAt, null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                y0.o_2 composer7 = (y0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    // Passes true in place of result.fromCache and 6 in place of 0, so this call
                    // does not vary with the result's own cache flag.
                    ToggleRow.CacheNotice(true, this.result.updatedAt, null, composer7, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                y0.o_2 composer8 = (y0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    ToggleRow.CacheNotice(this.result.fromCache, this.result.updatedAt, null, composer8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
