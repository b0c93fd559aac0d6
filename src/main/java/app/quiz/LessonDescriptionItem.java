/*
 * Draws three kinds of composable content, picked by $r8$classId, that share one string and one
 * state holder. Variant 0 is a lazy-list item that shows a GlassCard only while the state reads
 * false, and fills that card through ComposableSlot with the string. Variant 1 is the body of a
 * text button: an icon, a gap, and a label that switches between fewer and more options. Any other
 * variant fills a GlassCard with a fixed introductory text. When the state holds a SchoolInfo with
 * a usable name, it adds the school's name and the string under it.
 */
package app.quiz;

import app.academic.ComposableSlot;
import app.theme.SchoolInfo;
import app.ui.CheckInButton;

import java.util.ArrayList;

import app.ui.M7_2;
import app.ui.N7_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class LessonDescriptionItem implements F7.f_2 {
    public final String $description;
    public final y0.U_2 $expanded$delegate;
    public final int $r8$classId;

    /**
     * Used for variant 0 and for the GlassCard variant. The state field holds a Boolean for
     * variants 0 and 1 but a SchoolInfo for the GlassCard variant, so the caller must pair each
     * variant with a state of the matching type or the cast in invoke fails.
     */
    public LessonDescriptionItem(int i, String str, y0.U_2 mutableState) {
        this.$r8$classId = i;
        this.$expanded$delegate = mutableState;
        this.$description = str;
    }

    /**
     * Shorthand that fixes variant 1, the text-button content.
     */
    public LessonDescriptionItem(String str, y0.U_2 mutableState) {
        this.$r8$classId = 1;
        this.$description = str;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object g(Object genericMenuScope, Object obj, Object obj2) {
        String str = this.$description;
        K0.n_2 modifierCompanion = K0.n_2.Q;
        y0.U_2 mutableState = this.$expanded$delegate;
        switch (this.$r8$classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
            case 1:
                b0.s0 buttonScope = (b0.s0) genericMenuScope;
                y0.o_2 composer = (y0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                // When i masked with 17 equals 16 and composer.E() holds, only composer.R() runs
                // and no icon or label is emitted. Any other combination draws the content.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    X0.f_2 painterB;
                    // The Boolean state picks the painter: true uses M7_2.a, and false asks
                    // N7_2.b().
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Outlined.ExpandLess icon, built on first use and cached
                        painterB = M7_2.a;
                        if (painterB == null) {
                            X0.e_2 builder = new X0.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            R0.T_2 fill = new R0.T_2(R0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new X0.n_2(12.0F, 8.0F));
                            list.add(new X0.u_2(-6.0F, 6.0F));
                            list.add(new X0.u_2(1.41F, 1.41F));
                            list.add(new X0.m_2(12.0F, 10.83F));
                            list.add(new X0.u_2(4.59F, 4.58F));
                            list.add(new X0.m_2(18.0F, 14.0F));
                            list.add(new X0.u_2(-6.0F, -6.0F));
                            list.add(X0.j_2.c);
                            X0.e_2.a(builder, list, 0, fill);
                            painterB = builder.b();
                            // Storing the painter in the static M7_2.a lets later compositions,
                            // from any instance, reuse it instead of rebuilding the path list.
                            M7_2.a = painterB;
                        }
                    } else {
                        painterB = N7_2.b();
                    }
                    // The icon is sized 18 through c_2.m and is followed by a spacer 6 wide before
                    // the label.
                    float f = 18;
                    K0.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, f);
                    Z1_2.a(432, 8, 0L, modifierM, painterB, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                    // Label rule: while open, the label is 'Fewer options'. While closed, it is
                    // plain 'More options' when O7.p_2.D(description) holds. Otherwise the
                    // description is appended, so 'Term 2' yields 'More options · Term 2'.
                    E4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Fewer options" : O7.p_2.D(str) ? "More options" : "More options · ".concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            default:
                invoke((b0.C_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
        }
    }

    /**
     * GlassCard content for the third variant. On every pass that is not skipped it draws the
     * fixed introduction first, then the optional school block.
     */
    public final void invoke(b0.C_2 glassCardScope, y0.o_2 composer, int i) {
        G7.l.f(glassCardScope, "$this$GlassCard");
        if ((i & 17) != 16 || !composer.E()) {
            E4_2.b("Dorletec puts your whole school in one place — admissions and attendance, timetables, assessment and report cards, fees and receipts, lesson plans and homework, the digital library and every notice that matters.\n\nStaff mark a register, publish results or raise an invoice from the phone in their pocket. Parents see their child’s marks, bills and messages the moment they exist, without having to ask. Everyone reads the same information, so nobody is working from last term’s copy — and the screens you open most keep working when the signal does not.", null, ((w0_2) composer.l(y0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65530);
            String str = this.$description;
            String schoolName = ((SchoolInfo) this.$expanded$delegate.getValue()).name;
            // A null name, or one for which O7.p_2.D holds, counts as no school, and the whole
            // labelled block below is left out.
            if (schoolName == null || O7.p_2.D(schoolName)) {
                schoolName = null;
            }
            if (schoolName != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 12), composer);
                k2_2.f(null, 0.0f, 0L, composer, 0, 7);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 12), composer);
                app.checkin.DashboardComponentsKt.SectionLabel("CONNECTED SCHOOL", composer, 6);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 2), composer);
                E4_2.b(schoolName, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 196608, 0, 65502);
                // composer.X(1175215498) and composer.r(false) bracket only the optional
                // description text. The pair is reached whether or not the description is null.
                composer.X(1175215498);
                if (str != null) {
                    E4_2.b(str, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).o, composer, 0, 0, 65530);
                }
                composer.r(false);
                return;
            }
            return;
        }
        composer.R();
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, y0.o_2 composer, int i) {
        G7.l.f(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.E()) {
            // A GlassCard is emitted only when the Boolean state is false. When it is true, the
            // item draws nothing.
            if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                // ComposableSlot variant 3 receives the description string as the card's content.
                CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(942002042, new ComposableSlot(this.$description, 3), composer), composer, 54, 0);
                return;
            }
            return;
        }
        composer.R();
    }
}
