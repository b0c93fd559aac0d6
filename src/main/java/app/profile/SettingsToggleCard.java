/*
 * Fills a card (receiver checked as "$this$GlassCard") with a settings row: a column holding a
 * title and a state line, then material3.a_2.a given checked and a change callback. classId picks
 * the variant: 0 is "Dark mode" with On or Off, and any other value is "Parent view" with a parent
 * portal line. The callback is an InvokeCallback around onToggle, so the Boolean it receives is
 * dropped and onToggle alone acts. The text always shows whatever checked the caller passed.
 */
package app.profile;

import app.compose.ComposeUtil;

import b0.q0;
import b0.r0;
import b0.t0_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class SettingsToggleCard implements F7.f_2 {
    public final int classId;
    /**
     * Drives both the state text and the first argument to a_2.a; this class never changes it.
     */
    public final boolean checked;
    /**
     * Runs with no argument each time the change callback fires.
     */
    public final F7.a_2 onToggle;

    /**
     * classId 0 selects the dark mode variant, and any other value selects the parent view
     * variant.
     */
    public SettingsToggleCard(boolean checked, F7.a_2 onToggle, int classId) {
        this.classId = classId;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches differ only in the title, the state strings and the InvokeCallback id (0 or
        // 1), so a layout change must be made in both.
        switch (classId) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // When the masked flags equal 16 and E() is true, R() is called and nothing is
                    // emitted.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        K0.n_2 modifier = K0.n_2.Q;
                        // The row node comes first, then a weighted column inside it. The first
                        // r(true) closes the column and the last one closes the row, so the b0()
                        // and r(true) calls must stay balanced.
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        // O chooses between creating the node with the constructor and calling
                        // k0(). Measure policy, locals, key hash and modifier are then set in that
                        // order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The key hash is written only when O is set or the stored value differs
                        // from rowKeyHash.
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        // The column below takes this modifier, which t0_2.a.a builds with weight
                        // 1.0 and true.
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
                        O0_2 typographyLocal = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
                        E4_2.b("Dark mode", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        boolean z = checked;
                        // Example: checked true gives "On" and false gives "Off".
                        String state = z ? "On" : "Off";
                        H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        // The state line adds color s, read through y0_2.a, and body style l_2;
                        // the title sets neither.
                        E4_2.b(state, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.X(-1076794505);
                        F7.a_2 function0 = onToggle;
                        // The wrapper is rebuilt when g() reports onToggle changed or when the
                        // slot is empty, so a new onToggle replaces the cached wrapper.
                        boolean changed = composer.g(function0);
                        Object callback = composer.N();
                        if (changed || callback == y0.l.a) {
                            callback = new InvokeCallback(function0, 0);
                            composer.h0(callback);
                        }
                        F7.c_2 function1 = (F7.c_2) callback;
                        composer.r(false);
                        // checked goes in unchanged, and this class keeps no copy of any new
                        // state.
                        androidx.compose.material3.a_2.a(z, function1, null, null, false, null, null, composer, 0, 124);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // This repeats the dark mode layout step for step; only the texts and the
                        // callback id differ.
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        K0.n_2 modifier = K0.n_2.Q;
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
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
                        O0_2 typographyLocal = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
                        E4_2.b("Parent view", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        boolean z = checked;
                        // Example: checked true gives "Browsing as a parent" and false gives
                        // "Browse the parent portal".
                        String state = z ? "Browsing as a parent" : "Browse the parent portal";
                        H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        E4_2.b(state, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.X(-1076759874);
                        F7.a_2 function0 = onToggle;
                        boolean changed = composer.g(function0);
                        Object callback = composer.N();
                        if (changed || callback == y0.l.a) {
                            // Uses id 1 here, though InvokeCallback runs onToggle the same way for
                            // both ids.
                            callback = new InvokeCallback(function0, 1);
                            composer.h0(callback);
                        }
                        F7.c_2 function1 = (F7.c_2) callback;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(z, function1, null, null, false, null, null, composer, 0, 124);
                        // Closes the row node; the column was closed after the state line.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
