package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.EdgePadding;
import layout.Spacing;
import runtime.Slots;
import runtime.UiComposer;

/**
 * The loaded body of ScreenComponents.renderStatefulContent (kind 5): the past paper it is handed,
 * as app.dorletec.screens.ListContentBuilder kind 1 lists it (header, the document or the questions
 * with the answers shown or hidden by onToggleAnswers, the sibling papers), in a padded list.
 */
public final class PaperViewContent implements Function3 {
    public final F7.c_2 onOpen;
    public final F7.a_2 onToggleAnswers;
    public final boolean showAnswers;
    public final int kind;

    public PaperViewContent(F7.c_2 onOpen, F7.a_2 onToggleAnswers, boolean showAnswers, int kind) {
        this.onOpen = onOpen;
        this.onToggleAnswers = onToggleAnswers;
        this.showAnswers = showAnswers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paper, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        float padding = 16;
        EdgePadding paddingValues = new EdgePadding(padding, padding, padding, padding);
        Spacing spacedBy = Arrangements.spacedBy(10);
        composer.startReplaceGroup(-1519334287);
        // The list is rebuilt for another paper, another callback or the other answers setting.
        boolean changed = composer.changedInstance(paper) | composer.changed(this.onOpen) | composer.changed(this.onToggleAnswers)
                | composer.changed(this.showAnswers);
        Object cached = composer.rememberedValue();
        if (changed || cached == Slots.EMPTY) {
            cached = new app.dorletec.screens.ListContentBuilder(1, this.onOpen, paper, this.onToggleAnswers, this.showAnswers);
            composer.updateRememberedValue(cached);
        }
        Function1 itemsContent = (Function1) cached;
        composer.endGroup(false);
        components.ScrollColumn.show(fillElement, null, paddingValues, false, spacedBy, null, null, false, itemsContent, composer, 24966, 234);
        return Unit.INSTANCE;
    }
}
