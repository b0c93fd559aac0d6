/*
 * Draws one of five portal screen bodies, chosen by the kind field, each time i is invoked with a
 * composer and a change mask. The constructors fill the same four fields in different shapes: kind
 * 0 carries a UiState and an F7.c_2 callback, kind 4 carries two U_2 holders for the deletion
 * form, and the first constructor pairs a UiState with a d0_2 that each branch casts to its own
 * view model type. Branches 0 to 3 unwrap the state as a SuccessResult and read the response
 * inside it, then build callbacks bound to the holder, reusing them across calls unless a checked
 * input has changed. Every branch returns A_2.a, and any kind outside 0 to 3 falls to the deletion
 * form.
 */
package app.dorletec.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;

import b0.B_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import app.records.RecordsViewModel;

import app.resource.ActionDispatcher;

import checkin.ChildChooser;
import app.checkin.SubjectScoresCard;

import app.notes.DispatchFunction;

import app.portal2.PortalDailyContext;

import h1.H_2;

import java.util.List;

import app.leave.ValueSetter;

import app.library.SuccessResult;
import app.library.UiState;

import app.navigation.NavGraphContent;

import org.veldador.dorletec.core.network.LessonTopicsResponse;
import org.veldador.dorletec.core.network.PortalBehaviourResponse;
import org.veldador.dorletec.core.network.PortalDailyResponse;
import org.veldador.dorletec.core.network.PortalForecastResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;

import app.profile.ProfileScreens;

import app.ui.L7_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import app.portal.MultiCallbackReference;
import app.portal.PortalViewModel;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

/**
 * Composable content for several portal screens; {@code kind} selects which screen body is drawn.
 */
public final class PortalScreenContent implements F7.e_2 {
    /**
     * Selects the branch in i: 0 topics, 1 behaviour, 2 scheme of learning, 3 daily view; any
     * other value, including the 4 set by the last constructor, draws the account deletion form.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this must be a SuccessResult, since each of those branches casts it without
     * a check; for the deletion form it is the U_2 holding the removal toggle value.
     */
    public final Object state;
    /**
     * Cast according to kind: F7.c_2 for 0, RecordsViewModel for 1, PortalViewModel for 2,
     * PortalDailyContext for 3, and the U_2 holding the password text otherwise; a holder of any
     * other type fails the cast when i runs.
     */
    public final Object holder;
    /**
     * Passed down unchanged to the list builders and the daily card, and negated before it reaches
     * the deletion toggle, so true here becomes false for that control.
     */
    public final boolean locked;

    /**
     * Any kind may be given here, but the chosen branch casts the holder, so it must be the view
     * model type that branch expects, which in practice means kinds 1 to 3.
     */
    public PortalScreenContent(UiState state, d0_2 holder, boolean locked, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.locked = locked;
    }

    /**
     * Fixes kind to 0, so the topic list is drawn and onSelect is handed to the ListContentBuilder
     * as its callback.
     */
    public PortalScreenContent(UiState state, boolean locked, F7.c_2 onSelect) {
        this.kind = 0;
        this.state = state;
        this.locked = locked;
        this.holder = onSelect;
    }

    /**
     * Fixes kind to 4, which reaches the default branch; the two U_2 values back the removal
     * toggle and the password field.
     */
    public PortalScreenContent(boolean locked, U_2 wantRemoved, U_2 password) {
        this.kind = 4;
        this.locked = locked;
        this.state = wantRemoved;
        this.holder = password;
    }

    /**
     * Runs the branch for kind and returns A_2.a; changedArg must be a Number, as every branch
     * reads its low two bits before drawing anything.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Lesson topics list
                    y0.o_2 composer = (y0.o_2) composerArg;
                    // When the low two bits of the mask equal 2 (for example mask 6, since 6 & 3 =
                    // 2) and composer.E() is true, only composer.R() runs and nothing is drawn; a
                    // mask of 7 gives 3, so the body is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        UiState uiState = (UiState) state;
                        // Two casts without checks: the state must be a SuccessResult whose data
                        // is a LessonTopicsResponse, or a ClassCastException is thrown here.
                        List topics = ((LessonTopicsResponse) ((SuccessResult) uiState).data).topics;
                        // An empty list gets a single padded message of 24 instead of a list, so
                        // the screen shows text rather than blank space.
                        if (topics.isEmpty()) {
                            composer.X(-2046951911);
                            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    24);
                            H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int hash = composer.P;
                            e0_2 locals = composer.n();
                            K0.q_2 modifier = K0.a_2.d(padded, composer);
                            j1.i_2 constructor = j1.j_2.b;
                            composer.b0();
                            // composer.O picks between m(constructor) and k0(), so exactly one of
                            // the two runs before the setter calls that follow.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, locals, composer);
                            j1.h_2 setHash = j1.j_2.g;
                            // The hash setter runs only when composer.O is true or the value read
                            // back differs from hash by G7.l.a; otherwise the step is skipped.
                            if (composer.O || !G7.l.a(composer.N(), hash)) {
                                O3.r_2.t(hash, composer, hash, setHash);
                            }
                            y0.d_2.X(j1.j_2.d, modifier, composer);
                            // Only the colour is set, taken from the s field of the w0_2 local;
                            // the remaining parameters keep their defaults.
                            E4_2.b("No topics to plan right now.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(-2046751620);
                            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                    16, 0.0F, 2);
                            b0.j_2 spacing = b0.m_2.g(10);
                            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                            composer.X(-204563191);
                            // The flags are joined with | rather than ||, so every composer.i, h
                            // and g check runs on each call even after an earlier one has reported
                            // a change.
                            boolean changed = composer.i(uiState) | composer.i(topics);
                            boolean staffMode = locked;
                            boolean changed2 = changed | composer.h(staffMode);
                            F7.c_2 onOpen = (F7.c_2) holder;
                            boolean changed3 = changed2 | composer.g(onOpen);
                            Object remembered = composer.N();
                            // A new ListContentBuilder is made when any input changed or the read
                            // value is y0.l.a itself; otherwise the earlier builder is passed to
                            // P2_2.a unchanged.
                            if (changed3 || remembered == y0.l.a) {
                                remembered = new ListContentBuilder(uiState, topics, staffMode, onOpen);
                                composer.h0(remembered);
                            }
                            F7.c_2 content = (F7.c_2) remembered;
                            composer.r(false);
                            // Same call as the lists in kinds 1 and 2, except spacing 10 instead
                            // of 12 and vertical content padding 8 instead of 16.
                            P2_2.a(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                            composer.r(false);
                        }
                    }
                    return A_2.a;
                }
            case 1:
                {
                    // Behaviour records
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The state must be a SuccessResult holding a PortalBehaviourResponse, or
                        // this cast throws.
                        PortalBehaviourResponse data = (PortalBehaviourResponse) ((SuccessResult) state).data;
                        composer.X(1982547469);
                        String message = data.message;
                        PortalStudentDto student = data.student;
                        // Only the message is shown when all three hold, e.g. a non-null message,
                        // a null student and no children; the same message with two children leads
                        // to the chooser instead, and any non-null student goes to the record
                        // list.
                        if (message != null && student == null && data.children.isEmpty()) {
                            ChildChooser.Message(data.message, null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            composer.X(1982554388);
                            O_2 empty = y0.l.a;
                            RecordsViewModel viewModel = (RecordsViewModel) holder;
                            // A null student always leads to the chooser, even when children is
                            // empty and message is null, in which case the chooser gets an empty
                            // list.
                            if (student == null) {
                                composer.X(1982561183);
                                boolean changed = composer.i(viewModel);
                                Object remembered = composer.N();
                                // The openChild reference depends only on viewModel, so it is
                                // remade just when that object changes or the read value is
                                // y0.l.a.
                                if (changed || remembered == empty) {
                                    // Picking a child calls RecordsViewModel.openChild with that
                                    // PortalStudentDto, matching the signature string given to
                                    // ActionDispatcher.
                                    remembered = new ActionDispatcher(1, viewModel, RecordsViewModel.class, "openChild",
                                            "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 26);
                                    composer.h0(remembered);
                                }
                                composer.r(false);
                                F7.c_2 onPick = (F7.c_2) remembered;
                                ChildChooser.ChildList("Choose whose behaviour record to read.", data.children, onPick, null, composer, 6);
                                composer.r(false);
                            } else {
                                composer.r(false);
                                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                float padding = 16;
                                K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0F, 2);
                                b0.j_2 spacing = b0.m_2.g(12);
                                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                                composer.X(1982574638);
                                boolean changed = composer.i(data);
                                boolean staffMode = locked;
                                // The list content is rebuilt when data, locked or viewModel
                                // reports a change; all three checks run because they are joined
                                // with |.
                                boolean changed2 = changed | composer.h(staffMode) | composer.i(viewModel);
                                Object remembered = composer.N();
                                if (changed2 || remembered == empty) {
                                    // This form takes data, locked, viewModel and a trailing 1;
                                    // the scheme branch uses a different three-argument form.
                                    remembered = new NavGraphContent(data, staffMode, viewModel, 1);
                                    composer.h0(remembered);
                                }
                                F7.c_2 content = (F7.c_2) remembered;
                                composer.r(false);
                                P2_2.a(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                            }
                        }
                    }
                    return A_2.a;
                }
            case 2:
                {
                    // Scheme of learning
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same flow as the behaviour branch, but over a PortalForecastResponse and
                        // a PortalViewModel; the state must again be a SuccessResult.
                        PortalForecastResponse data = (PortalForecastResponse) ((SuccessResult) state).data;
                        composer.X(-1021064633);
                        String message = data.message;
                        PortalStudentDto student = data.student;
                        // As in the behaviour branch, the message stands alone only when there is
                        // neither a student nor any child to pick.
                        if (message != null && student == null && data.children.isEmpty()) {
                            ChildChooser.Message(data.message, null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            composer.X(-1021057712);
                            O_2 empty = y0.l.a;
                            PortalViewModel viewModel = (PortalViewModel) holder;
                            if (student == null) {
                                composer.X(-1021050855);
                                boolean changed = composer.i(viewModel);
                                Object remembered = composer.N();
                                if (changed || remembered == empty) {
                                    // Binds PortalViewModel.openChild; the daily branch builds the
                                    // same reference class with a last argument of 8.
                                    remembered = new MultiCallbackReference(1, viewModel, PortalViewModel.class, "openChild",
                                            "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 0);
                                    composer.h0(remembered);
                                }
                                composer.r(false);
                                F7.c_2 onPick = (F7.c_2) remembered;
                                ChildChooser.ChildList("Choose whose scheme of learning to read.", data.children, onPick, null, composer, 6);
                                composer.r(false);
                            } else {
                                composer.r(false);
                                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                float padding = 16;
                                K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0F, 2);
                                b0.j_2 spacing = b0.m_2.g(12);
                                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                                composer.X(-1021034458);
                                boolean changed = composer.i(data);
                                boolean staffMode = locked;
                                boolean changed2 = changed | composer.h(staffMode) | composer.i(viewModel);
                                Object remembered = composer.N();
                                if (changed2 || remembered == empty) {
                                    // The argument order differs from the behaviour branch: the
                                    // view model comes before the flag.
                                    remembered = new NavGraphContent(data, viewModel, staffMode);
                                    composer.h0(remembered);
                                }
                                F7.c_2 content = (F7.c_2) remembered;
                                composer.r(false);
                                P2_2.a(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                            }
                        }
                    }
                    return A_2.a;
                }
            case 3:
                {
                    // Daily portal view
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        SuccessResult success = (SuccessResult) state;
                        PortalDailyResponse data = (PortalDailyResponse) success.data;
                        PortalDailyContext viewModel = (PortalDailyContext) holder;
                        // True only when the view model has no selected child id and the response
                        // names no student; a selected id of 5 with a null student still gives
                        // false, and the value read must be an Integer or null.
                        boolean noChildPicked = (Integer) viewModel.selectedChildId.getValue() == null
                                && ((PortalDailyResponse) success.data).student == null;
                        composer.X(-46504391);
                        // Both callbacks depend on viewModel alone, so they are rebuilt together
                        // when it changes or when their read value is y0.l.a.
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        O_2 empty = y0.l.a;
                        if (changed || remembered == empty) {
                            remembered = new MultiCallbackReference(1, viewModel, PortalDailyContext.class, "openChild",
                                    "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 8);
                            composer.h0(remembered);
                        }
                        composer.r(false);
                        F7.c_2 onPick = (F7.c_2) remembered;
                        composer.X(-46502534);
                        boolean changed2 = composer.i(viewModel);
                        Object rememberedClear = composer.N();
                        if (changed2 || rememberedClear == empty) {
                            // clearChild takes no argument, so this callback is used as an F7.a_2
                            // rather than the one-argument F7.c_2 built for openChild.
                            DispatchFunction clear = new DispatchFunction(0, viewModel, PortalDailyContext.class, "clearChild", "clearChild()V", 0, 9);
                            composer.h0(clear);
                            rememberedClear = clear;
                        }
                        composer.r(false);
                        F7.a_2 onClear = (F7.a_2) rememberedClear;
                        // All branching on noChildPicked and locked for this view is left to
                        // SubjectScoresCard.Content; nothing in this branch varies with them.
                        SubjectScoresCard.Content(data, noChildPicked, locked, onPick, onClear, composer, 0);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Account deletion confirmation
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        b0.j_2 spacing = b0.m_2.g(10);
                        K0.n_2 baseModifier = K0.n_2.Q;
                        K0.q_2 scrollable = L7_2.d(baseModifier, L7_2.c(composer));
                        // Column children are spaced 10 apart; the row further down uses 8.
                        B_2 columnPolicy = z.a(spacing, K0.b_2.c0, composer, 6);
                        int hash = composer.P;
                        e0_2 locals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(scrollable, composer);
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, locals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        // Both notices and the toggle label use the l_2 style of the q5_2 local;
                        // the follow-up note and the final warning use its o style instead.
                        O0_2 typography = r5_2.a;
                        E4_2.b("Your sign-in will be removed straight away. You will be signed out on every device and will not be able to sign in again. Your name, email address and phone number are removed from Classnest's records.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q5_2) composer.l(typography)).l_2, composer, 6, 0, 65534);
                        E4_2.b("Your school keeps its own records \u2014 marks, attendance and fees. Those belong to the school, not to Classnest, and the school may be required to keep them.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q5_2) composer.l(typography)).l_2, composer, 6, 0, 65534);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        // The row repeats the column's node sequence with the same constructor and
                        // setters, only with its own policy, locals and hash.
                        r0 rowPolicy = q0.b(b0.m_2.g(8), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(baseModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                            O3.r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        U_2 wantRemoved = (U_2) state;
                        // Read here for the toggle; the note further down reads the holder again
                        // rather than reusing this local.
                        boolean checked = (Boolean) wantRemoved.getValue();
                        composer.X(566487235);
                        Object remembered = composer.N();
                        O_2 empty = y0.l.a;
                        // No change keys are checked, so the ValueSetter is made on the first pass
                        // and kept afterwards, staying bound to the wantRemoved it was built with.
                        if (remembered == empty) {
                            remembered = new ValueSetter(wantRemoved, 20);
                            composer.h0(remembered);
                        }
                        F7.c_2 onCheckedChange = (F7.c_2) remembered;
                        composer.r(false);
                        // locked is negated before being passed, so a true locked flag reaches the
                        // control as false.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, !locked, null, null, composer, 48, 108);
                        s1.H_2 labelStyle = ((q5_2) composer.l(typography)).l_2;
                        E4_2.b("Also ask my school to remove my remaining records", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                        composer.r(true);
                        composer.X(1689131083);
                        // The follow-up note is drawn only while wantRemoved holds true; once the
                        // toggle is cleared it is no longer drawn.
                        if ((Boolean) wantRemoved.getValue()) {
                            s1.H_2 noteStyle = ((q5_2) composer.l(typography)).o;
                            E4_2.b("Your school will consider your request and reply to you directly, normally within 30 days.",
                                    null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noteStyle, composer, 6, 0, 65530);
                        }
                        composer.r(false);
                        U_2 password = (U_2) holder;
                        String value = (String) password.getValue();
                        composer.X(1689144417);
                        Object rememberedSetter = composer.N();
                        // Like the toggle setter, this one checks no keys, so it stays bound to
                        // the first password holder it was given.
                        if (rememberedSetter == empty) {
                            rememberedSetter = new ValueSetter(password, 21);
                            composer.h0(rememberedSetter);
                        }
                        F7.c_2 onPasswordChange = (F7.c_2) rememberedSetter;
                        composer.r(false);
                        // The field reads value from the holder on each call; edits come back
                        // through onPasswordChange.
                        ProfileScreens.LabeledTextField("Confirm with your password", value, true, onPasswordChange, composer, 3462, 0);
                        s1.H_2 warningStyle = ((q5_2) composer.l(typography)).o;
                        // The warning takes its colour from the w field of the w0_2 local, unlike
                        // the s field used for the empty topics message.
                        E4_2.b("This cannot be undone.", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                        composer.r(true);
                    }
                    // Reached whether or not the body was drawn, so every path ends by returning
                    // A_2.a.
                    return A_2.a;
                }
        }
    }
}
