/*
 * Fills a lazy column. The method a takes the list scope and adds an item built from the student,
 * the loading flag and the open-child callback. A second item carrying emptyMessage is added only
 * when showEmpty is set. The same scope is then handed to listContent, so its items come after
 * these.
 */
package app.dashboard4;

import app.academic.ComposableSlot;

import app.dorletec.screens.ScreenContent;

import c0.f_2;

import G0.d_2;

import org.veldador.dorletec.core.network.PortalStudentDto;

import app.shortarray.A_2;

public final class ChildListContent implements F7.c_2 {
    public final boolean showEmpty;
    public final F7.c_2 listContent;
    public final PortalStudentDto student;
    public final boolean isLoading;
    public final F7.a_2 onOpenChild;
    public final String emptyMessage;

    public ChildListContent(boolean empty, F7.c_2 listContent, PortalStudentDto student, boolean isLoading, F7.a_2 onOpenChild, String emptyMessage) {
        this.showEmpty = empty;
        this.listContent = listContent;
        this.student = student;
        this.isLoading = isLoading;
        this.onOpenChild = onOpenChild;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object a(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        G7.l.f(lazyListScope, "$this$LazyColumn");
        ScreenContent studentScreenKt = new ScreenContent(this.student, this.isLoading, this.onOpenChild, 13);
        // This item is added before anything else, so it stays first whether or not the "empty"
        // item appears.
        f_2.e(lazyListScope, "who", new d_2(studentScreenKt, true, 1897434642), 2);
        if (this.showEmpty) {
            ComposableSlot screenWithErrorState = new ComposableSlot(this.emptyMessage, 26);
            f_2.e(lazyListScope, "empty", new d_2(screenWithErrorState, true, 1596387053), 2);
        }
        this.listContent.a(lazyListScope);
        return A_2.a;
    }
}
