/*
 * Supplies three kinds of composable content that all take an int and a callback, selected by
 * $r8$classId. Variant 0 fills a GlassCard with a quiz notice and a primary button whose action
 * sends the id through IndexCallback variant 0. Variant 1 is a lazy-list sidebar button that
 * reports how many items are saved offline. Any other variant is a lazy-list element built by
 * k2_2.k with TimetableLabelContent as its content. The clicks in variant 1 and in the other
 * variants go through a NavigationLambda that wraps the same callback.
 */
package app.quiz;

import app.library3.NavigationLambda;
import app.timetable.TimetableLabelContent;
import app.ui.CheckInButton;
import app.ui.SidebarComposablesKt;

import app.ui.v7_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;

public final class LessonStatusItem implements F7.f_2 {
    public final F7.c_2 $callback;
    public final int $id;
    public final int $r8$classId;

    /**
     * This two-argument form fixes variant 1, the offline-count button. The three-argument
     * constructor at the end of the class can choose any variant.
     */
    public LessonStatusItem(int i, F7.c_2 function1) {
        this.$r8$classId = 1;
        this.$id = i;
        this.$callback = function1;
    }

    @Override
    public final Object g(Object genericMenuScope, Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                invoke((b0.C_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
        }
    }

    public final void invoke(b0.C_2 glassCardScope, y0.o_2 composer, int i) {
        G7.l.f(glassCardScope, "$this$GlassCard");
        if ((i & 17) != 16 || !composer.E()) {
            // Column with 16dp padding, emitted inline
            K0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 measurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int compositeKeyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 modifierD = K0.a_2.d(modifierJ, composer);
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O decides between composer.m(nodeFactory) and composer.k0(). The same flag
            // later forces O3.r_2.t to run even when the stored value already equals the hash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 hashSetter = j1.j_2.g;
            // The setter also runs when composer.N() differs from compositeKeyHash, for example a
            // stored 41 against a current 42.
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            y0.d_2.X(j1.j_2.d, modifierD, composer);
            E4_2.b("This lesson has a quiz.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65534);
            composer.X(-167054947);
            F7.c_2 function1 = this.$callback;
            // The single | is not short-circuiting, so composer.e(i3) is evaluated even when
            // composer.g already reported a change. The cached IndexCallback is rebuilt if either
            // check reports a change, or if nothing is stored yet.
            boolean zG = composer.g(function1);
            int i3 = this.$id;
            boolean changed = zG | composer.e(i3);
            Object objN = composer.N();
            if (changed || objN == y0.l.a) {
                // IndexCallback variant 0 passes the id unchanged to the callback.
                objN = new IndexCallback(function1, i3, 0);
                composer.h0(objN);
            }
            composer.r(false);
            CheckInButton.PrimaryButton("Start the quiz", (F7.a_2) objN, null, false, false, composer, 6, 28);
            composer.r(true);
            return;
        }
        composer.R();
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, y0.o_2 composer, int i) {
        G7.l.f(item, "$this$item");
        int i2 = this.$r8$classId;
        F7.c_2 function1 = this.$callback;
        int i3 = this.$id;
        switch (i2) {
            case 1:
                if ((i & 17) == 16 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    // Plural rule: 1 gives '1 item saved offline', while 0 and 3 give '0 items
                    // saved offline' and '3 items saved offline'.
                    String str = i3 + " item" + (i3 == 1 ? "" : "s") + " saved offline";
                    X0.f_2 iconPainterB = v7_2.b();
                    composer.X(-1557687670);
                    boolean zG = composer.g(function1);
                    Object objN = composer.N();
                    if (zG || objN == y0.l.a) {
                        // NavigationLambda variant 4 wraps the callback. It is rebuilt only when
                        // composer.g flags the callback or composer.N() returns y0.l.a.
                        objN = new NavigationLambda(4, function1);
                        composer.h0(objN);
                    }
                    composer.r(false);
                    SidebarComposablesKt.SidebarButton(6, (F7.a_2) objN, iconPainterB, "Waiting to sync", str, composer);
                    break;
                }
            default:
                if ((i & 17) == 16 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    composer.X(-211135944);
                    boolean zG2 = composer.g(function1);
                    Object objN2 = composer.N();
                    if (zG2 || objN2 == y0.l.a) {
                        // Same caching pattern, using NavigationLambda variant 12. The element's
                        // content is TimetableLabelContent variant 1, given the id.
                        objN2 = new NavigationLambda(12, function1);
                        composer.h0(objN2);
                    }
                    composer.r(false);
                    k2_2.k((F7.a_2) objN2, null, false, null, null, null, null, null, null, G0.i_2.c(-1150284853, new TimetableLabelContent(i3, 1), composer), composer, 805306368, 510);
                    break;
                }
        }
    }

    /**
     * General constructor, taking the callback first, the id second and the variant last. This
     * order differs from the two-argument form above.
     */
    public LessonStatusItem(F7.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$callback = function1;
        this.$id = i;
    }
}
