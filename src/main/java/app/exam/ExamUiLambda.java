/*
 * Supplies the content drawn inside a glass card header and inside five text buttons on the exam
 * screens. Each of the six shared instances carries a fixed index, and g switches on it to choose
 * what to draw. IconKind, ExamStatusLambdas and ExamTabsLambdas wrap these instances in G0.d_2
 * objects. Index 0 expects a b0.C_2 receiver and the other indices expect an s0 receiver. Every
 * branch draws nothing and only calls composer.R when the flags masked with 0x11 equal 16 and
 * composer.E is true.
 */
package app.exam;

import b0.q0;
import b0.r0;
import b0.s0;
import b0.t0_2;

import app.ui.X6_2;

import s1.H_2;

import app.checkin.O2_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class ExamUiLambda implements F7.f_2 {
    public static final ExamUiLambda invigilationHeader = new ExamUiLambda(0);
    public static final ExamUiLambda studentsPdfButton = new ExamUiLambda(1);
    public static final ExamUiLambda staffPdfButton = new ExamUiLambda(2);
    public static final ExamUiLambda tryAgainButton = new ExamUiLambda(3);
    public static final ExamUiLambda backButton = new ExamUiLambda(4);
    public static final ExamUiLambda downloadButton = new ExamUiLambda(5);

    /**
     * Picks the branch in g. Values 0 to 4 each have their own case, and every other value, 5
     * included, falls to the default branch that draws Download my duty sheet.
     */
    public final int index;

    public ExamUiLambda(int ordinal) {
        this.index = ordinal;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Each branch first casts the receiver to its own scope type. Passing the wrong scope type
        // throws a ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // Skip when the inputs are unchanged.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The header is a row holding the X6_2.a icon, a b0.e_2.b element sized by
                        // c_2.q(10), and a column weighted 1.0 that holds the title and a one-line
                        // description.
                        K0.h_2 rowAlignment = K0.b_2.a0;
                        K0.n_2 modifier = K0.n_2.Q;
                        r0 rowPolicy = q0.b(b0.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        // The getClass call only makes sure j1.k is loaded before its node helpers
                        // are read; its result is thrown away.
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        // This follows the same node order for the row and then the column:
                        // composer.b0, then composer.m with nodeFactory when composer.O is set or
                        // composer.k0 otherwise, then the measure policy, locals, hash and
                        // modifier.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        // The hash is written only when composer.O is set or when composer.N
                        // returns a value unequal to the composer.P value saved for this node.
                        if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                            O3.r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        X0.f_2 icon = X6_2.a();
                        O0_2 colorsLocal = y0_2.a;
                        // The icon tint is the a field of the w0_2 value read from colorsLocal
                        // through composer.l, so it comes from the colour set in effect at this
                        // point.
                        Z1_2.a(48, 4, ((w0_2) composer.l(colorsLocal)).a, null, icon, null, composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                        K0.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(columnWeight, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                            O3.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        O0_2 typographyLocal = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
                        // Both styles come from typographyLocal. The body text also takes the s
                        // colour from colorsLocal, while the title passes 0L for its colour.
                        E4_2.b("My invigilation duties", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        E4_2.b("The papers you are down to sit in on, and what time to be there.", null,
                                ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    s0 buttonScope = (s0) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(buttonScope, "$this$TextButton");
                    // This uses the same masked check as index 0: only bits 0x11 of changed are
                    // tested.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The Students, Staff and download buttons share one layout: the O2_2.d
                        // icon with a c_2.m modifier of 16, a b0.e_2.b element of 6, then the
                        // label. The Try again and Back buttons draw only their label.
                        X0.f_2 pdfIcon = O2_2.d();
                        Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), pdfIcon, null,
                                composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                        E4_2.b("Students PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    s0 buttonScope = (s0) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        X0.f_2 pdfIcon = O2_2.d();
                        Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), pdfIcon, null,
                                composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                        E4_2.b("Staff PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
            case 3:
                {
                    s0 buttonScope = (s0) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
            case 4:
                {
                    s0 buttonScope = (s0) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
            // Reached by index 5, the downloadButton instance, and by any index the earlier cases
            // do not list.
            default:
                {
                    s0 buttonScope = (s0) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        X0.f_2 pdfIcon = O2_2.d();
                        Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), pdfIcon, null,
                                composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                        E4_2.b("Download my duty sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
