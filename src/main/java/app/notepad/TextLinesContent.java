/*
 * Draws either one tinted icon or a column of labelled text lines, chosen by kind, and reads items
 * and labels as different types per kind. Kind 0 casts items to X0.f_2 and labels to a String
 * content description, then passes them with tint to Z1_2.a. Any other kind treats items as a List
 * of String lines and labels as a Table whose headers give one label per line position.
 */
package app.notepad;

import app.ai.chat.Table;
import app.compose.ComposeUtil;
import app.ui.MarkdownFormatter;
import app.ui.TextUnits;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

public final class TextLinesContent implements F7.e_2 {
    /**
     * 0 selects the icon branch, and every other value selects the lines branch.
     */
    public final int kind;
    public final long tint;
    /**
     * Typed as Object because its type depends on kind: an X0.f_2 for 0, a List otherwise.
     */
    public final Object items;
    /**
     * A String for kind 0 and a Table otherwise; a mismatch with kind throws ClassCastException at
     * the cast.
     */
    public final Object labels;

    public TextLinesContent(int kind, long tint, Object items, Object labels) {
        this.kind = kind;
        this.tint = tint;
        this.items = items;
        this.labels = labels;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 22);
                    String contentDescription = (String) this.labels;
                    X0.f_2 icon = (X0.f_2) this.items;
                    Z1_2.a(384, 0, this.tint, iconModifier, icon, contentDescription, composer2);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    K0.n_2 modifier = K0.n_2.Q;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    y0.e0_2 localMap = composer3.n();
                    K0.q_2 materialized = K0.a_2.d(paddedModifier, composer3);
                    j1.i_2 constructor = j1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnMeasurePolicy, composer3);
                    y0.d_2.X(j1.j_2.e, localMap, composer3);
                    j1.h_2 localComposeSetterKey = j1.j_2.g;
                    if (composer3.O || !G7.l.a(composer3.N(), compoundKeyHash)) {
                        ComposeUtil.setNodeKey(compoundKeyHash, composer3, compoundKeyHash, localComposeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer3);
                    composer3.X(693348733);
                    List list = (List) this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. That branch calls
                        // s7.n_2.p() and then throws a NullPointerException through throw null.
                        if (index < 0) {
                            s7.n_2.p();
                            throw null;
                        }
                        String line = (String) next;
                        // Lines for which O7.p_2.D is true are skipped but still advance index, so
                        // headers keep matching list positions. If the second of three lines is
                        // skipped, the third still takes headers[2].
                        if (!O7.p_2.D(line)) {
                            // The header is looked up through s7.m_2.I with the same index, and a
                            // null result is replaced by "" before the label test.
                            String strSafeValue = (String) s7.m_2.I(index, ((Table) this.labels).headers);
                            if (strSafeValue == null) {
                                strSafeValue = "";
                            }
                            composer3.X(693355426);
                            if (!O7.p_2.D(strSafeValue)) {
                                // Locale.ROOT makes the upper-casing independent of the device
                                // locale, so Turkish casing rules never alter an i in a header.
                                String upperCase = strSafeValue.toUpperCase(Locale.ROOT);
                                G7.l.e(upperCase, "toUpperCase(...)");
                                s1.H_2 labelStyle = ((q5_2) composer3.l(r5_2.a)).o;
                                x1.k fontWeight = x1.k.V;
                                long letterSpacing = TextUnits.fromDouble(0.8);
                                E4_2.b(upperCase, null, ((u0.w0_2) composer3.l(u0.y0_2.a)).a, 0L, null, fontWeight, null, letterSpacing, null, null,
                                        0L, 0, false, 0, 0, null, labelStyle, composer3, 12779520, 0, 65370);
                            }
                            composer3.r(false);
                            // The line body goes through MarkdownFormatter.format and is drawn
                            // with tint. The label instead takes its color argument from the value
                            // read through u0.y0_2.a.
                            s1.f_2 text = MarkdownFormatter.format(line);
                            s1.H_2 valueStyle = ((q5_2) composer3.l(r5_2.a)).k;
                            E4_2.c(text, null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, valueStyle, composer3, 0, 0, 131066);
                            composer3.X(693382303);
                            // A spacer from b0.e_2.b follows each drawn line unless index equals
                            // s7.n_2.i(list); skipped lines add none.
                            if (index != s7.n_2.i(list)) {
                                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer3);
                            }
                            composer3.r(false);
                        }
                        index = nextIndex;
                    }
                    // This r(false) follows the X(693348733) call before the loop, and r(true)
                    // follows the b0() call above.
                    composer3.r(false);
                    composer3.r(true);
                }
                return app.shortarray.A_2.a;
        }
    }
}
