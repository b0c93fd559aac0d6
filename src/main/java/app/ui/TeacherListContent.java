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
 * The loaded content of TeacherScreensKt's paged admin screens (LoadStateContent hands it the
 * response): a padded list built by app.dorletec.screens.ListContentLambda, kind 4 the cumulative
 * records (PupilsFilterViewModel, its kind 18), kind 6 the prior-term list (PupilsPagingViewModel,
 * its kind 19); onOpenWeb opens a record.
 */
public final class TeacherListContent implements Function3 {
    public final Object viewModel;
    public final int kind;
    public final Function1 onOpenWeb;

    public TeacherListContent(Object viewModel, int kind, Function1 onOpenWeb) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onOpenWeb = onOpenWeb;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        float padding = 16;
        EdgePadding paddingValues = new EdgePadding(padding, padding, padding, padding);
        Spacing spacedBy = Arrangements.spacedBy(10);
        composer.startReplaceGroup(this.kind == 4 ? -1407312541 : -1407312539);
        // The list is rebuilt for new data or another callback.
        boolean changed = composer.changedInstance(data) | composer.changed(this.onOpenWeb);
        Object cached = composer.rememberedValue();
        if (changed || cached == Slots.EMPTY) {
            cached = new app.dorletec.screens.ListContentLambda(data, this.viewModel, this.onOpenWeb, this.kind == 4 ? 18 : 19);
            composer.updateRememberedValue(cached);
        }
        Function1 itemsContent = (Function1) cached;
        composer.endGroup(false);
        components.ScrollColumn.show(fillElement, null, paddingValues, false, spacedBy, null, null, false, itemsContent, composer, 24966, 234);
        return Unit.INSTANCE;
    }
}
