/*
 * Renders a language selector in one of two modes, chosen by which constructor runs. Mode 1 fills
 * a card (receiver checked as "$this$GlassCard") with a clickable row holding "Language", the
 * label of currentLanguage and an icon. It then passes the expanded holder's value to u0.s_2.a,
 * with a mode 0 LanguagePicker as content. Mode 0 (receiver "$this$DropdownMenu") emits one
 * u0.s_2.b entry per pair in ProfileScreens.languages. Clicking an entry runs a ClearFlagAction
 * that reports the pair's code to onLanguageSelected and sets expanded to false. Both modes share
 * the callback and the holder.
 */
package app.profile;

import app.checkin.InvigilationFlowStep;
import app.compose.ComposeUtil;
import app.remote.SectionHeader;
import app.resource.TextLabelComposable;
import app.timetable2.FlagSetterAction;

import androidx.compose.foundation.layout.FillElement;

import b0.q0;
import b0.r0;
import b0.t0_2;

import h1.H_2;

import java.util.Iterator;
import java.util.List;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class LanguagePicker implements F7.f_2 {
    /**
     * 0 means entry content and 1 means the card; only the constructor sets it.
     */
    public final int classId;
    public final F7.c_2 onLanguageSelected;
    /**
     * Shared boolean holder: mode 1 reads it for the menu's first argument, and each mode 0 entry
     * sets it to false after a selection.
     */
    public final U_2 expanded;
    public final String currentLanguage;

    /**
     * Mode 0 constructor. The card calls it with its own callback, its holder and the language
     * string it matched against.
     */
    public LanguagePicker(F7.c_2 onLanguageSelected, U_2 expanded, String currentLanguage) {
        this.classId = 0;
        this.onLanguageSelected = onLanguageSelected;
        this.expanded = expanded;
        this.currentLanguage = currentLanguage;
    }

    /**
     * Mode 1 constructor. It takes the same three types as the mode 0 overload, and only the
     * parameter order tells the two apart.
     */
    public LanguagePicker(U_2 expanded, String currentLanguage, F7.c_2 onLanguageSelected) {
        this.classId = 1;
        this.expanded = expanded;
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$DropdownMenu");
                    // When the masked change flags equal 16 and composer.E() is true, R() is
                    // called and no entries are emitted on this pass.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Each pair is (code, label): the label feeds the entry's text, and the
                        // code is what a click reports.
                        for (kotlin.Pair next : (List<kotlin.Pair>) ProfileScreens.languages) {
                            String code = (String) next.getFirst();
                            String label = (String) next.getSecond();
                            G0.d_2 text = G0.i_2.c(1002656016, new TextLabelComposable(label, 19), composer);
                            composer.X(-1617581075);
                            F7.c_2 function1 = onLanguageSelected;
                            // The non-short-circuit | makes both g() calls run every time. The
                            // handler is rebuilt when either call reports a change or when the
                            // slot holds the empty marker y0.l.a.
                            boolean changed = composer.g(function1) | composer.g(code);
                            Object callback = composer.N();
                            if (changed || callback == y0.l.a) {
                                callback = new ClearFlagAction(function1, code, expanded, 0);
                                composer.h0(callback);
                            }
                            F7.a_2 onClick = (F7.a_2) callback;
                            composer.r(false);
                            // The trailing content is built by SectionHeader from this entry's
                            // code and currentLanguage.
                            u0.s_2.b(text, onClick, null, null,
                                    G0.i_2.c(-1950112236, new SectionHeader(1, code, currentLanguage), composer), false,
                                    null, null, null, composer, 24582, 492);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // The body runs unless the masked flags equal 16 and E() is true, which is the
                    // mode 0 skip rule inverted.
                    if ((intValue & 0x11) != 16 || !composer.E()) {
                        K0.n_2 modifier = K0.n_2.Q;
                        H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        e0_2 boxLocals = composer.n();
                        K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        // b0() begins a node, and composer.O chooses between creating it with the
                        // constructor and calling k0(). Measure policy, locals, key hash and
                        // modifier are then set in that order, and the same sequence repeats for
                        // the row and the column.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, boxLocals, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The composite key hash is written only when O is set or the stored value
                        // differs from boxKeyHash.
                        if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                            ComposeUtil.updateNodeIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, boxModifier, composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1076744645);
                        Object clickCallback = composer.N();
                        O_2 empty = y0.l.a;
                        U_2 expandedState = expanded;
                        // Built only when the slot is empty and never rebuilt, so this handler
                        // keeps the expanded holder it saw on the first pass.
                        if (clickCallback == empty) {
                            clickCallback = new FlagSetterAction(expandedState, 11);
                            composer.h0(clickCallback);
                        }
                        F7.a_2 onClick = (F7.a_2) clickCallback;
                        composer.r(false);
                        // The handler is attached to fillElement, and the row below takes the
                        // result as its modifier.
                        K0.q_2 clickable = androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7);
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(clickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        // The column inside the row takes this modifier, which t0_2.a.a builds
                        // with weight 1.0 and true.
                        K0.q_2 weighted = t0_2.a.a(modifier, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                            ComposeUtil.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                        E4_2.b("Language", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        // Look up the label of the current language, falling back to English.
                        Iterator iterator = ProfileScreens.languages.iterator();
                        Object candidate;
                        String corpus;
                        // corpus is assigned before the hasNext test, so it holds currentLanguage
                        // even for an empty list. Example: with pairs (a, A), (b, B) and
                        // currentLanguage b, the first pass compares a and fails, and the second
                        // compares b and exits with candidate (b, B).
                        do {
                            boolean hasNext = iterator.hasNext();
                            corpus = currentLanguage;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!G7.l.a(((kotlin.Pair) candidate).getFirst(), corpus));
                        kotlin.Pair match = (kotlin.Pair) candidate;
                        String str;
                        // A matching pair whose label is null also gets the fallback.
                        if (match == null || (str = (String) match.getSecond()) == null) {
                            str = "English";
                        }
                        s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                        O0_2 colorLocal = y0_2.a;
                        E4_2.b(str, null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Each r(true) closes the most recent b0() node: this one closes the
                        // column, the next closes the row, and the one after the menu call closes
                        // the box.
                        composer.r(true);
                        X0.f_2 icon = InvigilationFlowStep.icon();
                        Z1_2.a(48, 4, ((w0_2) composer.l(colorLocal)).s, null, icon, null, composer);
                        composer.r(true);
                        // The holder's current value is unboxed here, so a null value would throw.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.X(-1076716356);
                        Object dismissCallback = composer.N();
                        // Uses the same one-time build as the click handler, with id 12.
                        if (dismissCallback == empty) {
                            dismissCallback = new FlagSetterAction(expandedState, 12);
                            composer.h0(dismissCallback);
                        }
                        F7.a_2 onDismiss = (F7.a_2) dismissCallback;
                        composer.r(false);
                        // The content wraps a mode 0 LanguagePicker given corpus, so its entries
                        // get the same string the label lookup used.
                        u0.s_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                G0.i_2.c(-1445201735, new LanguagePicker(onLanguageSelected, expandedState, corpus),
                                        composer),
                                composer, 48, 48, 2044);
                        composer.r(true);
                    } else {
                        composer.R();
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
