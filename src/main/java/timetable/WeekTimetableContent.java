/*
 * Renders the week timetable in Compose from one WeekTimetableResponse. Variant 0 writes the
 * response's scope label as a list header. The other variant chooses between a lazy list of days
 * and a centred message: the list is built through a LazyListContentBuilder remembered against the
 * response, and the message sits in a single layout node emitted by hand. Both variants call R
 * instead of drawing when the change flags and composer allow skipping.
 */
package timetable;

import alumni.LazyListContentBuilder;
import kotlin.jvm.functions.Function3;
import K0.q_2;
import O3.r_2;
import O7.p_2;
import androidx.compose.foundation.layout.FillElement;
import b0.j_2;
import b0.m0_2;
import b0.m_2;
import b0.s_2;
import b0.w_2;
import j1.h_2;
import j1.i_2;
import kotlin.Unit;
import app.checkin.P2_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import x1.k;
import y0.e0_2;
import y0.o_2;
import G7.l;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.TimetableDayDto;
import org.veldador.dorletec.core.network.WeekTimetableResponse;

/**
 * Composable lambdas for the week timetable: variant 0 is the header item of the list,
 * any other variant is the content of the ambient background.
 */
public final class WeekTimetableContent implements Function3 {
    public final int variant;
    public final WeekTimetableResponse weekResponse;

    public WeekTimetableContent(WeekTimetableResponse weekResponse, int variant) {
        this.variant = variant;
        this.weekResponse = weekResponse;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The header shows only the scope label in the h text style and never reads
                    // days.
                    E4_2.b(this.weekResponse.scopeLabel, null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 196608, 0, 65502);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 boxScope = (w_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(boxScope, "$this$AmbientBackground");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // This group is closed in one of two places: by r(false) just before the list
                    // is built, or by the last r(false) after the message node.
                    composer.X(-1810794940);
                    WeekTimetableResponse response = this.weekResponse;
                    List days = response.days;
                    // Show the list only if at least one day has periods.
                    check: {
                        // An empty days list goes straight to the message. Otherwise the loop
                        // walks the days until one has periods. For Mon with no periods and Tue
                        // with two, it stops at Tue and shows the list; if every day is empty,
                        // break check leaves for the message.
                        if (days == null || !days.isEmpty()) {
                            Iterator it = days.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break check;
                                }
                            } while (((TimetableDayDto) it.next()).periods.isEmpty());
                            composer.r(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The same 16 is passed to the modifier and to the content padding,
                            // with 14 given for spacing between items.
                            float spacing = 16;
                            q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillElement, spacing, 0.0F, 2);
                            j_2 arrangement = m_2.g(14);
                            m0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                            composer.X(-1810774389);
                            // The builder is cached in the composer's slot and rebuilt only when i
                            // reports a new response or the slot still holds y0.l.a, so
                            // recomposing with the same response reuses it.
                            boolean changed = composer.i(response);
                            Object remembered = composer.N();
                            if (changed || remembered == y0.l.a) {
                                remembered = new LazyListContentBuilder(3, response);
                                composer.h0(remembered);
                            }
                            F7.c_2 content = (F7.c_2) remembered;
                            composer.r(false);
                            P2_2.a(modifier, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                            return Unit.INSTANCE;
                        }
                    }
                    // Nothing to list: a centered message fills the screen.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Emits one layout node by hand: b0 starts it, a new node comes from factory
                    // only while composer.O is set, and otherwise k0 keeps the current one.
                    h1.H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 modifier = K0.a_2.d(fillElement, composer);
                    j1.k.M.getClass();
                    i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, locals and modifier are written into the node in this
                    // order, and the key hash is written only when O is set or the stored value
                    // differs.
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    h_2 keyHashSetter = j1.j_2.g;
                    if (composer.O || !l.a(composer.N(), keyHash)) {
                        r_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    String label = response.scopeLabel;
                    // When p_2.D holds for the label, the fixed text is shown; otherwise the label
                    // itself serves as the message.
                    String message = p_2.D(label) ? "No timetable to show." : label;
                    E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65530);
                    // r(true) closes the node started by b0, then r(false) closes the group opened
                    // at the start of this branch.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
