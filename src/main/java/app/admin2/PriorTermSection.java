/*
 * Supplies two lazy-list item bodies for a prior-term screen, chosen by mode. Mode 0 hands P2_2.b
 * a spacing of 4 and a LazyContentRenderer built from the response and view model, cached until
 * either changes. Any other mode passes the response's classes to TeacherScreensKt.TeacherList,
 * highlighting the view model's term and using a LazyListContentBuilder as the pick handler. Both
 * callbacks are stored in the composer slot and rebuilt when a keyed input changes or the slot
 * still holds y0.l.a.
 */
package app.admin2;

import alumni.LazyListContentBuilder;
import app.dorletec.screens.LazyContentRenderer;
import app.ui.TeacherScreensKt;

import java.util.List;

import org.veldador.dorletec.core.network.PriorTermResponse;

import app.shortarray.A_2;

import app.checkin.P2_2;

public final class PriorTermSection implements F7.f_2 {
    public final int mode;
    public final PriorTermResponse response;
    public final PupilsPagingViewModel viewModel;

    /**
     * Mode 0 gives the P2_2.b body, and any other value gives the class list.
     */
    public PriorTermSection(PriorTermResponse response, PupilsPagingViewModel viewModel, int mode) {
        this.mode = mode;
        this.response = response;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object o) {
        switch (this.mode) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                final y0.o_2 composer = (y0.o_2)obj2;
                final int intValue = ((Number)o).intValue();
                G7.l.f(itemScope, "$this$item");
                // When the flags masked with 0x11 equal 16 and composer.E() is true, the item is
                // skipped after composer.R().
                if ((intValue & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                final b0.j_2 spacing = b0.m_2.g(4);
                // Opens the group that composer.r(false) closes once the renderer is read back.
                composer.X(-1176738226);
                final PriorTermResponse response = this.response;
                final boolean changedResponse = composer.i(response);
                final PupilsPagingViewModel viewModel = this.viewModel;
                // The renderer is keyed on both objects because it captures both; a new response
                // alone is enough to rebuild it.
                final boolean changed = changedResponse | composer.i(viewModel);
                Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new LazyContentRenderer(response, 25, viewModel);
                    composer.h0(remembered);
                }
                final F7.c_2 function1 = (F7.c_2)remembered;
                composer.r(false);
                // The cached renderer is the ninth argument and the spacing is the fifth; the
                // others are left null or false.
                P2_2.b(null, null, null, false, spacing, null, null, false, function1, composer, 24576, 239);
                return A_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2)obj;
                final y0.o_2 composer2 = (y0.o_2)obj2;
                final int intValue2 = ((Number)o).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.E()) {
                    composer2.R();
                    return A_2.a;
                }
                final List classes = this.response.classes;
                final PupilsPagingViewModel viewModel2 = this.viewModel;
                // The term in use marks the highlighted entry (LazyListContentBuilder 17 sets it).
                final int intValue3 = ((Number)viewModel2.term.getValue()).intValue();
                composer2.X(-1176722336);
                // Only the view model keys this handler, while classes and term are read again on
                // each pass, so a new response still reaches the list without rebuilding the
                // handler.
                final boolean changed2 = composer2.i(viewModel2);
                Object remembered2 = composer2.N();
                if (changed2 || remembered2 == y0.l.a) {
                    remembered2 = new LazyListContentBuilder(17, viewModel2);
                    composer2.h0(remembered2);
                }
                final F7.c_2 function2 = (F7.c_2)remembered2;
                composer2.r(false);
                TeacherScreensKt.TeacherList(classes, intValue3, function2, composer2, 0);
                return A_2.a;
            }
        }
    }
}
