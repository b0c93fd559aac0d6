/*
 * Draws one hub entry from a LearningGameDto plus the coin and XP figures passed in: a top row of
 * icon tile, title and tagline column and an action icon, then a row of tinted badges, then an
 * optional blurb and an optional school-update note. Layout nodes are emitted straight onto the
 * composer in a fixed open, configure, close order, and the conditional badges sit inside keyed
 * composer groups.
 */
package app.learning;

import org.veldador.dorletec.core.network.LearningGameDto;

import app.ui.i6_2;
import app.ui.p6_2;
import app.ui.t6_2;
import app.ui.z2_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;

/**
 * One game on the hub — a glass card with the styled icon, title, tagline,
 * reward badges and cost notes.
 */
public final class LearningGameCard implements F7.f_2 {
    public final LearningGameDto game;
    /**
     * When true, the action icon switches to i6_2.b() with a needs-coins text, and a badge built
     * from coinCost is drawn; coinCost is not shown otherwise.
     */
    public final boolean needsCoins;
    public final int coinCost;
    /**
     * Null hides the plays-left badge, and so does any value above 3.
     */
    public final Integer xpPlaysLeft;
    /**
     * When true, a fixed note asking the user to update the app is drawn at the bottom of the
     * card.
     */
    public final boolean schoolUpdate;
    public final long accentColor;

    public LearningGameCard(LearningGameDto game, boolean schoolUpdate, long accentColor, boolean needsCoins,
            int coinCost, Integer xpPlaysLeft) {
        this.game = game;
        this.schoolUpdate = schoolUpdate;
        this.accentColor = accentColor;
        this.needsCoins = needsCoins;
        this.coinCost = coinCost;
        this.xpPlaysLeft = xpPlaysLeft;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has bit 4 set and bit 0 clear (changed & 0x11 equals 16) and composer.E()
        // returns true, nothing is drawn and only composer.R() runs; any other combination draws
        // the whole card.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            y0.e0_2 currentLocalMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
            j1.i_2 factory = j1.j_2.b;
            // Each layout node here follows the same order: composer.b0(), then
            // composer.m(factory) if composer.O is true or composer.k0() if not, then measure
            // policy, local map, key hash (set only when composer.O is true or the stored hash
            // differs) and modifier, with the children drawn before the matching composer.r(true).
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, currentLocalMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The icon tile is built from size 44, corner value 14 and a background from the
            // accent colour with 0.16, and holds the icon LearningScreensKt.gameIcon returns for
            // the game's slug.
            K0.q_2 clippedIcon = t6_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), j0.e_2.b(14));
            long accent = accentColor;
            K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, R0.u_2.b(0.16F, accent), R0.K_2.a);
            h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
            int compositeKeyHash2 = composer.P;
            y0.e0_2 currentLocalMap2 = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(iconBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
            y0.d_2.X(setLocalMap, currentLocalMap2, composer);
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash2)) {
                O3.r_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            LearningGameDto learningGameDto = this.game;
            Z1_2.a(48, 4, accent, null, LearningScreensKt.gameIcon(learningGameDto.slug), null, composer);
            // Closes the icon tile before the 12 spacer and the title and tagline column.
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            K0.q_2 weightedColumn = rowScope.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int compositeKeyHash3 = composer.P;
            y0.e0_2 currentLocalMap3 = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weightedColumn, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.d_2.X(setLocalMap, currentLocalMap3, composer);
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash3)) {
                O3.r_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            s1.H_2 headlineStyle = k2_2.r(composer).i;
            x1.k fontWeight = x1.k.V;
            E4_2.b(learningGameDto.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196608, 0, 65502);
            s1.H_2 bodySmall = k2_2.r(composer).l_2;
            long textSecondary = k2_2.p(composer).s;
            E4_2.b(learningGameDto.tagline, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
            composer.r(true);
            boolean locked = needsCoins;
            // Icon and text both follow needsCoins: for a game titled Quiz the text is built from
            // "Quiz" and " needs coins" when it is true, and from "Play " and "Quiz" otherwise.
            X0.f_2 actionIcon = locked ? i6_2.b() : p6_2.b();
            String title = learningGameDto.title;
            Z1_2.a(0, 4, accent, null, actionIcon, locked ? A8.e_2.f(title, " needs coins") : u.o_2.d("Play ", title),
                    composer);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            float badgeSpacing = 6;
            b0.r0 badgeRowPolicy = b0.q0.b(b0.m_2.g(badgeSpacing), K0.b_2.Z, composer, 6);
            int compositeKeyHash4 = composer.P;
            y0.e0_2 currentLocalMap4 = composer.n();
            K0.q_2 badgeRowModifier = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, badgeRowPolicy, composer);
            y0.d_2.X(setLocalMap, currentLocalMap4, composer);
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash4)) {
                O3.r_2.t(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, badgeRowModifier, composer);
            // The coin badge sits in its own keyed group, closed by the composer.r(false) after it
            // whether or not the badge was drawn.
            composer.X(-1106319900);
            if (locked) {
                String coinsText = u.o_2.e(new StringBuilder("Needs "), coinCost, " coins");
                LearningScreensKt.TintedLabel(0, k2_2.p(composer).w, coinsText, composer);
            }
            composer.r(false);
            // The XP cap comes from the DTO's xpCap, not from the figures passed to the
            // constructor; this badge and the "Works offline" one are drawn for every game.
            String xpText = u.o_2.e(new StringBuilder("Up to "), learningGameDto.xpCap, " XP");
            LearningScreensKt.TintedLabel(0, accentColor, xpText, composer);
            LearningScreensKt.TintedLabel(6, k2_2.p(composer).s, "Works offline", composer);
            composer.X(-1106313003);
            Integer playsLeft = xpPlaysLeft;
            // Worked cases: null or 4 and above draw nothing, 3 gives "3 XP plays left today", 0
            // gives "No XP left today".
            if (playsLeft != null && playsLeft.intValue() <= 3) {
                String playsText = playsLeft.intValue() == 0 ? "No XP left today" : playsLeft + " XP plays left today";
                LearningScreensKt.TintedLabel(0, k2_2.p(composer).w, playsText, composer);
            }
            z2_2.p(composer, false, true, 484415182);
            // The blurb and an 8 spacer are drawn unless O7.p_2.D returns true for the blurb.
            if (!O7.p_2.D(learningGameDto.blurb)) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                s1.H_2 blurbStyle = k2_2.r(composer).o;
                long blurbColor = k2_2.p(composer).s;
                E4_2.b(learningGameDto.blurb, null, blurbColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, blurbStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            if (schoolUpdate) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, badgeSpacing), composer);
                s1.H_2 noteStyle = k2_2.r(composer).o;
                E4_2.b("Your school has newer words and questions for this game. Update the app to get them.", null,
                        k2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 6, 0, 65530);
            }
        }
        return app.shortarray.A_2.a;
    }
}
