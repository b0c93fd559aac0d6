/*
 * Shows a quiz's attempt figures in a glass card. The default variant draws
 * CheckInButton.GlassCard and gives it a new variant 0 instance as content. Variant 0 draws the
 * heading, a row of three stats and, for single-attempt quizzes, an error-coloured warning notice.
 * The colours, attempts DTO and singleAttempt flag are copied from the outer instance to the inner
 * one when it is made, so both always render the same data.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui.CheckInButton;
import app.ui.QuizScreensKt;
import app.ui.TextSizes;

import font.FontStyleSet;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import layout.Arrangements;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComposable;

import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.LmsQuizAttemptsDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import util.ComposeUtil;

public final class QuizAttemptsCard implements Function3 {
    /**
     * 0 draws the card body; any other value draws the wrapper that builds a variant 0 body.
     */
    public final int variant;
    public final ColorTokens colors;
    /**
     * When true, the body adds a spacer and the one-attempt notice below the stats row.
     */
    public final boolean singleAttempt;
    public final LmsQuizAttemptsDto attempts;

    public QuizAttemptsCard(ColorTokens colorTokens, boolean z, LmsQuizAttemptsDto lmsQuizAttemptsDto, int i) {
        this.variant = i;
        this.colors = colorTokens;
        this.singleAttempt = z;
        this.attempts = lmsQuizAttemptsDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj2;
                // Skipped when (flags & 17) == 16 and the composer allows skipping.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.InstanceKey)).labelStyle;
                    FontStyleSet fontStyleSet = FontStyleSet.Normal;
                    // The heading uses labelStyle with 1sp letter spacing in onSurfaceVariant.
                    long letterSpacing = TextSizes.sp(1);
                    ColorTokens colorTokens = this.colors;
                    TextComposable.Text("YOUR ATTEMPTS", null, colorTokens.onSurfaceVariant, 0L, null, fontStyleSet, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 12779526, 0, 65370);
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    float f = 12;
                    // The value 12 is reused for the gap above the notice.
                    SpacerComposable.Spacer(SizeKt.e(modifier, f), composer2);
                    FillElement fillElement = SizeKt.a;
                    // Row node for the stats: Start arrangement, Top alignment, SizeKt.a as its
                    // modifier. Each stat gets weight 1 with fill, so the three split the width
                    // equally.
                    RowMeasurer rowMeasurer = RowPolicy.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.Top, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier resolve = ModifierResolver.resolve(fillElement, composer2);
                    NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurer, composer2);
                    ComposeRuntime.set(ComposeNodeKeys.SetResolvedCompositionLocalMap, currentCompositionLocalMap, composer2);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositionLocalMap;
                    // The hash goes to ComposeUtil.reconcile only for a new node or when the
                    // remembered value differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtil.reconcile(i, composer2, i, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SetModifier, resolve, composer2);
                    RowScope rowScope = RowScope.Instance;
                    LmsQuizAttemptsDto lmsQuizAttemptsDto = this.attempts;
                    Integer num = lmsQuizAttemptsDto.allowed;
                    // A null allowed count is shown as "∞"; for example, null gives "∞" and 3
                    // gives "3".
                    String num2 = num != null ? num.toString() : "∞";
                    app.ui.ExamScreens.statItem("Allowed", num2, (K0.q_2) rowScope.weight(modifier, 1.0F, true), 0L, (y0.o_2) (Object) composer2, 6, 8);
                    // Used has no null case and is passed through String.valueOf.
                    app.ui.ExamScreens.statItem("Used", String.valueOf(lmsQuizAttemptsDto.used), (K0.q_2) rowScope.weight(modifier, 1.0F, true), 0L, (y0.o_2) (Object) composer2, 6, 8);
                    Integer num3 = lmsQuizAttemptsDto.remaining;
                    // Remaining follows the same rule: null is shown as "∞".
                    String num4 = num3 != null ? num3.toString() : "∞";
                    Modifier weight2 = rowScope.weight(modifier, 1.0F, true);
                    // No attempts left is shown in the error colour.
                    long j;
                    // Only an exact 0 selects error. For example, remaining 0 is shown in error,
                    // while 2 or null (shown as ∞) stay primary.
                    if (num3 == null || num3.intValue() != 0) {
                        j = colorTokens.primary;
                    } else {
                        j = colorTokens.error;
                    }
                    app.ui.ExamScreens.statItem("Left", num4, (K0.q_2) weight2, j, (y0.o_2) (Object) composer2, 6, 0);
                    // The row is closed before the optional notice, so the notice sits below the
                    // stats rather than inside the row.
                    composer2.endGroup(true);
                    if (this.singleAttempt) {
                        SpacerComposable.Spacer(SizeKt.e(modifier, f), composer2);
                        app.ui.NoticeCard.Notice("You get ONE attempt", "Once you start, the clock runs even if you leave this screen.", colorTokens.error, (androidx.compose.runtime.Composer) (Object) composer2, 54);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapper: the body is a new variant 0 instance under a fixed lambda key,
                    // carrying this instance's colours, flag and attempts.
                    CheckInButton.GlassCard(SizeKt.a, ComposableLambdas.composableLambda(-932245280, new QuizAttemptsCard(this.colors, this.singleAttempt, this.attempts, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
