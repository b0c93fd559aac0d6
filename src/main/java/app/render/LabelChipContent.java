package app.render;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import icons.ArrowIcons;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.Icon;
import material.TextComposable;

import org.veldador.dorletec.core.network.TimetableClassOptionDto;

/**
 * Label of the class OutlinedButton of the class timetable: the chosen class's name (with its
 * section) followed by a dropdown arrow, like the term button beside it.
 */
public final class LabelChipContent implements Function3 {
    public final int kind;
    public final TimetableClassOptionDto option;

    public LabelChipContent(int kind, TimetableClassOptionDto option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        ButtonScope buttonScope = (ButtonScope) $this$OutlinedButton;
        y0.o_2 composer = (y0.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No class chosen yet falls back to "Class", as the term button falls back to "Term".
            String label = this.option != null ? this.option.displayName() : "Class";
            TextComposable.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            Icon.show(48, 12, 0L, null, ArrowIcons.dropdownArrow(), null, composer);
        }
        return Unit.INSTANCE;
    }
}
