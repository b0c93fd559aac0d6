/*
 * Fills a GlassCard with the outcome of one play. While submitting is true or there is no outcome,
 * it shows a progress view and a saving message. Once an outcome is present it shows either an
 * error view or a summary of the XP earned, the level and a status sentence, and both end with the
 * play-again and done buttons. maxXp appears only in the sentence for a normal banked result.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A8.Utils;
import app.regex.StringUtils;
import app.ui.AppIcons;
import app.ui.ComposerHelperKt;
import app.ui.ClipModifiers;

import composeutil.ComposeUtil;
import gamescreens.ImageRenderers;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

public final class ResultCard implements Function3 {
    /**
     * Checked before outcome: a true value shows the saving view even when an outcome is already
     * set.
     */
    public final boolean submitting;
    /**
     * With submitting false, a null outcome still leads to the saving view.
     */
    public final PlayOutcome outcome;
    public final Function0 onPlayAgain;
    public final Function0 onDone;
    /**
     * Used only in the default status sentence, not to limit xpAwarded.
     */
    public final int maxXp;

    public ResultCard(boolean isSubmitting, PlayOutcome playOutcome, Function0 function0, Function0 function02, int maxXp) {
        this.submitting = isSubmitting;
        this.outcome = playOutcome;
        this.onPlayAgain = function0;
        this.onDone = function02;
        this.maxXp = maxXp;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.C_2 glassCard = (b0.C_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The GlassCard receiver must be non-null, or checkNotNullParameter throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
        // Same skip test as in LearningGameContent: when it holds together with composer.E(), only
        // composer.R() runs.
        if ((changedFlags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.X(-692229273);
            K0.i_2 center = K0.b_2.U;
            K0.n_2 companion = K0.n_2.Q;
            PlayOutcome playOutcome;
            // The assignment inside the condition binds playOutcome only when submitting is false,
            // so the result branch always has a non-null outcome.
            if (!this.submitting && (playOutcome = this.outcome) != null) {
                composer.r(false);
                composer.X(-692213688);
                // error, onDone and onPlayAgain are read once here so both branches below share
                // them.
                String errorMessage = playOutcome.error;
                Function0 function0 = this.onDone;
                Function0 function02 = this.onPlayAgain;
                // A non-null error takes priority over every other outcome field: the card shows a
                // fixed heading, the error text and the buttons, and ignores XP, level and the
                // status flags.
                if (errorMessage != null) {
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 titleMedium = ((q5_2) composer.l(typographyLocal)).h;
                    // The heading is fixed text; the error string appears unchanged beneath it,
                    // with field k of the typography local.
                    E4_2.b("Your result was not saved", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65502);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                    E4_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
                    // ResultButtons takes onPlayAgain first and onDone second, in both branches.
                    ImageRenderers.ResultButtons(function02, function0, composer, 0);
                    composer.r(false);
                } else {
                    composer.r(false);
                    K0.h_2 centerVertically = K0.b_2.a0;
                    // Summary layout: a row holding the badge box, a spacer and a weighted text
                    // column for XP and level, followed by the status sentence and the buttons
                    // below the row.
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    y0.e0_2 rowLocals = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, rowLocals, composer);
                    j1.h_2 setCompoundKey = j1.j_2.g;
                    // As in the other layouts here, the compound key is rewritten only when
                    // composer.O is set or composer.N() no longer equals rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKey))) {
                        ComposeUtil.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, rowModifier, composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    // Built like the header icon box in LearningGameContent, but coloured with
                    // LearningScreensKt.colorAmber and showing AppIcons.resultBadge().
                    K0.q_2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, 48), j0.e_2.b(16));
                    long highlight = LearningScreensKt.colorAmber;
                    K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, R0.u_2.b(0.16F, highlight), R0.K_2.a);
                    h1.H_2 boxPolicy = b0.s_2.e(center, false);
                    int boxKey = composer.P;
                    y0.e0_2 boxLocals = composer.n();
                    K0.q_2 boxModifier = K0.a_2.d(iconBackground, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    y0.d_2.X(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxKey))) {
                        ComposeUtil.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
                    }
                    y0.d_2.X(setModifier, boxModifier, composer);
                    Z1_2.a(3120, 4, highlight, null, AppIcons.resultBadge(), null, composer);
                    composer.r(true);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                    K0.q_2 textWeight = rowScope.a(companion, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int columnKey = composer.P;
                    y0.e0_2 columnLocals = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(textWeight, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    y0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKey))) {
                        ComposeUtil.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                    }
                    y0.d_2.X(setModifier, columnModifier, composer);
                    // Any positive xpAwarded becomes the headline; zero or a negative value falls
                    // back to "Well played". Example: 15 is passed to StringUtils.surround with
                    // "+" and " XP", while 0 gives "Well played".
                    int xpEarned = playOutcome.xpAwarded;
                    String strC = xpEarned > 0 ? StringUtils.surround(xpEarned, "+", " XP") : "Well played";
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 titleSmall = ((q5_2) composer.l(typographyLocal)).f;
                    // The XP headline is bold and uses field f of the typography local.
                    E4_2.b(strC, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196608, 0, 65502);
                    composer.X(-2064729098);
                    Number number = playOutcome.level;
                    // The level line appears only when level is non-null, and a missing xpTotal is
                    // passed as 0. Example: level 3 with a null xpTotal calls Utils.formatPair(3,
                    // 0, "Level ", " · ", " XP in total").
                    if (number != null) {
                        int level = number.intValue();
                        Integer totalXp = playOutcome.xpTotal;
                        String strC2 = Utils.formatPair(level, totalXp != null ? totalXp.intValue() : 0, "Level ", " \u00b7 ", " XP in total");
                        s1.H_2 bodySmall = ((q5_2) composer.l(typographyLocal)).l_2;
                        E4_2.b(strC2, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    ComposerHelperKt.endGroups(composer, false, true, true);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                    // The flags are tested in a fixed order (queued, notReady, capped, duplicate),
                    // so when several are set only the first one's sentence appears.
                    String strC3;
                    if (playOutcome.queued) {
                        strC3 = "Saved on this phone. It will be added to your XP as soon as you are back online.";
                    } else if (playOutcome.notReady) {
                        strC3 = "Your school hasn't switched Learning Games on yet, so this result could not be added to your XP.";
                    } else if (playOutcome.capped) {
                        // The server's own message wins unless it is blank.
                        strC3 = playOutcome.message;
                        if (O7.p_2.D(strC3)) {
                            strC3 = "That is all your plays for this game today. Read a book and take its quiz to keep earning XP, and your plays come back tomorrow.";
                        }
                    } else if (playOutcome.duplicate) {
                        strC3 = "This result had already reached your school, so it counted once — this is the same XP as before.";
                    } else {
                        // Reached only when no flag is set. Example: a maxXp of 50 is appended
                        // after the opening text, followed by the closing text, through
                        // StringUtils.appendAndBuild.
                        strC3 = StringUtils.appendAndBuild(new StringBuilder("Banked with your school. Up to "), this.maxXp, " XP is available every game.");
                    }
                    s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                    // The status sentence uses field l_2 and the colour from u0.y0_2.a, the same
                    // pair as the level line.
                    E4_2.b(strC3, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
                    ImageRenderers.ResultButtons(function02, function0, composer, 0);
                }
            } else {
                // Saving view: a fixed-size box holding a centred column with C3_2.a, a spacer and
                // the saving text. No buttons are shown until an outcome exists and submitting is
                // false.
                K0.q_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 120);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxKey = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(boxSize, composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, boxLocals, composer);
                j1.h_2 setCompoundKey = j1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxKey))) {
                    ComposeUtil.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, boxModifier, composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                y0.e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                y0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKey))) {
                    ComposeUtil.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                }
                y0.d_2.X(setModifier, columnModifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                E4_2.b("Saving your result…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65534);
                ComposerHelperKt.endGroups(composer, true, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
