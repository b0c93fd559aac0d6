/*
 * Renders the transport dashboard body in one of two modes, chosen by the order of the constructor
 * arguments. Mode 1 reads selectedChild from the view model and shows either childState with
 * PortalCardContent or transportState; for the transport state, the loaded content is a nested
 * mode-0 instance. Mode 0 turns a PortalTransportResponse into a StudentSection call with open,
 * clear and content callbacks. Each callback is read back with N and rebuilt only when a check on
 * its inputs returns true or the value read is y0.l.a.
 */
package app.dashboard4;

import app.ai.chat.ScreenContentBuilder;

import app.library2.PortalCardContent;

import app.checkin.PortalComposables;

import app.library.UiState;

import app.notes.DispatchFunction;

import app.portal.MultiCallbackReference;

import b0.w_2;

import O3.r_2;

import org.veldador.dorletec.core.network.PortalTransportResponse;

import app.shortarray.A_2;

import y0.O_2;
import y0.o_2;

public final class TransportContent implements F7.f_2 {
    // 0: content for loaded transport data, otherwise the screen body on the ambient background
    public final int mode;
    public final DashboardViewModel viewModel;
    public final boolean isEnabled;
    public final F7.c_2 content;

    /**
     * Takes the boolean first and sets mode 0. The mode-1 transport branch uses it for loaded
     * data.
     */
    public TransportContent(boolean enabled, DashboardViewModel viewModel, F7.c_2 content) {
        this.mode = 0;
        this.isEnabled = enabled;
        this.viewModel = viewModel;
        this.content = content;
    }

    /**
     * Differs from the constructor above only in parameter order, so swapping the first two
     * arguments changes which branch g runs.
     */
    public TransportContent(DashboardViewModel viewModel, boolean enabled, F7.c_2 content) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.isEnabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PortalTransportResponse response = (PortalTransportResponse) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                G7.l.f(response, "data");
                // Only the emptiness of the allocations is passed on here, as a flag; the list itself is
                // not.
                boolean noRoutes = response.allocations.isEmpty();
                boolean enabled = this.isEnabled;
                composer.X(-1170616711);
                DashboardViewModel dashboardViewModel = this.viewModel;
                boolean viewModelChanged = composer.i(dashboardViewModel);
                Object openChildRef = composer.N();
                O_2 emptySlot = y0.l.a;
                // A new reference naming openChild is created and stored with h0 only in two
                // cases: composer.i returns true for the view model, or the read value is still
                // y0.l.a. In every other case the value read back is reused.
                if (viewModelChanged || openChildRef == emptySlot) {
                    openChildRef = new MultiCallbackReference(1, dashboardViewModel, DashboardViewModel.class, "openChild", "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 10);
                    composer.h0(openChildRef);
                }
                composer.r(false);
                F7.c_2 onOpenChild = (F7.c_2) ((G7.j_2) openChildRef);
                composer.X(-1170615014);
                boolean clearChanged = composer.i(dashboardViewModel);
                Object clearChildRef = composer.N();
                if (clearChanged || clearChildRef == emptySlot) {
                    clearChildRef = new DispatchFunction(0, dashboardViewModel, DashboardViewModel.class, "clearChild", "clearChild()V", 0, 14);
                    composer.h0(clearChildRef);
                }
                composer.r(false);
                F7.a_2 onClearChild = (F7.a_2) ((G7.j_2) clearChildRef);
                composer.X(-1170613605);
                // The non-short-circuit | makes sure both composer.i and composer.g are called on
                // every pass. The builder is recreated when either one returns true.
                boolean contentChanged = composer.i(response) | composer.g(this.content);
                Object contentRef = composer.N();
                if (contentChanged || contentRef == emptySlot) {
                    contentRef = new ScreenContentBuilder(response, 18, this.content);
                    composer.h0(contentRef);
                }
                composer.r(false);
                PortalComposables.StudentSection(221184, onClearChild, onOpenChild, (F7.c_2) contentRef, response.message, "This pupil is not on a school bus.", "Choose whose transport to read.", response.children, response.student, composer, noRoutes, enabled);
                return A_2.a;
            default:
                w_2 boxScope = (w_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(boxScope, "$this$AmbientBackground");
                // Example: changed = 16 gives 16 & 17 = 16. If composer2.E() is also true, only
                // R() runs and nothing below is built.
                if ((changed & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    // Ordinal 0 shows childState and ordinal 1 shows transportState; any later
                    // entry reaches the throw below.
                    int ordinal = dashboardViewModel2.selectedChild.ordinal();
                    F7.c_2 content2 = this.content;
                    boolean enabled2 = this.isEnabled;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer2.X(84318962);
                            UiState uiState = (UiState) dashboardViewModel2.transportState.getValue();
                            composer2.X(84319125);
                            boolean loadChanged = composer2.i(dashboardViewModel2);
                            Object loadRef = composer2.N();
                            if (loadChanged || loadRef == y0.l.a) {
                                loadRef = new DispatchFunction(0, dashboardViewModel2, DashboardViewModel.class, "load", "load()V", 0, 13);
                                composer2.h0(loadRef);
                            }
                            composer2.r(false);
                            // The content passed here is a TransportContent built with the mode-0
                            // constructor, so this branch nests the other mode. It shares the same
                            // view model, flag and content.
                            PortalComposables.ResultContent(uiState, (F7.a_2) ((G7.j_2) loadRef), G0.i_2.c(-1297174055, new TransportContent(enabled2, dashboardViewModel2, content2), composer2), composer2, 384);
                            composer2.r(false);
                        } else {
                            throw r_2.i(84275262, composer2, false);
                        }
                    } else {
                        composer2.X(84276326);
                        UiState uiState2 = (UiState) dashboardViewModel2.childState.getValue();
                        composer2.X(84275829);
                        boolean feedingLoadChanged = composer2.i(dashboardViewModel2);
                        Object feedingLoadRef = composer2.N();
                        if (feedingLoadChanged || feedingLoadRef == y0.l.a) {
                            feedingLoadRef = new DispatchFunction(0, dashboardViewModel2, DashboardViewModel.class, "load", "load()V", 0, 11);
                            composer2.h0(feedingLoadRef);
                        }
                        composer2.r(false);
                        // Both branches pass ResultContent a reference that names load. They
                        // differ in the last number given to DispatchFunction, here 11 and 13
                        // above, and in the key and the content they pass.
                        PortalComposables.ResultContent(uiState2, (F7.a_2) ((G7.j_2) feedingLoadRef), G0.i_2.c(1598024615, new PortalCardContent(enabled2, dashboardViewModel2, 11), composer2), composer2, 384);
                        composer2.r(false);
                    }
                }
                return A_2.a;
        }
    }
}
