/*
 * Renders the body of a papers screen once its data has loaded, as a lambda that receives the
 * data, the composer and a flags value. Kind 0 handles one exam year's papers and any other kind
 * handles the whole tree of groups. Each branch shows a text message when its list is empty and
 * otherwise a lazy column spaced by 10, built by a remembered ScreenContentBuilder.
 */
package app.papers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import latestjob.ModifierBuilder;

import app.layout.ContentPadding;
import app.layout.Arrangements;
import app.layout.VerticalArrangement;

import org.veldador.dorletec.core.network.PascoTreeResponse;
import org.veldador.dorletec.core.network.PascoYearResponse;

import app.ui.ScreenComponents;

import kotlin.Unit;

import app.checkin.LazyColumnComposable;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import app.ai.chat.ScreenContentBuilder;

public final class PaperTreeContent implements Function3 {
    public final int kind;
    /**
     * Shared by both branches and passed into each ScreenContentBuilder that is created.
     */
    public final PapersViewModel viewModel;

    public PaperTreeContent(PapersViewModel papersViewModel, int i) {
        this.kind = i;
        this.viewModel = papersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        PapersViewModel papersViewModel = this.viewModel;
        switch (i) {
            case 0:
                PascoYearResponse data = (PascoYearResponse) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flags value cast above is discarded, so there is no skip path and the body
                // is recomposed on every call.
                Intrinsics.checkNotNullParameter(data, "data");
                // The group opened here is closed in both branches before any lazy column, so only
                // the empty-state message sits inside it.
                composer.startReplaceableGroup(1322032633);
                if (data.papers.isEmpty()) {
                    // The message names the exam and year; for example, exam "Final" and year 2020
                    // give "No papers for Final 2020.".
                    ScreenComponents.renderTitledText("No papers for " + data.exam + " " + data.year + ".", (y0.o_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    ModifierBuilder m3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    VerticalArrangement spacedBy = Arrangements.spacedBy(10);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    composer.startReplaceableGroup(1322046060);
                    // The builder is recreated when either the year data or the view model
                    // changes, and a new builder hands the lazy column a new content lambda.
                    boolean changed = composer.changed(data) | composer.changed(papersViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // Kind 2 is passed here for year data and kind 3 below for tree data, with
                        // the same argument order in both.
                        rememberedValue = new ScreenContentBuilder(data, 2, papersViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    LazyColumnComposable.LazyColumn(m3, null, contentPadding, false, spacedBy, null, null, false, (Function1) rememberedValue, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            default:
                PascoTreeResponse data2 = (PascoTreeResponse) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data2, "data");
                composer2.startReplaceableGroup(1322054168);
                // The tree counts as empty when it has no groups, whatever else the response
                // holds.
                if (data2.groups.isEmpty()) {
                    ScreenComponents.renderTitledText("No past papers have been published yet.", (y0.o_2) (Object) composer2, 6);
                    composer2.endGroup(false);
                } else {
                    composer2.endGroup(false);
                    ModifierBuilder m4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    VerticalArrangement spacedBy2 = Arrangements.spacedBy(10);
                    ContentPadding contentPadding2 = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    composer2.startReplaceableGroup(1322069556);
                    boolean changed2 = composer2.changed(data2) | composer2.changed(papersViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ScreenContentBuilder(data2, 3, papersViewModel);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    LazyColumnComposable.LazyColumn(m4, null, contentPadding2, false, spacedBy2, null, null, false, (Function1) rememberedValue2, composer2, 24966, 234);
                }
                return Unit.INSTANCE;
        }
    }
}
