/*
 * Draws one of six composable bodies, chosen by kind, from two captured values whose expected
 * types depend on kind. i casts its arguments to the composer and the changed flags, then runs the
 * chosen body or skips it. Kind 0 shows a SearchViewModel's training statuses as selectable
 * entries above either a programme list or an empty message. Kind 1 puts the upcoming events into
 * a GlassCard, and kind 2 draws a full-size overlay with a school update image and a close button.
 * Kind 3 shows text from a label function, kind 4 an image with a description, and other kinds
 * show incident content only when meta allows creation.
 */
package app.home2;

import app.classtest.ClassTestDispatcher;

import androidx.compose.foundation.layout.FillElement;

import b0.B_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.z;

import app.dashboard5.ComposableSingletons;

import app.checkin.DashboardComponents;
import app.checkin.ProfileScreen;

import h1.H_2;
import h1.L_2;


import app.incident2.IncidentComposables;
import app.incident2.LoadingStateSetter;

import java.util.List;

import app.resource.TextLabelComposable;

import app.remote.ScreenContent;

import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.IncidentMetaResponse;
import org.veldador.dorletec.core.network.SchoolUpdateDto;
import org.veldador.dorletec.core.network.TrainingResponse;

import app.forum.StateResetAction;

import app.ui.L7_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import app.library.SuccessResult;

import u0.E4_2;
import u0.V1_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;

import y0.O_2;
import y0.U_2;
import y0.e0_2;

// Composable content lambdas, selected by kind
public final class HomeScreenContent implements F7.e_2 {
    /**
     * Picks the body in i: 0 to 4 each have a case, and every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: a SuccessResult holding a TrainingResponse (0), a HomeResponse
     * (1), a U_2 (2), an F7.c_2 label function (3), an X0.f_2 (4), or a possibly null
     * IncidentMetaResponse (other). A value of the wrong type fails with ClassCastException when i
     * runs.
     */
    public final Object primary;
    /**
     * Paired with primary per kind: a SearchViewModel (0), an F7.e_2 callback (1), a
     * SchoolUpdateDto (2), a label key (3), a description string (4), or a U_2 handed to
     * LoadingStateSetter (other).
     */
    public final Object extra;

    /**
     * Takes primary before kind, unlike the field order, so callers pass (primary, kind, extra).
     */
    public HomeScreenContent(Object primary, int kind, Object extra) {
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Runs the body for kind and returns A_2.a in every case. Each body first tests the flags: it
     * runs when the low two bits are not 2 or composer.E() is false, and otherwise composer.R() is
     * called instead. For example, flags 6 give 6 & 3 = 2, so the body is skipped if composer.E()
     * is true, while flags 1 give 1 and the body runs.
     */
    @Override
    public final Object i(Object composerObj, Object changedFlagsObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        int changedFlags = ((Number) changedFlagsObj).intValue();

        switch (kind) {
            case 0: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    TrainingResponse programme = (TrainingResponse) ((SuccessResult) primary).data;
                    FillElement fillBox = androidx.compose.foundation.layout.c_2.c;
                    B_2 measurePolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    // measurePolicy, parentComposition and boxModifier are gathered before
                    // composer.b0() and are then written into the node through the j1.j_2 setters.
                    // The chip row and the centre node of case 2 repeat this same sequence.
                    int outerCompositeKeyHash = composer.P;
                    e0_2 parentComposition = composer.n();
                    K0.q_2 boxModifier = K0.a_2.d(fillBox, composer);
                    j1.k.M.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    j1.h_2 setComposition = j1.j_2.e;
                    y0.d_2.X(setComposition, parentComposition, composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(outerCompositeKeyHash))) {
                        O3.r_2.t(outerCompositeKeyHash, composer, outerCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, boxModifier, composer);
                    // This group opens before the statuses test and closes after it, so the same
                    // composer.X and composer.r(false) pair runs whether or not the row is drawn.
                    // Every composer.X in this file has such a matching composer.r(false).
                    composer.X(2017696820);
                    // The row is built only when programme.statuses has entries. With none, only
                    // the list or the empty message follows.
                    boolean noCategories = programme.statuses.isEmpty();
                    O_2 empty = y0.l.a;
                    SearchViewModel vm = (SearchViewModel) extra;
                    if (!noCategories) {
                        K0.q_2 rowScroll = androidx.compose.foundation.layout.a_2.l(
                                L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer)), 12, 0.0F, 2);
                        r0 rowMeasurePolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                        int rowCompositeKeyHash = composer.P;
                        e0_2 rowParent = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(rowScroll, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
                        y0.d_2.X(setComposition, rowParent, composer);
                        if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowCompositeKeyHash))) {
                            O3.r_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        // The first chip is selected while no category is chosen
                        boolean selectedAll = (String) vm.category.getValue() == null;
                        composer.X(-1903292538);
                        // The action for the all-entry lives in a composer slot. It is rebuilt as
                        // ChipAction(vm, 1) only when composer.i(vm) is true or the slot still
                        // holds y0.l.a, and it is reused otherwise.
                        boolean changedVm = composer.i(vm);
                        Object rememberedAll = composer.N();
                        if (changedVm || rememberedAll == empty) {
                            rememberedAll = new ChipAction(vm, 1);
                            composer.h0(rememberedAll);
                        }
                        F7.a_2 chipAction = (F7.a_2) rememberedAll;
                        composer.r(false);
                        n0_2.c(selectedAll, chipAction, TrainingLabels.allLabel, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        composer.X(-1903286676);
                        // There is one entry per status, in list order. Each element is cast to
                        // String as the loop reads it, so a non-String element fails here.
                        for (String category : (List<String>) programme.statuses) {
                            boolean selected = G7.l.a((String) vm.category.getValue(), category);
                            composer.X(-418765405);
                            // Using | rather than || makes both composer.i(vm) and
                            // composer.g(category) run every time. The click action
                            // ClassTestDispatcher(vm, 20, category) is rebuilt when either returns
                            // true or the slot is empty.
                            boolean changedCategory = composer.i(vm) | composer.g(category);
                            Object rememberedChip = composer.N();
                            if (changedCategory || rememberedChip == empty) {
                                rememberedChip = new ClassTestDispatcher(vm, 20, category);
                                composer.h0(rememberedChip);
                            }
                            F7.a_2 onClick = (F7.a_2) rememberedChip;
                            composer.r(false);
                            n0_2.c(selected, onClick,
                                    G0.i_2.c(891209509, new TextLabelComposable(category, 28), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the per-status loop group. composer.r(true) then ends the row
                        // node started by the second composer.b0().
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    // An empty programme list gives a message instead of the list. O7.p_2.D on the
                    // query chooses between the two texts, and the second quotes the query, so
                    // fire gives Nothing matches "fire".
                    if (programme.programs.isEmpty()) {
                        composer.X(-1874697654);
                        ProfileScreen.emptyMessage(O7.p_2.D((String) vm.query.getValue())
                                ? "No training programmes to show."
                                : "Nothing matches \"" + (String) vm.query.getValue() + "\".", composer, 0);
                        composer.r(false);
                    } else {
                        composer.X(-1874415833);
                        FillElement fillList = androidx.compose.foundation.layout.c_2.c;
                        float listPadding = 12;
                        m0_2 contentPadding = new m0_2(listPadding, listPadding, listPadding, listPadding);
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(2017753981);
                        // The list content ScreenContent(29, programme) is rebuilt only when
                        // composer.i(programme) is true or the slot is empty.
                        boolean changedProgramme = composer.i(programme);
                        Object rememberedListContent = composer.N();
                        if (changedProgramme || rememberedListContent == empty) {
                            rememberedListContent = new ScreenContent(29, programme);
                            composer.h0(rememberedListContent);
                        }
                        F7.c_2 listContent = (F7.c_2) rememberedListContent;
                        composer.r(false);
                        P2_2.a(fillList, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                                24966, 234);
                        composer.r(false);
                    }
                    // Ends the outer node started at the top of this case. The chip row and the
                    // list or message are its children.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 1: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // Only home.upcomingEvents is read from primary.
                    HomeResponse home = (HomeResponse) primary;
                    // extra must be the F7.e_2 callback that the events card receives.
                    F7.e_2 onChipAction = (F7.e_2) extra;
                    // The upcoming events card (DashboardItemLambda 18: the events, with onChipAction as its
                    // "view all"); HomeLazyContent adds this section only when upcomingEvents is not empty.
                    app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(-1440705527, new app.forum.DashboardItemLambda(home.upcomingEvents, 18, onChipAction), composer),
                            composer, 54, 0);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 2: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    // The overlay fills its parent with a background built from 0.92F and
                    // R0.K_2.a. Clicking anywhere on it runs dismiss.
                    K0.q_2 dimmedBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, R0.u_2.b(0.92F, R0.u_2.b), R0.K_2.a);
                    composer.X(-260019012);
                    // Both actions here are built only when their slot holds y0.l.a, with no key
                    // on visibleState, so each keeps the U_2 captured on its first run. They
                    // differ only in the code given to StateResetAction: 15 for the background and
                    // 16 for the close button.
                    Object rememberedDismiss = composer.N();
                    O_2 empty = y0.l.a;
                    U_2 visibleState = (U_2) primary;
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetAction(visibleState, 15);
                        composer.h0(rememberedDismiss);
                    }
                    F7.a_2 dismiss = (F7.a_2) rememberedDismiss;
                    composer.r(false);
                    K0.q_2 clickable = androidx.compose.foundation.a_2.f(dimmedBackground, false, null, dismiss, 7);
                    H_2 centreMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
                    int centreCompositeKeyHash = composer.P;
                    e0_2 centreParent = composer.n();
                    K0.q_2 centreModifier = K0.a_2.d(clickable, composer);
                    j1.k.M.getClass();
                    j1.i_2 centreFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(centreFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, centreMeasurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, centreParent, composer);
                    j1.h_2 cSetHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(centreCompositeKeyHash))) {
                        O3.r_2.t(centreCompositeKeyHash, composer, centreCompositeKeyHash, cSetHash);
                    }
                    y0.d_2.X(j1.j_2.d, centreModifier, composer);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    SchoolUpdateDto update = (SchoolUpdateDto) extra;
                    // extra must be a SchoolUpdateDto. Its image and title go to the async image,
                    // inset by 12.
                    String image = update.image;
                    L_2 contentScale = h1.i_2.b;
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            12);
                    q4.o_2.c(image, update.title, padded, contentScale, composer, 1573248);
                    composer.X(1124457403);
                    Object rememberedClose = composer.N();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateResetAction(visibleState, 16);
                        composer.h0(rememberedClose);
                    }
                    F7.a_2 onDismiss = (F7.a_2) rememberedClose;
                    composer.r(false);
                    // The close button runs onDismiss. It is placed in the box through box.a with
                    // K0.b_2.S, inset by 8, and draws CLOSE_BUTTON_LAMBDA.
                    k2_2.g(onDismiss, androidx.compose.foundation.layout.a_2.j(
                            b0.e_2.j(box.a(modifierCompanion, K0.b_2.S)), 8), false, null, null,
                            ComposableSingletons.CLOSE_BUTTON_LAMBDA, composer, 196614, 28);
                    // Ends the centre node, which holds both the image and the close button.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 3: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    F7.c_2 labelFn = (F7.c_2) primary;
                    String labelKey = (String) extra;
                    // labelFn must return a String for labelKey. It is called again on every run
                    // of this body because nothing is remembered here.
                    final String label = (String) labelFn.a(labelKey);
                    E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 4: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    // primary must be an X0.f_2. It goes to Z1_2.a with an 18-sized modifier and
                    // extra as its description.
                    K0.q_2 sized = androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18);
                    String description = (String) extra;
                    Z1_2.a(384, 8, 0L, sized, (X0.f_2) primary, description, composer);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            // Any kind other than 0 to 4 lands here, for example 5.
            default: {
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    IncidentMetaResponse meta = (IncidentMetaResponse) primary;
                    // Nothing is drawn when meta is null or canCreate is false.
                    if (meta != null && meta.canCreate) {
                        composer.X(600205800);
                        // The LoadingStateSetter((U_2) extra, 5) action is read or stored only
                        // while the condition holds. It is built once, on the first run that finds
                        // its slot empty.
                        Object rememberedRecordIncident = composer.N();
                        if (rememberedRecordIncident == y0.l.a) {
                            rememberedRecordIncident = new LoadingStateSetter((U_2) extra, 5);
                            composer.h0(rememberedRecordIncident);
                        }
                        F7.a_2 recordIncident = (F7.a_2) rememberedRecordIncident;
                        composer.r(false);
                        V1_2.a(recordIncident, null, null, 0L, 0L, null, null,
                                IncidentComposables.recordIncidentFabLambda, composer, 12582918, 126);
                    }
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
