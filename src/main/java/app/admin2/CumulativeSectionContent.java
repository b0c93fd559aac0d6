/*
 * Supplies two lazy-list item bodies for a cumulative records screen, and the constructor that
 * runs decides which one. Mode 0 passes the response's classes to TeacherScreensKt.TeacherList,
 * highlighting the view model's selectedFilter value and sending picks to its selectClass method.
 * Mode 1 lays out a row with a previous and a next page button, each backed by a PageStepAction
 * that writes the view model's page and reloads. Each callback is kept in the composer slot and
 * rebuilt when a keyed input changes or the slot still holds y0.l.a.
 */
package app.admin2;

import androidx.compose.foundation.layout.FillElement;

import app.resource.ActionDispatcher;
import app.ui.TeacherScreensKt;
import app.util.ComposeUtil;

import b0.q0;
import b0.r0;

import java.util.List;

import org.veldador.dorletec.core.network.CumulativePageDto;
import org.veldador.dorletec.core.network.CumulativeRecordsResponse;

import app.shortarray.A_2;

import u0.k2_2;

import y0.O_2;
import y0.e0_2;

public final class CumulativeSectionContent implements F7.f_2 {
    /**
     * 0 selects the class list; the default branch handles every other value, so mode 1 means the
     * paging row.
     */
    public final int mode;
    public final PupilsFilterViewModel viewModel;
    public final CumulativeRecordsResponse response;

    /**
     * Gives mode 1, the paging row.
     */
    public CumulativeSectionContent(PupilsFilterViewModel viewModel, CumulativeRecordsResponse response) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.response = response;
    }

    /**
     * Gives mode 0, the class list; only the argument order tells the two constructors apart, so
     * callers must pick the order that matches the body they want.
     */
    public CumulativeSectionContent(CumulativeRecordsResponse response, PupilsFilterViewModel viewModel) {
        this.mode = 0;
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
                // When the flags masked with 0x11 equal 16 and composer.E() is true, composer.R()
                // runs and nothing is emitted; for flags 17 the masked value is 17, so the list is
                // drawn.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                final List classes = this.response.classes;
                final PupilsFilterViewModel viewModel = this.viewModel;
                // selectedFilter holds a number, and its int value marks the highlighted class.
                final int intValue2 = ((Number)viewModel.selectedFilter.getValue()).intValue();
                // Opens a group that composer.r(false) closes once the cached callback is read;
                // the two calls must stay paired.
                composer.X(-1033707435);
                // Only the view model keys this cache, while classes and the highlight are read
                // fresh on each pass, so a new response still reaches the list without rebuilding
                // the dispatcher.
                final boolean changed = composer.i(viewModel);
                Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    // The descriptor selectClass(I)V names a view model method with one int
                    // argument.
                    final ActionDispatcher selectClass = new ActionDispatcher(1, viewModel, PupilsFilterViewModel.class, "selectClass", "selectClass(I)V", 0, 15);
                    composer.h0(selectClass);
                    remembered = selectClass;
                }
                final G7.j_2 reference = (G7.j_2)remembered;
                composer.r(false);
                TeacherScreensKt.TeacherList(classes, intValue2, (F7.c_2)reference, composer, 0);
                return A_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2)obj;
                final y0.o_2 composer2 = (y0.o_2)obj2;
                final int intValue3 = ((Number)o).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer2.E()) {
                    composer2.R();
                    return A_2.a;
                }
                // Row with the previous and next page buttons
                final FillElement a = androidx.compose.foundation.layout.c_2.a;
                // Everything emitted between composer2.b0() below and composer2.r(true) before the
                // return, both buttons included, belongs to this row.
                final r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer2, 6);
                final int keyHash = composer2.P;
                final e0_2 localMap = composer2.n();
                final K0.q_2 modifier = K0.a_2.d(a, composer2);
                j1.k.M.getClass();
                final j1.i_2 nodeFactory = j1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                }
                else {
                    composer2.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                y0.d_2.X(j1.j_2.e, localMap, composer2);
                final j1.h_2 g = j1.j_2.g;
                // The key hash is written when composer2.O is set or when the value in the slot
                // differs from keyHash.
                if (composer2.O || !G7.l.a(composer2.N(), keyHash)) {
                    ComposeUtil.applyCompositeKeyHash(keyHash, composer2, keyHash, g);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer2);
                composer2.X(-1244592437);
                final PupilsFilterViewModel viewModel2 = this.viewModel;
                final boolean changedViewModel = composer2.i(viewModel2);
                final CumulativeRecordsResponse response = this.response;
                // Both the view model and the response key this step, because PageStepAction
                // computes its target from response.page.current.
                final boolean changed2 = changedViewModel | composer2.i(response);
                Object remembered2 = composer2.N();
                final O_2 empty = y0.l.a;
                if (changed2 || remembered2 == empty) {
                    // Mode 0 of PageStepAction steps one page back.
                    remembered2 = new PageStepAction(viewModel2, response, 0);
                    composer2.h0(remembered2);
                }
                final F7.a_2 function0 = (F7.a_2)remembered2;
                composer2.r(false);
                // The previous button is enabled only while current is above 1; for current 1 it
                // is disabled, and for current 3 a tap asks for page 2.
                k2_2.k(function0, null, response.page.current > 1, null, null, null, null, null, null, PupilsLambdas.previous, composer2, 805306368, 506);
                composer2.X(-1244585109);
                final boolean changed3 = composer2.i(viewModel2) | composer2.i(response);
                Object remembered3 = composer2.N();
                if (changed3 || remembered3 == empty) {
                    // Mode 1 steps one page forward.
                    remembered3 = new PageStepAction(viewModel2, response, 1);
                    composer2.h0(remembered3);
                }
                final F7.a_2 function2 = (F7.a_2)remembered3;
                composer2.r(false);
                final CumulativePageDto page = response.page;
                // The next button is enabled only while current is below last; for current 4 and
                // last 4 it is disabled.
                k2_2.k(function2, null, page.current < page.last, null, null, null, null, null, null, PupilsLambdas.next, composer2, 805306368, 506);
                composer2.r(true);
                return A_2.a;
            }
        }
    }
}
