/*
 * Renders Compose content for two screens through one three-argument callback, with the
 * constructor used deciding which screen. Variant 0 fills a quiz list item with one of four glass
 * cards. The choice goes to the open attempt first, then the canStart and allowed values of the
 * attempts DTO. Variant 1 lays out a student's pickup card: a header with a cancel button, the
 * authorised pickers and an other-picker warning, four text fields, a photo evidence section and a
 * record button. Almost all of the card's values and callbacks come from the PickupViewModel's
 * state holders, plus a Boolean state passed in as the handle. Both paths return
 * app.shortarray.A_2.a.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.admin.ActionInvoker;
import app.ai.chat.ToggleAction;
import app.leave.ActionRunner;
import app.dashboard.ContentRenderer;
import app.download.ScreenContent;
import app.notepad.PickerLauncher;
import app.pickup.FormFieldContents;
import app.pickup.PickupContentLambdas;
import app.pickup.PickupResultHandler;
import app.pickup.PickupScreens;
import app.pickup.PickupStatusAction;
import app.pickup.PickupViewModel;
import app.resource.ActionDispatcher;
import app.training.ComposeScreenLambda;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import org.veldador.dorletec.core.network.LmsQuizAttemptsDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.LmsQuizOpenAttemptDto;
import org.veldador.dorletec.core.network.PickupPickerDto;
import org.veldador.dorletec.core.network.PickupStudentDto;

import app.ui.CheckInButton;
import app.ui.t6_2;
import app.ui.z2_2;

import app.checkin.C3_2;

import u0.E4_2;
import u0.T3_2;
import u0.U3_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;

import y0.O0_2;

public final class PickupContentLambda implements F7.f_2 {
    // 0 renders the quiz intro item, 1 the pickup card content.
    public final int variant;
    /**
     * Holds a LmsQuizOpenAttemptDto in variant 0, where it may be null, and a PickupStudentDto in
     * variant 1. The casts in g rely on variant matching the constructor that filled this field.
     */
    public final Object subject;
    /**
     * In variant 0 this gates the canStart check and is passed on as showAttempts. In variant 1 it
     * is passed as the third argument of PhotoEvidenceSection.
     */
    public final boolean flag;
    /**
     * Holds a LmsQuizAttemptsDto in variant 0 and a PickupViewModel in variant 1. Every view model
     * callback in the pickup card is bound to this object.
     */
    public final Object model;
    /**
     * Holds the LmsQuizIntroMetaDto in variant 0 and the e.h_2 launcher in variant 1, which
     * PickerLauncher wraps.
     */
    public final Object extra;
    /**
     * Colour tokens used by both variants. The allowed-is-zero branch also casts this to
     * material.ColorTokens, so it must be an instance of that type when that branch runs.
     */
    public final w0_2 colors;
    /**
     * Holds the resume callback in variant 0 and a y0.U_2 state in variant 1. g reads that state's
     * value as a Boolean and hands it to ToggleAction and PickupResultHandler.
     */
    public final Object handle;

    /**
     * Builds variant 0. When openAttempt is null, g reads attempts.allowed even if flag is false,
     * so attempts must then be non-null.
     */
    public PickupContentLambda(LmsQuizOpenAttemptDto openAttempt, boolean flag, LmsQuizAttemptsDto attempts, LmsQuizIntroMetaDto introMeta, w0_2 colorTokens, F7.a_2 onResume) {
        this.variant = 0;
        this.subject = openAttempt;
        this.flag = flag;
        this.model = attempts;
        this.extra = introMeta;
        this.colors = colorTokens;
        this.handle = onResume;
    }

    /**
     * Builds variant 1. g calls dto.pickers.isEmpty(), so the DTO's pickers list must be non-null.
     * onAction must hold a Boolean value.
     */
    public PickupContentLambda(w0_2 colorTokens, PickupStudentDto dto, PickupViewModel model, boolean flag, e.h_2 launcher, y0.U_2 onAction) {
        this.variant = 1;
        this.colors = colorTokens;
        this.subject = dto;
        this.model = model;
        this.flag = flag;
        this.extra = launcher;
        this.handle = onAction;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        // Only variant 0 takes the first case; any other value, not just 1, renders the pickup
        // card.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) obj;
                // The third argument arrives boxed and must be a Number; a caller passing another
                // type fails here with a ClassCastException.
                int intValue = ((Number) obj2).intValue();
                G7.l.f(item, "$this$item");
                // The bits masked by 17 decide whether anything is emitted: with obj2 = 16 the
                // mask gives 16, so when E() is also true only R() runs. With 17 or 0 the content
                // below is always built.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = (LmsQuizOpenAttemptDto) this.subject;
                    w0_2 colorTokens = this.colors;
                    // A non-null open attempt wins over every other check, so the attempts DTO and
                    // flag are not read at all in that case.
                    if (lmsQuizOpenAttemptDto != null) {
                        composer.X(-1955836187);
                        FillElement fillWidth = c_2.a;
                        F7.a_2 function0 = (F7.a_2) this.handle;
                        // The open attempt, colours and resume callback go into a ScreenContent,
                        // which is wrapped by G0.i_2.c under its own fixed key. Each of the four
                        // branches passes a different constant to X before its card and calls
                        // r(false) after it.
                        CheckInButton.GlassCard(fillWidth, G0.i_2.c(177127723, new ScreenContent(lmsQuizOpenAttemptDto, colorTokens, function0, 7), composer), composer, 54, 0);
                        composer.r(false);
                    } else {
                        // Example: with flag true and canStart false this card shows the attempts
                        // summary. With flag false the branch is never taken, whatever canStart
                        // holds.
                        if (this.flag && !((LmsQuizAttemptsDto) this.model).canStart) {
                            composer.X(-1955784533);
                            CheckInButton.GlassCard(c_2.a, G0.i_2.c(-671246750, new ContentRenderer((LmsQuizAttemptsDto) this.model, 17, colorTokens), composer), composer, 54, 0);
                            composer.r(false);
                        } else {
                            // Reached when flag is false or attempts are still allowed. Only a
                            // allowed count of exactly 0 shows the notice. Any other value,
                            // negatives and null (no limit) included, falls through to the intro content.
                            if (Integer.valueOf(0).equals(((LmsQuizAttemptsDto) this.model).allowed)) {
                                composer.X(-1955770626);
                                // QuizStatusCards receives only the colours; no DTO values reach
                                // this card.
                                CheckInButton.GlassCard(c_2.a, G0.i_2.c(-1672302621, new QuizStatusCards((material.ColorTokens) colorTokens, 0), composer), composer, 54, 0);
                                composer.r(false);
                            } else {
                                composer.X(-1955756931);
                                // Last resort: the intro card receives all five inputs, including
                                // the resume callback, so the user can start or continue from
                                // here.
                                FillElement fillWidth2 = c_2.a;
                                F7.a_2 function02 = (F7.a_2) this.handle;
                                LmsQuizIntroMetaDto lmsQuizIntroMetaDto = (LmsQuizIntroMetaDto) this.extra;
                                boolean showAttempts = this.flag;
                                LmsQuizAttemptsDto lmsQuizAttemptsDto2 = (LmsQuizAttemptsDto) this.model;
                                w0_2 colorTokens2 = this.colors;
                                CheckInButton.GlassCard(fillWidth2, G0.i_2.c(531840834, new QuizContentLambda(showAttempts, lmsQuizAttemptsDto2, colorTokens2, function02, lmsQuizIntroMetaDto), composer), composer, 54, 0);
                                composer.r(false);
                            }
                        }
                    }
                }
                // Both cases return the same A_2.a object, so the caller gets no per-variant
                // result.
                return app.shortarray.A_2.a;
            default:
                b0.C_2 glassCard = (b0.C_2) scope;
                y0.o_2 composer2 = (y0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // In this variant the scope must be a b0.C_2 receiver.
                G7.l.f(glassCard, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    K0.h_2 verticalCenter = K0.b_2.a0;
                    K0.n_2 companion = K0.n_2.Q;
                    // The header row is a horizontal layout. The same node sequence follows for
                    // every nested layout in this method: b0(), then m(nodeFactory) when O is true
                    // or k0() otherwise, then the policy, local map and modifier are set under the
                    // j1.j_2 keys. O3.r_2.t runs only when O is true or N() differs from the
                    // current P.
                    r0 headerRowPolicy = q0.b(b0.m_2.a, verticalCenter, composer2, 48);
                    int i = composer2.P;
                    y0.e0_2 localMap = composer2.n();
                    K0.q_2 headerModifier = K0.a_2.d(companion, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    j1.h_2 composeSetterKey = j1.j_2.f;
                    y0.d_2.X(composeSetterKey, headerRowPolicy, composer2);
                    j1.h_2 composeSetterKey2 = j1.j_2.e;
                    y0.d_2.X(composeSetterKey2, localMap, composer2);
                    j1.h_2 composeSetterKey3 = j1.j_2.g;
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(i))) {
                        O3.r_2.t(i, composer2, i, composeSetterKey3);
                    }
                    j1.h_2 composeSetterKey4 = j1.j_2.d;
                    y0.d_2.X(composeSetterKey4, headerModifier, composer2);
                    // Built from t0_2.a.a(companion, 1.0f, true), this modifier is the text
                    // column's. It leaves the cancel button after the column within the same row.
                    K0.q_2 weighted = t0_2.a.a(companion, 1.0f, true);
                    b0.f_2 top = b0.m_2.c;
                    K0.g_2 start = K0.b_2.c0;
                    b0.B_2 columnPolicy = b0.z.a(top, start, composer2, 0);
                    int i2 = composer2.P;
                    y0.e0_2 localMap2 = composer2.n();
                    K0.q_2 columnModifier = K0.a_2.d(weighted, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(composeSetterKey, columnPolicy, composer2);
                    y0.d_2.X(composeSetterKey2, localMap2, composer2);
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(i2))) {
                        O3.r_2.t(i2, composer2, i2, composeSetterKey3);
                    }
                    y0.d_2.X(composeSetterKey4, columnModifier, composer2);
                    PickupStudentDto pickupStudentDto = (PickupStudentDto) this.subject;
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 titleStyle = ((q5_2) composer2.l(typographyLocal)).h;
                    x1.k semiBold = x1.k.V;
                    // The student's name is drawn in the title style with the semi-bold weight
                    // passed in the sixth argument.
                    E4_2.b(pickupStudentDto.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    // A blank detail is left out; a missing or blank secondary detail shows a dash.
                    String detail = pickupStudentDto.className;
                    if (detail == null || O7.p_2.D(detail)) {
                        detail = null;
                    }
                    // Example: admission null gives "—". Admission "A12" stays "A12". An admission
                    // that O7.p_2.D flags becomes null and then "—".
                    String subDetail = pickupStudentDto.admission;
                    if (subDetail != null) {
                        if (O7.p_2.D(subDetail)) {
                            subDetail = null;
                        }
                        if (subDetail == null) {
                            subDetail = "—";
                        }
                    } else {
                        subDetail = "—";
                    }
                    // The two parts are joined with " · ", so className "Grade 4" and admission
                    // "A12" give "Grade 4 · A12".
                    String subtitle = s7.m_2.N(s7.l.x(new String[]{detail, subDetail}), " · ", null, null, null, 62);
                    s1.H_2 bodyStyle = ((q5_2) composer2.l(typographyLocal)).o;
                    w0_2 colorTokens3 = this.colors;
                    // The subtitle takes the muted s colour from the tokens, unlike the name.
                    E4_2.b(subtitle, null, colorTokens3.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    composer2.r(true);
                    composer2.X(-1332811017);
                    PickupViewModel pickupViewModel = (PickupViewModel) this.model;
                    boolean i3 = composer2.i(pickupViewModel);
                    Object N = composer2.N();
                    y0.O_2 composerSlot = y0.l.a;
                    if (i3 || N == composerSlot) {
                        // Each view model callback below is cached the same way. A new object is
                        // built and handed to h0 only when i(pickupViewModel) reports true or N()
                        // returns the y0.l.a sentinel; otherwise the stored object is reused.
                        ActionInvoker actionInvoker = new ActionInvoker(0, pickupViewModel, PickupViewModel.class, "cancelEntry", "cancelEntry()V", 0, 21);
                        composer2.h0(actionInvoker);
                        N = actionInvoker;
                    }
                    G7.j_2 cancelReference = (G7.j_2) N;
                    composer2.r(false);
                    // The cancel button uses the shared cancelButtonContent and calls cancelEntry
                    // on the view model.
                    k2_2.k((F7.a_2) cancelReference, null, false, null, null, null, null, null, null, PickupContentLambdas.cancelButtonContent, composer2, 805306368, 510);
                    composer2.r(true);
                    // 12 serves as the gap between sections and also as the warning box's corner
                    // radius and padding.
                    float gap = 12;
                    b0.e_2.b(c_2.e(companion, gap), composer2);
                    s1.H_2 labelStyle = ((q5_2) composer2.l(typographyLocal)).o;
                    x1.k medium = x1.k.U;
                    E4_2.b("AUTHORISED PICKERS", null, colorTokens3.s, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196614, 0, 65498);
                    float smallGap = 6;
                    b0.e_2.b(c_2.e(companion, smallGap), composer2);
                    composer2.X(1624059149);
                    List<PickupPickerDto> list = pickupStudentDto.pickers;
                    // An empty list still draws the heading and shows a hint pointing at the
                    // other-picker option below.
                    if (list.isEmpty()) {
                        s1.H_2 smallStyle = ((q5_2) composer2.l(typographyLocal)).l_2;
                        E4_2.b("No authorised pickers on file. Use Other / unlisted below.", null, colorTokens3.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer2, 6, 0, 65530);
                        b0.e_2.b(c_2.e(companion, smallGap), composer2);
                    }
                    composer2.r(false);
                    composer2.X(1624069518);
                    for (PickupPickerDto pickupPickerDto : list) {
                        // selectedDate is read once per row. Example: with a selected picker of id
                        // 7 and rows with ids 5 and 7, only the second row is selected. With no
                        // selected value, no row is. Two pickers sharing id 7 would both show as
                        // selected.
                        PickupPickerDto pickupPickerDto2 = (PickupPickerDto) pickupViewModel.selectedDate.getValue();
                        boolean selected = false;
                        if (pickupPickerDto2 != null) {
                            if (pickupPickerDto2.id == pickupPickerDto.id) {
                                selected = true;
                            }
                        }
                        composer2.X(-1332782849);
                        // This callback depends on both the view model and the row's picker, so
                        // either changing leads to a new ActionRunner for that row.
                        boolean changed = composer2.i(pickupViewModel) | composer2.g(pickupPickerDto);
                        Object objN = composer2.N();
                        if (changed || objN == composerSlot) {
                            objN = new ActionRunner(pickupViewModel, 22, pickupPickerDto);
                            composer2.h0(objN);
                        }
                        F7.a_2 onSelect = (F7.a_2) objN;
                        composer2.r(false);
                        // Each row gets its own ActionRunner built with selector 22 and the
                        // picker, so tapping a row selects that picker.
                        PickupScreens.PickerRow(pickupPickerDto, selected, onSelect, composer2, 0);
                        b0.e_2.b(c_2.e(companion, smallGap), composer2);
                    }
                    composer2.r(false);
                    y0.b0_2 otherSelected = pickupViewModel.isSaved;
                    // isSaved drives the other-picker toggle. It is read again below to decide
                    // whether the warning section appears.
                    boolean zBooleanValue = ((Boolean) otherSelected.getValue()).booleanValue();
                    composer2.X(1624079830);
                    boolean zI = composer2.i(pickupViewModel);
                    Object objN2 = composer2.N();
                    if (zI || objN2 == composerSlot) {
                        ActionInvoker actionInvoker2 = new ActionInvoker(0, pickupViewModel, PickupViewModel.class, "pickOther", "pickOther()V", 0, 23);
                        composer2.h0(actionInvoker2);
                        objN2 = actionInvoker2;
                    }
                    G7.j_2 pickOtherReference = (G7.j_2) objN2;
                    composer2.r(false);
                    // The toggle calls pickOther on the view model; its on state comes from
                    // isSaved.
                    PickupScreens.ToggleButton(zBooleanValue, (F7.a_2) pickOtherReference, composer2, 0);
                    composer2.X(1624085595);
                    // Everything up to the matching closing calls appears only while isSaved holds
                    // true.
                    if (((Boolean) otherSelected.getValue()).booleanValue()) {
                        b0.e_2.b(c_2.e(companion, 10), composer2);
                        FillElement fillWidth3 = c_2.a;
                        // The warning box fills the width, is clipped to a 12-radius shape, filled
                        // with dimmedColor and padded by 12.
                        K0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(t6_2.a(fillWidth3, j0.e_2.b(gap)), PickupScreens.dimmedColor, R0.K_2.a), gap);
                        b0.B_2 warningColumnPolicy = b0.z.a(b0.m_2.c, start, composer2, 0);
                        int i4 = composer2.P;
                        y0.e0_2 localMap3 = composer2.n();
                        K0.q_2 warningMaterialized = K0.a_2.d(warningModifier, composer2);
                        j1.k.M.getClass();
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        y0.d_2.X(composeSetterKey, warningColumnPolicy, composer2);
                        y0.d_2.X(composeSetterKey2, localMap3, composer2);
                        if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(i4))) {
                            O3.r_2.t(i4, composer2, i4, composeSetterKey3);
                        }
                        y0.d_2.X(composeSetterKey4, warningMaterialized, composer2);
                        K0.h_2 centerVertically = K0.b_2.Z;
                        b0.d_2 startArrangement = b0.m_2.a;
                        r0 warningRowPolicy = q0.b(startArrangement, centerVertically, composer2, 48);
                        int i5 = composer2.P;
                        y0.e0_2 localMap4 = composer2.n();
                        K0.q_2 warningRowModifier = K0.a_2.d(companion, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        y0.d_2.X(composeSetterKey, warningRowPolicy, composer2);
                        y0.d_2.X(composeSetterKey2, localMap4, composer2);
                        if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(i5))) {
                            O3.r_2.t(i5, composer2, i5, composeSetterKey3);
                        }
                        y0.d_2.X(composeSetterKey4, warningRowModifier, composer2);
                        X0.f_2 warningIcon = C3_2.d();
                        long amber = PickupScreens.selectedColor;
                        // The warning icon is 18 in size and tinted with the same amber that
                        // colours the warning text and the NOT authorised chip.
                        Z1_2.a(3504, 0, amber, c_2.m(companion, 18), warningIcon, null, composer2);
                        float rowGap = 8;
                        b0.e_2.b(c_2.q(rowGap), composer2);
                        E4_2.b("This person isn't on the regular pickers list. The parent will get an unlisted-pick-up alert.", null, amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(typographyLocal)).l_2, composer2, 390, 0, 65530);
                        composer2.r(true);
                        b0.e_2.b(c_2.e(companion, rowGap), composer2);
                        composer2.X(-1332735783);
                        boolean zI2 = composer2.i(pickupViewModel);
                        Object objN3 = composer2.N();
                        if (zI2 || objN3 == composerSlot) {
                            // The whole save row is clickable through PickupStatusAction 1. The
                            // checkbox inside it has its own callback, onSavePickerChanged, so the
                            // two can be changed separately.
                            PickupStatusAction toggleSaveAction = new PickupStatusAction(pickupViewModel, 1);
                            composer2.h0(toggleSaveAction);
                            objN3 = toggleSaveAction;
                        }
                        F7.a_2 onToggleSave = (F7.a_2) objN3;
                        composer2.r(false);
                        K0.q_2 saveRowModifier = androidx.compose.foundation.a_2.f(fillWidth3, false, null, onToggleSave, 7);
                        r0 saveRowPolicy = q0.b(startArrangement, verticalCenter, composer2, 48);
                        int i6 = composer2.P;
                        y0.e0_2 localMap5 = composer2.n();
                        K0.q_2 saveRowMaterialized = K0.a_2.d(saveRowModifier, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        y0.d_2.X(composeSetterKey, saveRowPolicy, composer2);
                        y0.d_2.X(composeSetterKey2, localMap5, composer2);
                        if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(i6))) {
                            O3.r_2.t(i6, composer2, i6, composeSetterKey3);
                        }
                        y0.d_2.X(composeSetterKey4, saveRowMaterialized, composer2);
                        y0.b0_2 savePicker = pickupViewModel.isAuthorised;
                        // isAuthorised gives the checkbox state and also decides whether the two
                        // status chips appear.
                        boolean zBooleanValue2 = ((Boolean) savePicker.getValue()).booleanValue();
                        composer2.X(-882863362);
                        boolean zI3 = composer2.i(pickupViewModel);
                        Object objN4 = composer2.N();
                        if (zI3 || objN4 == composerSlot) {
                            ActionDispatcher actionDispatcher3 = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class, "onSavePickerChanged", "onSavePickerChanged(Z)V", 0, 18);
                            composer2.h0(actionDispatcher3);
                            objN4 = actionDispatcher3;
                        }
                        G7.j_2 savePickerReference = (G7.j_2) objN4;
                        composer2.r(false);
                        u0.Y_2.a(zBooleanValue2, (F7.c_2) savePickerReference, null, false, null, null, composer2, 0, 60);
                        E4_2.b("Save this picker for future", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(typographyLocal)).l_2, composer2, 196614, 0, 65502);
                        composer2.r(true);
                        composer2.X(-1332717811);
                        // The chips appear only while isAuthorised is true. Each chip's selected
                        // flag is G7.l.a applied to authState's value and its own string,
                        // "authorised" or "unauthorised".
                        if (((Boolean) savePicker.getValue()).booleanValue()) {
                            y0.b0_2 pickerStatus = pickupViewModel.authState;
                            boolean zA = G7.l.a((String) pickerStatus.getValue(), "authorised");
                            composer2.X(-1332697551);
                            boolean zI4 = composer2.i(pickupViewModel);
                            Object objN5 = composer2.N();
                            if (zI4 || objN5 == composerSlot) {
                                PickupStatusAction pickupStatusAction = new PickupStatusAction(pickupViewModel, 2);
                                composer2.h0(pickupStatusAction);
                                objN5 = pickupStatusAction;
                            }
                            F7.a_2 onAuthorised = (F7.a_2) objN5;
                            composer2.r(false);
                            // The authorised chip uses the tokens' a colour and calls
                            // PickupStatusAction 2.
                            PickupScreens.LabeledValue(zA, "Authorised", "Normal chip next time, no parent warning", colorTokens3.a, onAuthorised, composer2, 432);
                            boolean zA2 = G7.l.a((String) pickerStatus.getValue(), "unauthorised");
                            composer2.X(-1332682605);
                            boolean zI5 = composer2.i(pickupViewModel);
                            Object objN6 = composer2.N();
                            if (zI5 || objN6 == composerSlot) {
                                PickupStatusAction pickupStatusAction2 = new PickupStatusAction(pickupViewModel, 3);
                                composer2.h0(pickupStatusAction2);
                                objN6 = pickupStatusAction2;
                            }
                            F7.a_2 onUnauthorised = (F7.a_2) objN6;
                            composer2.r(false);
                            // The NOT authorised chip uses amber and calls PickupStatusAction 3.
                            PickupScreens.LabeledValue(zA2, "NOT authorised", "Amber chip next time, parent always gets the warning", amber, onUnauthorised, composer2, 3504);
                        }
                        composer2.r(false);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    b0.e_2.b(c_2.e(companion, gap), composer2);
                    // A k2_2.f element sits between the 12 gaps, between the picker choices and
                    // the text fields.
                    k2_2.f(null, 0.0f, 0L, composer2, 0, 7);
                    b0.e_2.b(c_2.e(companion, gap), composer2);
                    // noteText backs the picker-name field. It is kept in pickerName because it is
                    // read again below to decide whether recording is allowed.
                    y0.b0_2 pickerName = pickupViewModel.noteText;
                    String str5 = (String) pickerName.getValue();
                    composer2.X(1624187072);
                    boolean zI6 = composer2.i(pickupViewModel);
                    Object objN7 = composer2.N();
                    if (zI6 || objN7 == composerSlot) {
                        ActionDispatcher actionDispatcher4 = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class, "onPickerNameChanged", "onPickerNameChanged(Ljava/lang/String;)V", 0, 19);
                        composer2.h0(actionDispatcher4);
                        objN7 = actionDispatcher4;
                    }
                    G7.j_2 nameReference = (G7.j_2) objN7;
                    composer2.r(false);
                    O0_2 providableLocal = U3_2.a;
                    j0.d_2 nameShape = ((T3_2) composer2.l(providableLocal)).d;
                    FillElement fillWidth4 = c_2.a;
                    // Each text field shows a state value and passes edits to a view model method.
                    // Name goes to onPickerNameChanged, phone to onPickerPhoneChanged,
                    // relationship to onRelationshipChanged and notes to onNotesChanged. Their
                    // labels come from FormFieldContents.
                    r3_2.a(str5, (F7.c_2) nameReference, fillWidth4, false, false, null, FormFieldContents.pickerNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer2, 1573248, 12582912, 0, 6160312);
                    float fieldGap = 8;
                    b0.e_2.b(c_2.e(companion, fieldGap), composer2);
                    String str6 = (String) pickupViewModel.reasonText.getValue();
                    composer2.X(1624198273);
                    boolean zI7 = composer2.i(pickupViewModel);
                    Object objN8 = composer2.N();
                    if (zI7 || objN8 == composerSlot) {
                        ActionDispatcher actionDispatcher5 = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class, "onPickerPhoneChanged", "onPickerPhoneChanged(Ljava/lang/String;)V", 0, 20);
                        composer2.h0(actionDispatcher5);
                        objN8 = actionDispatcher5;
                    }
                    G7.j_2 phoneReference = (G7.j_2) objN8;
                    composer2.r(false);
                    j0.d_2 phoneShape = ((T3_2) composer2.l(providableLocal)).d;
                    r3_2.a(str6, (F7.c_2) phoneReference, fillWidth4, false, false, null, FormFieldContents.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, phoneShape, null, composer2, 1573248, 12582912, 0, 6160312);
                    b0.e_2.b(c_2.e(companion, fieldGap), composer2);
                    String str7 = (String) pickupViewModel.contactText.getValue();
                    composer2.X(1624209346);
                    boolean zI8 = composer2.i(pickupViewModel);
                    Object objN9 = composer2.N();
                    if (zI8 || objN9 == composerSlot) {
                        ActionDispatcher actionDispatcher6 = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class, "onRelationshipChanged", "onRelationshipChanged(Ljava/lang/String;)V", 0, 21);
                        composer2.h0(actionDispatcher6);
                        objN9 = actionDispatcher6;
                    }
                    G7.j_2 relationshipReference = (G7.j_2) objN9;
                    composer2.r(false);
                    j0.d_2 relationshipShape = ((T3_2) composer2.l(providableLocal)).d;
                    // Only the relationship field also passes a placeholder,
                    // relationPlaceholderLabel, which is why its int flags differ from those of
                    // the other fields.
                    r3_2.a(str7, (F7.c_2) relationshipReference, fillWidth4, false, false, null, FormFieldContents.relationshipLabel, FormFieldContents.relationPlaceholderLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, relationshipShape, null, composer2, 14156160, 12582912, 0, 6160184);
                    b0.e_2.b(c_2.e(companion, fieldGap), composer2);
                    String str8 = (String) pickupViewModel.pickupText.getValue();
                    composer2.X(1624222299);
                    boolean zI9 = composer2.i(pickupViewModel);
                    Object objN10 = composer2.N();
                    if (zI9 || objN10 == composerSlot) {
                        ActionDispatcher actionDispatcher7 = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class, "onNotesChanged", "onNotesChanged(Ljava/lang/String;)V", 0, 22);
                        composer2.h0(actionDispatcher7);
                        objN10 = actionDispatcher7;
                    }
                    G7.j_2 notesReference = (G7.j_2) objN10;
                    composer2.r(false);
                    j0.d_2 notesShape = ((T3_2) composer2.l(providableLocal)).d;
                    // The notes field passes false where the other three fields pass true, along
                    // with different trailing int flags.
                    r3_2.a(str8, (F7.c_2) notesReference, fillWidth4, false, false, null, FormFieldContents.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, notesShape, null, composer2, 1573248, 0, 0, 6291384);
                    b0.e_2.b(c_2.e(companion, gap), composer2);
                    // pendingSubmission and isSubmitted are the first two inputs of the photo
                    // section; isSubmitted is also checked before recording.
                    String str9 = (String) pickupViewModel.pendingSubmission.getValue();
                    y0.b0_2 photoLoading = pickupViewModel.isSubmitted;
                    boolean zBooleanValue3 = ((Boolean) photoLoading.getValue()).booleanValue();
                    boolean canRecord = true;
                    y0.U_2 mutableState = (y0.U_2) this.handle;
                    // The handle state's current Boolean is passed to the photo section as its
                    // fourth argument.
                    boolean zBooleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.X(1624260759);
                    boolean zI10 = composer2.i(pickupViewModel);
                    Object objN11 = composer2.N();
                    if (zI10 || objN11 == composerSlot) {
                        ActionInvoker actionInvoker3 = new ActionInvoker(0, pickupViewModel, PickupViewModel.class, "clearPhoto", "clearPhoto()V", 0, 24);
                        composer2.h0(actionInvoker3);
                        objN11 = actionInvoker3;
                    }
                    G7.j_2 clearPhotoReference = (G7.j_2) objN11;
                    // These two ToggleAction callbacks, selectors 5 and 6, are bound to
                    // mutableState. They are created only when z2_2.f returns the y0.l.a sentinel,
                    // with no change check on the view model.
                    Object objF = z2_2.f(1624238263, composer2, false);
                    if (objF == composerSlot) {
                        ToggleAction toggleAction = new ToggleAction(mutableState, 5);
                        composer2.h0(toggleAction);
                        objF = toggleAction;
                    }
                    F7.a_2 function04 = (F7.a_2) objF;
                    Object objF2 = z2_2.f(1624239896, composer2, false);
                    if (objF2 == composerSlot) {
                        ToggleAction toggleAction2 = new ToggleAction(mutableState, 6);
                        composer2.h0(toggleAction2);
                        objF2 = toggleAction2;
                    }
                    F7.a_2 function05 = (F7.a_2) objF2;
                    composer2.r(false);
                    composer2.X(1624245580);
                    boolean zI11 = composer2.i(pickupViewModel);
                    Object objN12 = composer2.N();
                    if (zI11 || objN12 == composerSlot) {
                        // Two result handlers, selectors 0 and 1, receive both the view model and
                        // mutableState and are passed to the photo section as its two F7.c_2
                        // callbacks.
                        PickupResultHandler pickupResultHandler = new PickupResultHandler(pickupViewModel, mutableState, 0);
                        composer2.h0(pickupResultHandler);
                        objN12 = pickupResultHandler;
                    }
                    F7.c_2 function1 = (F7.c_2) objN12;
                    composer2.r(false);
                    composer2.X(1624249940);
                    boolean zI12 = composer2.i(pickupViewModel);
                    Object objN13 = composer2.N();
                    if (zI12 || objN13 == composerSlot) {
                        PickupResultHandler pickupResultHandler2 = new PickupResultHandler(pickupViewModel, mutableState, 1);
                        composer2.h0(pickupResultHandler2);
                        objN13 = pickupResultHandler2;
                    }
                    F7.c_2 function12 = (F7.c_2) objN13;
                    composer2.r(false);
                    composer2.X(1624241602);
                    boolean zI13 = composer2.i(pickupViewModel);
                    Object objN14 = composer2.N();
                    if (zI13 || objN14 == composerSlot) {
                        // PickupStatusAction 4 and 0 are two more view model callbacks for the
                        // photo section, each rebuilt when the view model changes.
                        PickupStatusAction pickupStatusAction3 = new PickupStatusAction(pickupViewModel, 4);
                        composer2.h0(pickupStatusAction3);
                        objN14 = pickupStatusAction3;
                    }
                    F7.a_2 function06 = (F7.a_2) objN14;
                    composer2.r(false);
                    composer2.X(1624243618);
                    boolean zI14 = composer2.i(pickupViewModel);
                    Object objN15 = composer2.N();
                    if (zI14 || objN15 == composerSlot) {
                        PickupStatusAction pickupStatusAction4 = new PickupStatusAction(pickupViewModel, 0);
                        composer2.h0(pickupStatusAction4);
                        objN15 = pickupStatusAction4;
                    }
                    F7.a_2 function07 = (F7.a_2) objN15;
                    composer2.r(false);
                    composer2.X(1624254602);
                    e.h_2 launcher = (e.h_2) this.extra;
                    // The PickerLauncher callback is keyed on the launcher, not the view model, so
                    // it is rebuilt when a different launcher arrives.
                    boolean zI15 = composer2.i(launcher);
                    Object objN16 = composer2.N();
                    if (zI15 || objN16 == composerSlot) {
                        PickerLauncher pickerLauncher = new PickerLauncher(launcher, 1);
                        composer2.h0(pickerLauncher);
                        objN16 = pickerLauncher;
                    }
                    F7.a_2 function08 = (F7.a_2) objN16;
                    composer2.r(false);
                    F7.a_2 function03 = (F7.a_2) clearPhotoReference;
                    // Twelve values go into the photo section in a fixed order: the state values
                    // and flag, then the two toggles, two result handlers, two status actions, the
                    // launcher callback and clearPhoto last.
                    PickupScreens.PhotoEvidenceSection(str9, zBooleanValue3, this.flag, zBooleanValue4, function04, function05, function1, function12, function06, function07, function08, function03, composer2, 221184, 0);
                    b0.e_2.b(c_2.e(companion, 14), composer2);
                    // Recording needs a picker name and nothing still loading or saving.
                    if (((Boolean) pickupViewModel.isLoading.getValue()).booleanValue() || ((Boolean) photoLoading.getValue()).booleanValue() || ((Boolean) pickupViewModel.isLoading.getValue()).booleanValue() || O7.p_2.D((String) pickerName.getValue())) {
                        canRecord = false;
                    }
                    composer2.X(1624299097);
                    boolean zI16 = composer2.i(pickupViewModel);
                    Object objN17 = composer2.N();
                    if (zI16 || objN17 == composerSlot) {
                        // recordPickup is bound the same cached way and is the button's only
                        // action; canRecord only enables or disables it.
                        objN17 = new ActionInvoker(0, pickupViewModel, PickupViewModel.class, "recordPickup", "recordPickup()V", 0, 22);
                        composer2.h0(objN17);
                    }
                    G7.j_2 recordReference = (G7.j_2) objN17;
                    composer2.r(false);
                    // The record button fills the width at a height of 52 and uses the same shape
                    // as the text fields.
                    K0.q_2 buttonModifier = c_2.e(fillWidth4, 52);
                    j0.d_2 buttonShape = ((T3_2) composer2.l(providableLocal)).d;
                    // The button's content is a ComposeScreenLambda built with the view model,
                    // selector 21 and the colour tokens.
                    k2_2.b((F7.a_2) recordReference, buttonModifier, canRecord, buttonShape, null, null, null, null, null, G0.i_2.c(1765399696, new ComposeScreenLambda(pickupViewModel, 21, colorTokens3), composer2), composer2, 805306416, 496);
                }
                // The pickup card returns the same A_2.a object as the quiz branch.
                return app.shortarray.A_2.a;
        }
    }
}
