package app.picker;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import org.veldador.dorletec.core.network.PortalStudentDto;

/**
 * The "who" row of a child's list (app.results.ResultsListContent): the chosen child, and for a
 * parent of several (expanded) the other children to switch to (onItem) and the way back to the
 * chooser (onAction); ChildPickerRow draws it.
 */
public final class ChildPickerContent implements F7.f_2 {
    public final PortalStudentDto student;
    public final boolean expanded;
    public final F7.a_2 onAction;
    public final List items;
    public final F7.c_2 onItem;

    public ChildPickerContent(PortalStudentDto student, boolean expanded, F7.a_2 onAction, List items, F7.c_2 onItem) {
        this.student = student;
        this.expanded = expanded;
        this.onAction = onAction;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChildPickerRow.ChildPickerRow(this.student, this.expanded, this.onAction, this.items, this.onItem, composer, 0);
        return Unit.INSTANCE;
    }
}
