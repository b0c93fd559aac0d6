/*
 * Builds the sign-in screen from one Function3 class with two branches chosen by kind. Any kind
 * other than 0 lays out the page: an optional school logo and name read from the session store, a
 * "Sign in" title, and a GlassCard. That card's content is a new SignInScreenContent with kind 0
 * that shares the same view model and state. Kind 0 fills the card with email and password fields,
 * an optional error line, the sign-in button and the change-school button. The view model supplies
 * field values and callbacks, while the captured state decides error highlighting and the button's
 * loading flag.
 */
package app.signin;

import app.actions.ActionReference;

import app.ui.CheckInButton;

import app.resource.ActionDispatcher;

import app.school.SessionStore;

import K0.n_2;

import K0.q_2;

import androidx.compose.foundation.layout.FillElement;

import b0.B_2;

import b0.C_2;

import b0.w_2;

import b0.z;

import h1.L_2;

import app.session2.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.SchoolDto;

import app.ui.t6_2;

import s1.H_2;

import u0.E4_2;

import u0.k2_2;

import u0.q5_2;

import u0.r5_2;

import u0.w0_2;

import u0.y0_2;

import y0.O_2;

import y0.e0_2;

import y0.o_2;

public final class SignInScreenContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the outer page, which creates the kind-0
     * instance itself.
     */
    public final int kind;
    public final SignInViewModel viewModel;
    /**
     * State captured at construction. Both branches read this snapshot rather than
     * viewModel.state, so a new state reaches the screen only through a newly built instance.
     */
    public final SignInState uiState;

    public SignInScreenContent(SignInViewModel viewModel, SignInState timetableFilter, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.uiState = timetableFilter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C_2 GlassCard = (C_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Same guard as the other Function3 bodies: when (intValue & 17) == 16 and
                // composer.E() is true, only composer.R() runs and none of the card content is
                // emitted.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    SignInViewModel signInViewModel = this.viewModel;
                    String str = (String) signInViewModel.email.getValue();
                    // Each callback is rebuilt only when composer.i reports that the view model
                    // changed or composer.N returns the y0.l.a marker; otherwise the value from N
                    // is reused. The X call before and r(false) after bracket each such lookup.
                    composer.X(-490768271);
                    boolean changed = composer.i(signInViewModel);
                    Object rememberedValue = composer.N();
                    O_2 empty = y0.l.a;
                    if (changed || rememberedValue == empty) {
                        // Bound reference to onEmail, so typing writes viewModel.email, which is
                        // read back as str on the next invoke.
                        ActionDispatcher reference = new ActionDispatcher(1, signInViewModel, SignInViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 24);
                        composer.h0(reference);
                        rememberedValue = reference;
                    }
                    composer.r(false);
                    Function1 function1 = (Function1) rememberedValue;
                    SignInState timetableFilter = this.uiState;
                    // The sixth argument is true whenever the state is a LoginError, and the
                    // password field receives the same flag, so both fields are flagged together.
                    CheckInButton.GlassTextField(str, function1, "Email", null, false, timetableFilter instanceof LoginError, null, new Z_2(0, null, 6, 6, 115), composer, 12583296, 88);
                    n_2 modifierBuilder = n_2.Q;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 12), composer);
                    String str2 = (String) signInViewModel.password.getValue();
                    composer.X(-490752652);
                    boolean changed2 = composer.i(signInViewModel);
                    Object rememberedValue2 = composer.N();
                    // Same create-or-reuse rule as for the email callback, but bound to onPassword
                    // under its own X key.
                    if (changed2 || rememberedValue2 == empty) {
                        ActionDispatcher reference2 = new ActionDispatcher(1, signInViewModel, SignInViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 25);
                        composer.h0(reference2);
                        rememberedValue2 = reference2;
                    }
                    composer.r(false);
                    // Passes true as the fifth argument where the email field passes false, and
                    // uses a Z_2 built with 7 instead of 6.
                    CheckInButton.GlassTextField(str2, (Function1) rememberedValue2, "Password", null, true, timetableFilter instanceof LoginError, null, new Z_2(0, null, 7, 7, 115), composer, 12607872, 72);
                    composer.X(-490739960);
                    // The spacer and message appear only for LoginError. For example,
                    // LoginError("Bad password") adds a spacer call with 6 and then that text,
                    // coloured from field w and styled from field l_2.
                    if (timetableFilter instanceof LoginError) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 6), composer);
                        String str3 = ((LoginError) timetableFilter).message;
                        long j = ((w0_2) composer.l(y0_2.a)).w;
                        H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).l_2;
                        E4_2.b(str3, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 16), composer);
                    composer.X(-490725105);
                    boolean changed3 = composer.i(signInViewModel);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        // Bound reference to the view model's login method, created or reused
                        // under the same rule as the field callbacks.
                        ActionReference reference3 = new ActionReference(0, signInViewModel, SignInViewModel.class, "login", "login()V", 0, 2);
                        composer.h0(reference3);
                        rememberedValue3 = reference3;
                    }
                    composer.r(false);
                    // The fifth argument is true only while the state is SignInLoading.
                    CheckInButton.PrimaryButton("Sign in", (Function0) rememberedValue3, null, false, timetableFilter instanceof SignInLoading, composer, 6, 12);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 4), composer);
                    composer.X(-490718666);
                    boolean changed4 = composer.i(signInViewModel);
                    Object rememberedValue4 = composer.N();
                    if (changed4 || rememberedValue4 == empty) {
                        // Same create-or-reuse rule, here for switchSchool.
                        ActionReference reference4 = new ActionReference(0, signInViewModel, SignInViewModel.class, "switchSchool", "switchSchool()V", 0, 3);
                        composer.h0(reference4);
                        rememberedValue4 = reference4;
                    }
                    composer.r(false);
                    // Clicks go to viewModel.switchSchool, and the label comes from
                    // SignInComposables.textButtonContent, which wraps ErrorTextButtonContent.
                    k2_2.k((Function0) rememberedValue4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SignInComposables.textButtonContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            default:
                w_2 AmbientBackground = (w_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AmbientBackground, "$this$AmbientBackground");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Outer page. Everything from here to composer2.r(true) sets up one container
                    // from a padded fill modifier, a measure policy, the composer's local map and
                    // its key hash before any child is emitted.
                    n_2 companion = n_2.Q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float f = 24;
                    q_2 paddedModifier = b0.e_2.h(androidx.compose.foundation.layout.a_2.j(fillMaxSize, f));
                    B_2 measurePolicy = z.a(b0.m_2.e, K0.b_2.d0, composer2, 54);
                    int compoundKeyHash = composer2.P;
                    e0_2 localMap = composer2.n();
                    q_2 materialized = K0.a_2.d(paddedModifier, composer2);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer2.b0();
                    // composer2.O decides whether factory is passed to m or k0 is called instead;
                    // both paths continue into the same setter calls below.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    // The key hash setter runs when O is true or when the value from N differs
                    // from compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash))) {
                        O3.r_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer2);
                    SignInViewModel signInViewModel2 = this.viewModel;
                    SessionStore sessionStore = signInViewModel2.session;
                    // readSchoolDto may return null. In that case both the logo and the name are
                    // skipped, and only the title and the card remain.
                    SchoolDto school = sessionStore.readSchoolDto();
                    String str4 = school != null ? school.logoUrl : null;
                    composer2.X(190893797);
                    // Only a non-null logoUrl adds the image call and the 12 spacer after it, so a
                    // school with a name but no logo still shows its name.
                    if (str4 != null) {
                        L_2 dataState = h1.i_2.b;
                        q4.o_2.c(str4, null, t6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 72), j0.e_2.b(16)), dataState, composer2, 1572912);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer2);
                    }
                    composer2.r(false);
                    // The school is read again here, so name and logo come from separate readSchoolDto
                    // calls.
                    SchoolDto school2 = sessionStore.readSchoolDto();
                    String str5 = school2 != null ? school2.name : null;
                    composer2.X(190907251);
                    // A null name skips both the name text and its 4 spacer, independently of
                    // whether a logo was shown.
                    if (str5 != null) {
                        H_2 scoreSheetRef2 = ((q5_2) composer2.l(r5_2.a)).h;
                        E4_2.b(str5, null, ((w0_2) composer2.l(y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer2, 0, 0, 65530);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer2);
                    }
                    composer2.r(false);
                    H_2 scoreSheetRef3 = ((q5_2) composer2.l(r5_2.a)).e;
                    x1.k fontStyleSet = x1.k.V;
                    E4_2.b("Sign in", null, 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef3, composer2, 196614, 0, 65502);
                    // The same f = 24 used for the page padding separates the title from the card.
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, f), composer2);
                    // The card content is a fresh kind-0 instance carrying this viewModel and
                    // uiState, so both branches render the same state snapshot.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-108204151, new SignInScreenContent(signInViewModel2, this.uiState, 0), composer2), composer2, 54, 0);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
