/*
 * Adapts sidebar data into the content lambda of a padded vertical list. invoke skips the whole
 * group when the change flags and the composer allow it. Otherwise it builds a modifier, 10-unit
 * item spacing and content padding, then reuses a remembered SidebarContentBuilder. That builder
 * is rebuilt only when one of the six captured values changes or nothing has been stored yet, and
 * it is handed to VerticalList as the item-producing function.
 */
package app.flow;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.VerticalListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import latestjob.ModifierBuilder;
import layout.Arrangements;
import layout.InsetValues;
import layout.Spacing;
import org.veldador.dorletec.core.network.SidebarResponse;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.ArrayList;

public final class SidebarContent implements Function3 {
    public final ArrayList entries;
    public final int mode;
    public final Function1 onSelect;
    public final ArrayList labels;
    public final FavouritesViewModel state;
    public final SidebarResponse sidebar;

    /**
     * The parameter order differs from the field order: arrayList becomes entries and arrayList2
     * becomes labels, so check call sites when adding or reordering arguments.
     */
    public SidebarContent(int i, Function1 function1, FavouritesViewModel favouritesViewModel, ArrayList arrayList, ArrayList arrayList2, SidebarResponse sidebarResponse) {
        this.entries = arrayList;
        this.mode = i;
        this.onSelect = function1;
        this.labels = arrayList2;
        this.state = favouritesViewModel;
        this.sidebar = sidebarResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and the composer reports skipping, the previous
        // output is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Spacing spacing;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 16, 0.0f, 2);
        spacing = Arrangements.spacedBy(10);
        InsetValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
        // The replace group brackets the remembered-value slot so it keeps a stable position in
        // the composition between recompositions.
        composer.startReplaceGroup(-389346178);
        ArrayList arrayList = this.entries;
        // The single | operators make every changed call run, so each captured value is compared
        // and recorded on each pass; with || the later comparisons would be skipped whenever an
        // earlier one reported a change.
        boolean changed = composer.changedInstance(arrayList) | composer.changedInt(this.mode) | composer.changedInstance(this.onSelect) | composer.changed(this.labels) | composer.changed(this.state) | composer.changed(this.sidebar);
        Object remembered = composer.rememberedValue();
        // EMPTY means no value was stored yet, which is the case on first composition, so the
        // builder is created even if no input is reported as changed.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new SidebarContentBuilder(this.mode, this.onSelect, this.state, arrayList, this.labels, this.sidebar);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        VerticalListKt.VerticalList(paddedModifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer, 24966, 234);
        return Unit.INSTANCE;
    }
}
