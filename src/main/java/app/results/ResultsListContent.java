/*
 * Fills a LazyColumn scope in a fixed order. First comes a "who" item built from
 * ChildPickerContent over the student, expanded flag, action, item list and item callback. Next
 * comes an "empty" item holding emptyText, only when showEmpty is set. Last, the content callback
 * adds its own entries to the same scope. All inputs arrive through the constructor and are kept
 * in final fields.
 */
package app.results;

import app.academic.ComposableSlot;

import app.picker.ChildPickerContent;

import G7.l;

import java.util.List;

import org.veldador.dorletec.core.network.PortalStudentDto;

import app.shortarray.A_2;

public final class ResultsListContent implements F7.c_2 {
    public final boolean showEmpty;
    public final F7.c_2 content;
    public final PortalStudentDto student;
    public final boolean expanded;
    public final F7.a_2 onAction;
    public final List items;
    public final F7.c_2 onItem;
    public final String emptyText;

    public ResultsListContent(boolean z, F7.c_2 function1, PortalStudentDto portalStudentDto, boolean z2, F7.a_2 function0, List list, F7.c_2 function12, String str) {
        this.showEmpty = z;
        this.content = function1;
        this.student = portalStudentDto;
        this.expanded = z2;
        this.onAction = function0;
        this.items = list;
        this.onItem = function12;
        this.emptyText = str;
    }

    @Override
    public final Object a(Object obj) {
        c0.f_2 lazyListScope = (c0.f_2) obj;
        l.f(lazyListScope, "$this$LazyColumn");
        ChildPickerContent pickerContent = new ChildPickerContent(this.student, this.expanded, this.onAction, this.items, this.onItem);
        c0.f_2.e(lazyListScope, "who", new G0.d_2(pickerContent, true, -1226731150), 2);
        if (this.showEmpty) {
            String str = this.emptyText;
            ComposableSlot composableSlot = new ComposableSlot(str, 23);
            c0.f_2.e(lazyListScope, "empty", new G0.d_2(composableSlot, true, 1597533453), 2);
        }
        F7.c_2 function1 = this.content;
        // Runs after the fixed items, so the caller's entries always follow "who" and the optional
        // "empty" row.
        function1.a(lazyListScope);
        return A_2.a;
    }
}
