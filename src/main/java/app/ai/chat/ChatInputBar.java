/*
 * Builds a horizontal bar from constructor fields alone: a round avatar holding the voice icon, a
 * column with the title and optional supporting text, and three buttons wired to onCancel, onStop
 * and onPlay. The outer row, the avatar box and the text column are each opened with the same
 * sequence. That sequence reads composer.P and composer.n(), builds the modifier, calls b0(), then
 * calls m(lambda) when composer.O is set or k0() otherwise. It then applies the measure policy,
 * the locals, the P-keyed setter and the modifier through y0.d_2.X. Each nested layout is closed
 * with r(true) before its sibling starts, and the last r(true) closes the row.
 */
package app.ai.chat;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ClipModifiers;
import app.ui.VoiceIcons;

import b0.q0;
import b0.r0;
import b0.t0_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class ChatInputBar implements F7.e_2 {

    public final F7.a_2 onCancel;
    public final boolean isRecording;
    public final boolean isEnabled;
    public final F7.a_2 onStop;
    public final F7.a_2 onPlay;
    public final String title;
    public final String supportingText;

    public ChatInputBar(F7.a_2 onCancel, boolean isRecording, boolean isEnabled, F7.a_2 onStop, F7.a_2 onPlay, String title, String supportingText) {
        this.onCancel = onCancel;
        this.isRecording = isRecording;
        this.isEnabled = isEnabled;
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.title = title;
        this.supportingText = supportingText;
    }

    @Override
    public final Object i(Object o, Object o2) {
        y0.o_2 composer = (y0.o_2) o;
        // When the low two bits of the flag word equal 2 and composer.E() is true, only
        // composer.R() runs and the bar is not built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 10;
            // The row fills its width; the padding call gets 16, 10, 4 and 10, with the same 10
            // passed second and fourth.
            K0.q_2 modifierC = androidx.compose.foundation.layout.a_2.m(fillElement, 16, verticalPadding, 4, verticalPadding);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            r0 measurePolicyB = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(modifierC, composer);
            j1.k.M.getClass();
            j1.i_2 lambda = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.k0();
            }
            j1.h_2 forceCompose = j1.j_2.f;
            y0.d_2.X(forceCompose, measurePolicyB, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setter = j1.j_2.g;
            // The P-keyed setter runs only when composer.O is set or the value from composer.N()
            // differs from the current P, so an unchanged key skips it.
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i))) {
                O3.r_2.t(i, composer, i, setter);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            t0_2 rowScope = t0_2.a;
            // Circular avatar with a tinted background behind the icon
            K0.q_2 clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), j0.e_2.a);
            O0_2 colorLocal = y0_2.a;
            // The background is the a colour from y0_2.a at 0.14 alpha, the same colour later used
            // to tint the icon, so the avatar stays a faint shade of its own icon colour.
            K0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedModifier, R0.u_2.b(0.14F, ((w0_2) composer.l(colorLocal)).a), R0.K_2.a);
            h1.H_2 measurePolicyE = b0.s_2.e(K0.b_2.U, false);
            int i2 = composer.P;
            e0_2 locals2 = composer.n();
            K0.q_2 modifier2 = K0.a_2.d(avatarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.k0();
            }
            y0.d_2.X(forceCompose, measurePolicyE, composer);
            y0.d_2.X(setLocals, locals2, composer);
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i2))) {
                O3.r_2.t(i2, composer, i2, setter);
            }
            y0.d_2.X(setModifier, modifier2, composer);
            X0.f_2 avatarIcon = VoiceIcons.voice();
            // The icon is sized 22 inside the 40-unit avatar and has a null content description.
            Z1_2.a(432, 0, ((w0_2) composer.l(colorLocal)).a, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), avatarIcon, null, composer);
            composer.r(true);
            // A 12-unit gap separates the avatar from the text column.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            // The text column's modifier comes from rowScope.a with 1.0 and true, so the column is
            // the only child of the row given a weight.
            K0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            b0.B_2 measurePolicyA = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i3 = composer.P;
            e0_2 locals3 = composer.n();
            K0.q_2 modifier3 = K0.a_2.d(weightedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.k0();
            }
            y0.d_2.X(forceCompose, measurePolicyA, composer);
            y0.d_2.X(setLocals, locals3, composer);
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i3))) {
                O3.r_2.t(i3, composer, i3, setter);
            }
            y0.d_2.X(setModifier, modifier3, composer);
            O0_2 typographyLocal = r5_2.a;
            String str = this.title;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            // The title uses the h style of the r5_2.a typography together with x1.k.U, and passes
            // 1 where the supporting text passes 2.
            E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
            composer.X(1936433987);
            String str2 = this.supportingText;
            // The supporting text is drawn only when O7.p_2.D(str2) is false; the X and r(false)
            // calls around it run either way.
            if (!O7.p_2.D(str2)) {
                s1.H_2 supportingStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                // The supporting text is tinted with the s colour and uses the l_2 style.
                E4_2.b(str2, null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, supportingStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            composer.r(true);
            // The cancel button gets isRecording && !isEnabled as its third argument, and its
            // content is ChatActionLambda variant 0 with isEnabled as active. For example,
            // isRecording true and isEnabled false gives true here together with the save icon;
            // isEnabled true gives false together with the C3_2 element.
            k2_2.g(this.onCancel, null, this.isRecording && !this.isEnabled, null, null, G0.i_2.c(1255022424, new ChatActionLambda(0, this.isEnabled), composer), composer, 196608, 26);
            // The stop and play buttons always pass false as that third argument and take their
            // content from fixed BlockStyles fields rather than from this bar's state.
            k2_2.g(this.onStop, null, false, null, null, BlockStyles.headingTwoStyle, composer, 196608, 30);
            k2_2.g(this.onPlay, null, false, null, null, BlockStyles.headingThreeStyle, composer, 196608, 30);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }
}
