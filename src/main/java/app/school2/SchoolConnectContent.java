/*
 * Renders the school-connect screen through a single g entry point whose branch is chosen by
 * variant. Any variant other than 0 lays out a padded column with the title and explanatory text,
 * then a GlassCard whose body is a new instance of this class with variant 0 and the same captured
 * fields. Variant 0 draws the card contents: the web-address field, an optional
 * registration-number field, an error caption, the Connect button, the scan button and, when the
 * registration field is hidden, a button built from registrationPrompt. Text edits and the Connect
 * press are routed to the SchoolConnectViewModel, and the scan handler is built from context,
 * launcher and scanPrompt.
 */
package app.school2;

import K0.q_2;
import O3.r_2;
import alumni.ActionHandler;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.actions.StateFlagAction;
import app.notes.DispatchFunction;
import app.portal.MultiCallbackReference;
import app.ui.CheckInButton;
import app.ui.ModifierExtras;
import b0.B_2;
import b0.C_2;
import b0.w_2;
import b0.z;
import app.session2.Z_2;
import app.shortarray.A_2;
import s1.H_2;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.o_2;

/**
 * The school-connect screen's ambient backdrop and card body, selected by {@link #variant}.
 */
public final class SchoolConnectContent implements F7.f_2 {

    /**
     * 0 selects the card body; every other value selects the backdrop that hosts it.
     */
    public final int variant;
    public final SchoolConnectViewModel viewModel;
    public final ConnectState state;
    public final boolean showRegistrationField;
    public final Context context;
    public final e.h_2 launcher;
    public final U_2 scanPrompt;
    public final U_2 registrationPrompt;

    public SchoolConnectContent(SchoolConnectViewModel viewModel, ConnectState state, boolean showRegistrationField,
            Context context, e.h_2 launcher, U_2 scanPrompt, U_2 registrationPrompt, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.showRegistrationField = showRegistrationField;
        this.context = context;
        this.launcher = launcher;
        this.scanPrompt = scanPrompt;
        this.registrationPrompt = registrationPrompt;
    }

    /**
     * Receives a layout scope, the composer and an int of flags. Each branch checks the scope for
     * null under the receiver name it expects and returns A_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C_2 cardScope = (C_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                // The body runs unless bit 0 of the flags is clear, bit 4 is set and composer.E()
                // returns true. For example, flags 16 takes the composer.R() path when E() agrees,
                // while 17 or 0 always lays out the fields.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    SchoolConnectViewModel viewModel = this.viewModel;
                    String serverUrl = (String) viewModel.schoolUrl.getValue();
                    composer.X(-718638344);
                    boolean urlChanged = composer.i(viewModel);
                    Object urlHandler = composer.N();
                    O_2 empty = y0.l.a;
                    // The handler read from composer.N() is reused unless composer.i reports the
                    // view model as changed or the slot still holds the y0.l.a sentinel. Only then
                    // is a new onServerUrlChange reference built and saved with h0, so recomposing
                    // with the same view model keeps the same callback object.
                    if (urlChanged || urlHandler == empty) {
                        MultiCallbackReference flagSetterEntry = new MultiCallbackReference(1, viewModel, SchoolConnectViewModel.class,
                                "onServerUrlChange", "onServerUrlChange(Ljava/lang/String;)V", 0, 11);
                        composer.h0(flagSetterEntry);
                        urlHandler = flagSetterEntry;
                    }
                    G7.j_2 onServerUrlChange = (G7.j_2) urlHandler;
                    composer.r(false);
                    ConnectState state = this.state;
                    // Computed once and shared: it marks both text fields as errored and decides
                    // whether the caption below them is drawn.
                    boolean isError = state instanceof ConnectError;
                    Z_2 urlKeyboard = new Z_2(0, null, 5, 6, 115);
                    CheckInButton.GlassTextField(serverUrl, (F7.c_2) onServerUrlChange, "School web address", null,
                            false, isError, "e.g. https://your-school.edu.gh", urlKeyboard, composer, 14156160, 24);
                    composer.X(-718603646);
                    K0.n_2 companion = K0.n_2.Q;
                    boolean showRegistrationField = this.showRegistrationField;
                    // The registration field here and the registration button further down never
                    // appear together: which one is drawn depends only on showRegistrationField.
                    if (showRegistrationField) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                        String schoolCode = (String) viewModel.schoolCode.getValue();
                        composer.X(-718598157);
                        boolean codeChanged = composer.i(viewModel);
                        Object codeHandler = composer.N();
                        if (codeChanged || codeHandler == empty) {
                            MultiCallbackReference flagSetterEntry = new MultiCallbackReference(1, viewModel,
                                    SchoolConnectViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                                    12);
                            composer.h0(flagSetterEntry);
                            codeHandler = flagSetterEntry;
                        }
                        G7.j_2 onCodeChange = (G7.j_2) codeHandler;
                        composer.r(false);
                        Z_2 codeKeyboard = new Z_2(1, null, 0, 7, 118);
                        CheckInButton.GlassTextField(schoolCode, (F7.c_2) onCodeChange,
                                "Registration number (optional)", null, false, isError,
                                "e.g. CAMPUS-XXXXXXXX \u2014 only if your school gave you one", codeKeyboard, composer,
                                14156160, 24);
                    }
                    // This r(false) closes the group opened by X(-718603646) whether or not the
                    // optional field was drawn, so the group calls stay balanced on both paths.
                    composer.r(false);
                    composer.X(-718580761);
                    if (isError) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                        long color = ((w0_2) composer.l(y0_2.a)).w;
                        H_2 captionStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                        // The cast cannot fail because isError was derived from this same state
                        // instance.
                        E4_2.b(((ConnectError) state).message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
                    composer.X(-718565842);
                    boolean connectChanged = composer.i(viewModel);
                    Object connectHandler = composer.N();
                    if (connectChanged || connectHandler == empty) {
                        DispatchFunction dispatchFunction = new DispatchFunction(0, viewModel,
                                SchoolConnectViewModel.class, "connect", "connect()V", 0, 18);
                        composer.h0(dispatchFunction);
                        connectHandler = dispatchFunction;
                    }
                    G7.j_2 onConnect = (G7.j_2) connectHandler;
                    composer.r(false);
                    // The fifth argument is true only while state is a Connecting instance.
                    // onConnect is cached like the text handlers and is built around the view
                    // model's connect method name.
                    CheckInButton.PrimaryButton("Connect", (F7.a_2) onConnect, null, false, state instanceof Connecting,
                            composer, 6, 12);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                    composer.X(-718558940);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    e.h_2 launcher = this.launcher;
                    // The single | makes composer.i(launcher) run even when the context already
                    // changed, so both inputs are always checked. The scan handler is rebuilt when
                    // either one differs or the slot is empty.
                    boolean anyChanged = contextChanged | composer.i(launcher);
                    Object scanHandler = composer.N();
                    if (anyChanged || scanHandler == empty) {
                        scanHandler = new ActionHandler(context, launcher, this.scanPrompt, 14);
                        composer.h0(scanHandler);
                    }
                    F7.a_2 onScan = (F7.a_2) scanHandler;
                    composer.r(false);
                    // The scan button and the registration button both receive this same
                    // FillElement.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    k2_2.k(onScan, fillWidth, false, null, null, null, null, null, null,
                            SetupButtonStyles.SCAN_BUTTON_CONTENT, composer, 805306416, 508);
                    if (!showRegistrationField) {
                        composer.X(-718535752);
                        Object registrationHandler = composer.N();
                        // Unlike the other handlers, this one is keyed only on the empty sentinel,
                        // so it is built once for this position from registrationPrompt and 15 and
                        // then reused.
                        if (registrationHandler == empty) {
                            registrationHandler = new StateFlagAction(this.registrationPrompt, 15);
                            composer.h0(registrationHandler);
                        }
                        F7.a_2 onRegistration = (F7.a_2) registrationHandler;
                        composer.r(false);
                        k2_2.k(onRegistration, fillWidth, false, null, null, null, null, null, null,
                                SetupButtonStyles.REGISTRATION_BUTTON_CONTENT, composer, 805306422, 508);
                    }
                }
                return A_2.a;
            }
            default: {
                w_2 backgroundScope = (w_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(backgroundScope, "$this$AmbientBackground");
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 companion = K0.n_2.Q;
                    q_2 columnModifier = b0.e_2.h(androidx.compose.foundation.layout.a_2.j(
                            ModifierExtras.withState(androidx.compose.foundation.layout.c_2.c,
                                    ModifierExtras.rememberState(composer)),
                            24));
                    B_2 measurePolicy = z.a(b0.m_2.e, K0.b_2.d0, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = K0.a_2.d(columnModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // Emits the column node. After b0(), a new node comes from factory only when
                    // composer.O is true; otherwise composer.k0() is called. Then the measure
                    // policy, local map, key hash and materialized modifier are applied, in that
                    // order, before the children.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.N() differs from compositeKeyHash.
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                        r_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    O0_2 typographyLocal = r5_2.a;
                    H_2 headlineStyle = ((q5_2) composer.l(typographyLocal)).h;
                    O0_2 colorLocal = y0_2.a;
                    E4_2.b("Campus Companion", null, ((w0_2) composer.l(colorLocal)).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                    H_2 titleStyle = ((q5_2) r_2.k(companion, 12, composer, composer, typographyLocal)).e;
                    E4_2.b("Connect your school", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    H_2 bodyStyle = ((q5_2) r_2.k(companion, 8, composer, composer, typographyLocal)).k;
                    E4_2.b("Enter your school's web address \u2014 the same one on their website \u2014 or scan their QR code. That's all you need.",
                            null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 28), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card content is a nested SchoolConnectContent with variant 0. It carries
                    // the same view model, state, flag, context, launcher and prompts, so both
                    // variants work from one set of values.
                    CheckInButton.GlassCard(fillWidth, G0.i_2.c(1201052814,
                            new SchoolConnectContent(this.viewModel, this.state, this.showRegistrationField,
                                    this.context, this.launcher, this.scanPrompt, this.registrationPrompt, 0),
                            composer), composer, 54, 0);
                    // r(true) ends the column begun at b0(), so the texts and the card between
                    // them belong to it.
                    composer.r(true);
                }
                return A_2.a;
            }
        }
    }
}
