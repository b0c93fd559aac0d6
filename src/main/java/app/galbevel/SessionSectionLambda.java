/*
 * Compose content for the session card, chosen by index. Any index other than 0 is a lazy list
 * item wrapping a GlassCard, whose body is a new SessionSectionLambda with index 0 over the same
 * response and view model. Index 0 lays out a column with the session label, an optional line
 * explaining which templates are listed, and a button. The button's action is remembered per view
 * model and names toggleShowAll on GalbeVelViewModel.
 */
package app.galbevel;

import kotlin.jvm.internal.Intrinsics;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import kotlin.text.StringsKt;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;

import j1.h_2;
import j1.i_2;
import j1.j_2;
import j1.k;

import app.admin.ActionInvoker;

import app.admin2.DashboardListItems;

import app.ui.CheckInButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.veldador.dorletec.core.network.AdminGalbeVelResponse;
import org.veldador.dorletec.core.network.AdminReportSessionDto;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class SessionSectionLambda implements Function3 {
    /**
     * 0 draws the card body; any other value draws the list item that holds the card.
     */
    public final int index;
    public final AdminGalbeVelResponse response;
    /**
     * Used for the button's remembered action and for its DashboardListItems content with index 4.
     */
    public final GalbeVelViewModel viewModel;

    public SessionSectionLambda(AdminGalbeVelResponse adminGalbeVelResponse, GalbeVelViewModel galbeVelViewModel, int i) {
        this.index = i;
        this.response = adminGalbeVelResponse;
        this.viewModel = galbeVelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                C_2 glassCardScope = (C_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // The column is built unless the flags masked with 17 equal exactly 16 and E()
                // returns true; flags 17, for example, always build.
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    q_2 padding = androidx.compose.foundation.layout.a_2.j(n_2.Q, 16);
                    B_2 columnMeasurePolicy = z.a(m_2.g(4), K0.b_2.c0, composer2, 6);
                    int i2 = composer2.P;
                    e0_2 currentCompositionLocalMap = composer2.n();
                    q_2 materializeModifier = K0.a_2.d(padding, composer2);
                    k.M.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j_2.f, columnMeasurePolicy, composer2);
                    y0.d_2.X(j_2.e, currentCompositionLocalMap, composer2);
                    h_2 composeSetterKey = j_2.g;
                    // Same node setup as the gate card: the node is opened through m or k0, then
                    // policy and locals are set, the key is written when O is true or N() differs
                    // from i2, and finally the modifier is set.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i2))) {
                        r_2.t(i2, composer2, i2, composeSetterKey);
                    }
                    y0.d_2.X(j_2.d, materializeModifier, composer2);
                    String str = this.response.session.year;
                    AdminReportSessionDto adminReportSessionDto = this.response.session;
                    // Joins year and term with " · " between them. For example, year "Y1" and term
                    // "T2" give "Y1 · T2".
                    String join = s7.m_2.N(s7.l.x(new String[]{str, adminReportSessionDto.term}), " \u00b7 ", null, null, null, 62);
                    // A blank joined label is replaced by the fixed "No session selected" text.
                    if (StringsKt.isBlank(join)) {
                        join = "No session selected";
                    }
                    O0_2 scoreEntryLocalKey = r5_2.a;
                    E4_2.b(join, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(scoreEntryLocalKey)).h, composer2, 0, 0, 65534);
                    GalbeVelViewModel galbeVelViewModel = this.viewModel;
                    String str2 = adminReportSessionDto.tier;
                    // Explain how the template list was widened for the selected session
                    switch (str2.hashCode()) {
                        case 3704893:
                            if (str2.equals("year")) {
                                str2 = "Nothing is active for this term, so every template for the year is shown.";
                                break;
                            } else {
                                str2 = "Showing every active template, not just this session.";
                                break;
                            }
                        case 761243362:
                            if (str2.equals("fallback")) {
                                str2 = "Nothing is active for this year, so every active template is shown.";
                                break;
                            } else {
                                str2 = "Showing every active template, not just this session.";
                                break;
                            }
                        case 1984987798:
                            if (str2.equals("session")) {
                                str2 = null;
                                break;
                            } else {
                                str2 = "Showing every active template, not just this session.";
                                break;
                            }
                        default:
                            str2 = "Showing every active template, not just this session.";
                            break;
                    }
                    composer2.X(-745501768);
                    // The explanation line is drawn only when str2 is non-null, which means for
                    // every tier except "session". It uses the colour w from the w0_2 local.
                    if (str2 != null) {
                        H_2 scoreSheetRef = ((q5_2) composer2.l(scoreEntryLocalKey)).l_2;
                        E4_2.b(str2, null, ((w0_2) composer2.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer2, 0, 0, 65530);
                    }
                    composer2.r(false);
                    composer2.X(-745489352);
                    // The ActionInvoker is built only when composer2.i reports the view model as
                    // changed, or when N() returns y0.l.a. Otherwise the stored instance is
                    // reused, and h0 stores any new one.
                    boolean changed = composer2.i(galbeVelViewModel);
                    Object rememberedValue = composer2.N();
                    if (changed || rememberedValue == y0.l.a) {
                        rememberedValue = new ActionInvoker(0, galbeVelViewModel, GalbeVelViewModel.class, "toggleShowAll", "toggleShowAll()V", 0, 11);
                        composer2.h0(rememberedValue);
                    }
                    composer2.r(false);
                    // The remembered action is passed to k2_2.k as a Function0. The button content
                    // is a DashboardListItems with index 4 over the same view model.
                    k2_2.k((Function0) ((G7.j_2) rememberedValue), null, false, null, null, null, null, null, null, G0.i_2.c(1679308854, new DashboardListItems(4, galbeVelViewModel), composer2), composer2, 805306368, 510);
                    composer2.r(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    // The card body is a new SessionSectionLambda with index 0 over the same
                    // response and view model.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1739446013, new SessionSectionLambda(this.response, this.viewModel, 0), composer3), composer3, 54, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
