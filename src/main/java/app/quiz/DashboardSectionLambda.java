/*
 * Renders one of five dashboard pieces chosen by kind, all reading the same LmsDashboardResponse.
 * Kind 0 fills a GlassCard with a role-dependent heading and a row showing "Courses" and the
 * course count. Kind 1 is a lazy-list item that builds a kind-0 instance and passes it to
 * GlassCard. Kind 2 shows the weekday header for week activity. Kind 3 shows an empty-state
 * message in a padded box, and any other kind gives the text of an OutlinedButton. Every branch
 * first checks the change bits and draws nothing when they allow skipping.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CourseComposables;
import app.ui.CheckInButton;

import org.veldador.dorletec.core.network.LmsDashboardResponse;

public final class DashboardSectionLambda implements F7.f_2 {
    /**
     * Picks the branch in g: 0 card body, 1 card item, 2 weekday header, 3 empty message, any
     * other value button text.
     */
    public final int kind;
    /**
     * Shared by all branches, and copied into the kind-0 instance that kind 1 creates.
     */
    public final LmsDashboardResponse dashboard;

    public DashboardSectionLambda(LmsDashboardResponse response, int kind) {
        this.kind = kind;
        this.dashboard = response;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Each branch casts scope to the receiver type its caller supplies and checks it under
        // that receiver's name, so a kind used with the wrong caller fails at the cast.
        switch (this.kind) {
            case 0: {
                b0.C_2 glassCard = (b0.C_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(glassCard, "$this$GlassCard");
                // When the masked bits equal 16 (0x10 set, 0x01 clear) and composer.E() returns
                // true, only R() runs and none of the content below is emitted.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 12);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(6), K0.b_2.c0, composer, 6);
                    int keyHash = composer.P;
                    y0.e0_2 locals = composer.n();
                    K0.q_2 modifier = K0.a_2.d(padded, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // Each b0() in this method has one matching r(true) at the end of its branch:
                    // two in this case (83–84) and one in case 3. Keep them in pairs when adding
                    // or removing a nested layout.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasure = j1.j_2.f;
                    y0.d_2.X(setMeasure, columnPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, locals, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash goes through O3.r_2.t only when composer.O is set or the value
                    // from N() differs from keyHash; otherwise the stored value is left as it is.
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, modifier, composer);
                    // Heading depends on the role the dashboard is shown for
                    String roleLabel = dashboard.roleView;
                    // equals is called on roleView directly, so a null role throws
                    // NullPointerException here. For example, "teacher" gives "My teaching", and
                    // any unlisted value such as "none" gives "E-Learning".
                    String titleLabel = roleLabel.equals("student") ? "My learning" : roleLabel.equals("teacher") ? "My teaching" : roleLabel.equals("parent") ? "My children's learning" : roleLabel.equals("admin") ? "Across the school" : "E-Learning";
                    y0.O0_2 typographyLocal = u0.r5_2.a;
                    s1.H_2 titleStyle = ((u0.q5_2) composer.l(typographyLocal)).i;
                    u0.E4_2.b(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row reuses factory and the same setter objects that the column used
                    // above, and it takes its own key hash and locals.
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
                    int rowKeyHash = composer.P;
                    y0.e0_2 rowLocals = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(fillModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasure, rowPolicy, composer);
                    y0.d_2.X(setLocals, rowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                        O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, rowModifier, composer);
                    s1.H_2 labelStyle = ((u0.q5_2) composer.l(typographyLocal)).k;
                    long labelColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                    u0.E4_2.b("Courses", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The count is printed as plain decimal, so stats.courses = 7 shows "7".
                    String courseCountText = String.valueOf(dashboard.stats.courses);
                    s1.H_2 countStyle = ((u0.q5_2) composer.l(typographyLocal)).k;
                    u0.E4_2.b(courseCountText, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65502);
                    composer.r(true);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The nested kind-0 lambda receives this dashboard, so the card body and this
                    // item always show the same response.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-887796498, new DashboardSectionLambda(dashboard, 0), composer), composer, 54, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Only weekActivity is passed, so the header depends on nothing else in the
                    // dashboard.
                    CourseComposables.WeekdayHeader(dashboard.weekActivity, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                    int keyHash = composer.P;
                    y0.e0_2 locals = composer.n();
                    K0.q_2 modifier = K0.a_2.d(padded, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                    y0.d_2.X(j1.j_2.e, locals, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    // Only the exact role "none" gets the account message. Any other role value
                    // gets the no-courses text.
                    String empty = G7.l.a(dashboard.roleView, "none") ? "Your account does not have an E-Learning view." : "No courses with lessons yet.";
                    s1.H_2 bodyStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).k;
                    long textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                    u0.E4_2.b(empty, null, textColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                // Any kind outside 0–3 ends up here, so an out-of-range value still renders as
                // button text instead of failing.
                b0.s0 button = (b0.s0) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The text is built from the course count and two fixed fragments. The style
                    // argument below is null, unlike the other text calls in this class.
                    String seeAllText = u.o_2.c(dashboard.stats.courses, "See all ", " on the website");
                    u0.E4_2.b(seeAllText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
