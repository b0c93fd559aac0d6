/*
 * Emits the items of a dropdown menu from timetable metadata, one item per class or one item per
 * term depending on menuKind. Each item gets its text as a keyed composable lambda and a click
 * action built from onSelect, the entry and the shared selection. That action is remembered per
 * item and rebuilt only when onSelect or the entry changes, so recompositions reuse the same
 * action object. Both branches share the same skip check and loop shape and differ only in the
 * list they read and the action and text types they create.
 */
package app.timetable2;

import alumni.ActionHandler;
import calendar.TermMenuItemText;
import calendar.TermSelectAction;
import app.injection.ComposeContent;
import app.lambda.ComposableLambdaHolder;
import app.lambda.ComposableLambdas;
import app.layout.GlassCardScope;
import app.material.MenuItem;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.ScheduleTermDto;
import org.veldador.dorletec.core.network.TimetableClassOptionDto;

public final class ClassPickerMenu implements Function3 {
    // 0 lists the classes, any other value lists the terms
    public final int menuKind;
    public final ClassTimetableMetaResponse meta;
    /**
     * Passed into every item's action so that picking an entry reports it.
     */
    public final Function1 onSelect;
    /**
     * Handed unchanged to every item's action, which takes both it and onSelect.
     */
    public final y0.U_2 selection;

    public ClassPickerMenu(ClassTimetableMetaResponse meta, Function1 onSelect, y0.U_2 selection, int menuKind) {
        this.menuKind = menuKind;
        this.meta = meta;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.menuKind) {
            case 0: {
                GlassCardScope glassCardScope = (GlassCardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$DropdownMenu");
                // Skips emitting items when the flags show no forced update and the composer
                // permits skipping.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty class list emits no items, which leaves the menu empty.
                for (TimetableClassOptionDto timetableClassOptionDto : (List<TimetableClassOptionDto>) this.meta.classes) {
                    ComposableLambdaHolder composableLambdaHolderComposableLambda = ComposableLambdas.composableLambda(470552071, new ComposeContent(21, timetableClassOptionDto), composer);
                    composer.startReplaceableGroup(-226054053);
                    Function1 function1 = this.onSelect;
                    // Uses | rather than || so both changed checks run on every pass, keeping the
                    // composer's slot reads in a fixed order.
                    boolean changed = composer.changed(function1) | composer.changed(timetableClassOptionDto);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new action when an input changed or when nothing has been
                    // remembered yet for this item.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionHandler(function1, timetableClassOptionDto, this.selection, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MenuItem.DropdownMenuItem(composableLambdaHolderComposableLambda, function0, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                GlassCardScope glassCardScope2 = (GlassCardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$DropdownMenu");
                if ((flags2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same pattern for terms; each term becomes one item whose action takes the term
                // instead of a class option.
                for (ScheduleTermDto scheduleTermDto : (List<ScheduleTermDto>) this.meta.terms) {
                    ComposableLambdaHolder composableLambdaHolderComposableLambda2 = ComposableLambdas.composableLambda(84270901, new TermMenuItemText(scheduleTermDto, 1), composer2);
                    composer2.startReplaceableGroup(-226029353);
                    Function1 function12 = this.onSelect;
                    // Both checks run on every pass here too, for the same slot-order reason as in
                    // the class branch.
                    boolean changed2 = composer2.changed(function12) | composer2.changed(scheduleTermDto);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new TermSelectAction(function12, scheduleTermDto, this.selection, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    MenuItem.DropdownMenuItem(composableLambdaHolderComposableLambda2, function02, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
