/*
 * Four-argument content function with two modes chosen by `kind`. Kind 0 renders one lazy-list
 * item: the item index picks a candidate from the grid response's students, and
 * MockSheetScreens.candidateCard receives it with the view model, the subject and both lists. Kind
 * 1 renders the sidebar destination: it reads the outbox pending count and the sidebar response
 * from state, builds two navigation callbacks and one URL callback, and passes them to
 * SidebarContent. Each of the three callbacks is reused until its input object changes.
 */
package app.mock;

import J3.H_2;

import androidx.lifecycle.d0_2;

import app.navigation.NavigateAction;
import app.sidebar.AppViewModel;
import app.sidebar.UrlLauncherAction;
import app.ui.SidebarComposablesKt;

import java.util.List;

import k1.Y_2;

import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.SidebarResponse;

import y0.N0_2;
import y0.O_2;
import y0.U_2;

public final class GradeListContent implements F7.g_2 {
    public final int kind;
    public final d0_2 viewModel;
    public final Object first;
    public final Object second;
    /**
     * In kind 0 this is the fourth argument to candidateCard; in kind 1 it is the first argument
     * to SidebarContent.
     */
    public final List items;
    public final Object third;

    public GradeListContent(MockScoresViewModel mockScoresViewModel, MockGridResponse mockGridResponse, MockGridSubjectDto mockGridSubjectDto, List list, List list2) {
        this.kind = 0;
        this.viewModel = mockScoresViewModel;
        this.first = mockGridResponse;
        this.second = mockGridSubjectDto;
        this.items = list;
        this.third = list2;
    }

    public GradeListContent(AppViewModel appViewModel, List list, H_2 navController, Y_2 uriHandler, U_2 mutableState) {
        this.kind = 1;
        this.viewModel = appViewModel;
        this.items = list;
        this.first = navController;
        this.second = uriHandler;
        this.third = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The item index. In kind 0 it indexes the students of `first`, so an index past
                // that list's size throws.
                int intValue = ((Number) obj2).intValue();
                y0.o_2 composer = (y0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                G7.l.f(itemScope, "$this$items");
                // If bit 48 is clear, 32 or 16 is added depending on composer.e(index). Only when
                // the masked flags equal 144 and composer.E() is true does R() run instead of the
                // card.
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.E()) {
                    composer.R();
                } else {
                    // The candidate comes from the response's students, not from `items`, so the
                    // list's item count must match students.
                    MockCandidateDto mockCandidateDto = (MockCandidateDto) ((MockGridResponse) this.first).students.get(intValue);
                    List list = (List) this.third;
                    MockSheetScreens.candidateCard((MockScoresViewModel) this.viewModel, mockCandidateDto, (MockGridSubjectDto) this.second, this.items, list, composer, 0);
                }
                return app.shortarray.A_2.a;
            default:
                U.m_2 composableScope = (U.m_2) obj;
                J3.l backStackEntry = (J3.l) obj2;
                y0.o_2 composer2 = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // The pending count is read from the view model's outboxPending through E.p_2.d on
                // each run and then converted with intValue().
                N0_2 pendingState = E.p_2.d(((AppViewModel) this.viewModel).outboxPending, composer2);
                SidebarResponse sidebarResponse = (SidebarResponse) ((U_2) this.third).getValue();
                int pendingCount = ((Number) pendingState.getValue()).intValue();
                composer2.X(-1399478952);
                H_2 navController = (H_2) this.first;
                boolean changed = composer2.i(navController);
                Object navigate = composer2.N();
                O_2 empty = y0.l.a;
                // A new NavigateAction with code 21 is built and passed to h0 only when
                // navController changed or the value read back equals y0.l.a. Otherwise the
                // earlier object is reused.
                if (changed || navigate == empty) {
                    navigate = new NavigateAction(navController, 21);
                    composer2.h0(navigate);
                }
                F7.c_2 function1 = (F7.c_2) navigate;
                boolean changed2 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer2, false, -1399476592, navController);
                Object navigate2 = composer2.N();
                if (changed2 || navigate2 == empty) {
                    // Same reuse rule with code 22, keyed on the same navController.
                    navigate2 = new NavigateAction(navController, 22);
                    composer2.h0(navigate2);
                }
                F7.c_2 function12 = (F7.c_2) navigate2;
                composer2.r(false);
                composer2.X(-1399482109);
                Y_2 uriHandler = (Y_2) this.second;
                boolean changed3 = composer2.i(uriHandler);
                Object openUrl = composer2.N();
                if (changed3 || openUrl == empty) {
                    // UrlLauncherAction with code 4, rebuilt only when uriHandler changes or
                    // nothing usable was read back.
                    openUrl = new UrlLauncherAction(uriHandler, 4);
                    composer2.h0(openUrl);
                }
                F7.c_2 function13 = (F7.c_2) openUrl;
                composer2.r(false);
                // Passes the entries, the sidebar response, the pending count and the three
                // callbacks, with null as the seventh argument.
                SidebarComposablesKt.SidebarContent(this.items, sidebarResponse, pendingCount, function1, function12, function13, null, composer2, 0);
                return app.shortarray.A_2.a;
        }
    }
}
