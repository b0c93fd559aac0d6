/*
 * Builds GlassCard content from one BackupStatusResponse, with kind choosing the body. Kind 1
 * calls CheckInButton.GlassCard and passes a new instance of kind 0 as the card body, which shows
 * the heartbeat. Every kind other than 0, 1 and 2 does the same with a kind 2 instance, which
 * shows the schedule. Kinds 0 and 2 hand the matching JSON field to ScreenContent.showDetailsList.
 */
package app.academic;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.screens.ScreenContent;
import app.ui.CheckInButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.BackupStatusResponse;

public final class BackupStatusItems implements Function3 {
    /**
     * Only 0, 1 and 2 are tested in invoke, so any other value, negative ones included, takes the
     * schedule-card branch.
     */
    public final int kind;
    /**
     * Passed unchanged into the nested instances built in invoke, so the outer item and its card
     * body read the same response.
     */
    public final BackupStatusResponse response;

    public BackupStatusItems(BackupStatusResponse backupStatusResponse, int i) {
        this.kind = i;
        this.response = backupStatusResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            b0.C_2 glassCardScope = (b0.C_2) obj;
            y0.o_2 composer = (y0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
            // Worked mask: a third argument of 16 gives 16 & 17 == 16, so composer.E() decides
            // whether composer.R() is called in place of the body. A value of 0 or 17 gives 0 or
            // 17, and the body is always emitted.
            if ((intValue & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                kotlinx.serialization.json.JsonElement heartbeat = this.response.heartbeat;
                // A heartbeat that is not a kotlinx.serialization.json.JsonObject, including null, is passed as null rather than
                // cast, so no ClassCastException arises here.
                ScreenContent.showDetailsList(heartbeat instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) heartbeat : null, 8, composer, 48, 0);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            b0.C_2 glassCardScope2 = (b0.C_2) obj;
            y0.o_2 composer2 = (y0.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
            if ((intValue2 & 17) == 16 && composer2.E()) {
                composer2.R();
            } else {
                kotlinx.serialization.json.JsonElement schedule = this.response.schedule;
                // Same null guard as for heartbeat: a schedule that is not a JsonObject is passed
                // as null, and the second argument here is 14 rather than 8.
                ScreenContent.showDetailsList(schedule instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) schedule : null, 14, composer2, 48, 0);
            }
            return Unit.INSTANCE;
        } else if (i != 1) {
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            y0.o_2 composer4 = (y0.o_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((intValue4 & 17) == 16 && composer4.E()) {
                composer4.R();
            } else {
                // The kind 2 instance shares this.response, so the card shows the schedule of the
                // same response this item holds.
                CheckInButton.GlassCard(null, G0.i_2.c(-696561124, new BackupStatusItems(this.response, 2), composer4), composer4, 48, 1);
            }
            return Unit.INSTANCE;
        } else {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            y0.o_2 composer3 = (y0.o_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue3 & 17) == 16 && composer3.E()) {
                composer3.R();
            } else {
                // The kind 0 instance shares this.response, so kind 1 ends in the heartbeat
                // details of the same response.
                CheckInButton.GlassCard(null, G0.i_2.c(1313711002, new BackupStatusItems(this.response, 0), composer3), composer3, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
