/*
 * Draws an output-of-work summary card. The default mode is a lazy-list item that puts a GlassCard
 * around a new OutputOfWorkCard in mode 0, which shares the same response and onClick. Mode 0
 * builds a padded column of a session label, an entry-count line, a defaulters line, and a button
 * that runs onClick through a cached NavigationLambda. The defaulters line picks both its text and
 * its colour from whether the count is zero.
 */
package app.admin2;

import app.injection.Utils;
import app.library3.NavigationLambda;
import app.ui.CheckInButton;
import app.util.ComposeUtil;

import b0.B_2;
import b0.C_2;
import b0.z;

import org.veldador.dorletec.core.network.OutputOfWorkResponse;
import org.veldador.dorletec.core.network.OutputSummaryDto;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class OutputOfWorkCard implements F7.f_2 {
    public final int mode;
    public final OutputOfWorkResponse response;
    public final F7.c_2 onClick;

    /**
     * Mode 0 is the card body, and any other value is the list item that wraps it.
     */
    public OutputOfWorkCard(OutputOfWorkResponse response, F7.c_2 onClick, int mode) {
        this.mode = mode;
        this.response = response;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object o) {
        switch (this.mode) {
            case 0: {
                final C_2 glassCardScope = (C_2)obj;
                final y0.o_2 composer = (y0.o_2)obj2;
                final int intValue = ((Number)o).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                if ((intValue & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                final K0.q_2 padding = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
                // The column is opened by composer.b0() below and closed by composer.r(true)
                // before the return, so all four children must be emitted between them.
                final B_2 columnPolicy = z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
                final int keyHash = composer.P;
                final e0_2 localMap = composer.n();
                final K0.q_2 modifier = K0.a_2.d(padding, composer);
                j1.k.M.getClass();
                final j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                final j1.h_2 g = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, g);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                final String[] parts = new String[2];
                final OutputOfWorkResponse response = this.response;
                parts[0] = response.year;
                parts[1] = response.term;
                // Year and term go to s7.m_2.N with " · " as the separator; when O7.p_2.D holds
                // for the result, "No session" is shown instead.
                final String joined = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
                String s;
                if (O7.p_2.D(joined)) {
                    s = "No session";
                }
                else {
                    s = joined;
                }
                final O0_2 typographyLocal = r5_2.a;
                E4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2)composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                final OutputSummaryDto summary = response.summary;
                // With 3 teachers and 10, 4 and 2 entries this reads "3 teacher(s) · CW 10 · HW 4
                // · PW 2".
                final String string = summary.teachers + " teacher(s) \u00b7 CW " + summary.cwEntries + " \u00b7 HW " + summary.hwEntries + " \u00b7 PW " + summary.pwEntries;
                final H_2 k = ((q5_2)composer.l(typographyLocal)).k;
                E4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 65534);
                final int defaulters = summary.defaulters;
                String s2;
                // A count of 0 gives the fixed sentence; any other count, negative included, goes
                // with the suffix text to Utils.prefixWithInt.
                if (defaulters == 0) {
                    s2 = "Nobody is behind.";
                }
                else {
                    s2 = Utils.prefixWithInt(" pupil-entries still missing", defaulters);
                }
                final H_2 i = ((q5_2)composer.l(typographyLocal)).i;
                final long textColor;
                // The same zero test as the text picks the colour: palette entry q for 0 and w
                // otherwise. Each branch opens and closes its own group.
                if (defaulters == 0) {
                    composer.X(1970246680);
                    textColor = ((w0_2)composer.l(y0_2.a)).q;
                    composer.r(false);
                }
                else {
                    composer.X(1970350716);
                    textColor = ((w0_2)composer.l(y0_2.a)).w;
                    composer.r(false);
                }
                E4_2.b(s2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i, composer, 0, 0, 65530);
                composer.X(1726133016);
                final F7.c_2 onClick = this.onClick;
                final boolean changed = composer.g(onClick);
                Object remembered = composer.N();
                // The NavigationLambda is rebuilt only when onClick changes, or when the slot
                // still holds y0.l.a.
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigationLambda(13, onClick);
                    composer.h0(remembered);
                }
                final F7.a_2 function0 = (F7.a_2)remembered;
                composer.r(false);
                k2_2.k(function0, null, false, null, null, null, null, null, null, PupilsLambdas.OPEN_WEB, composer, 805306368, 510);
                composer.r(true);
                return A_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                final y0.o_2 composer3 = (y0.o_2)obj2;
                final int intValue2 = ((Number)o).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer3.E()) {
                    composer3.R();
                    return A_2.a;
                }
                // The content lambda is a mode 0 OutputOfWorkCard, passed through G0.i_2.c with
                // this composer.
                CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(197418086, new OutputOfWorkCard(this.response, this.onClick, 0), composer3), composer3, 54, 0);
                return A_2.a;
            }
        }
    }
}
