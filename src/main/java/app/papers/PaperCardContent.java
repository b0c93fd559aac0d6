/*
 * Renders the parts of a past-paper detail screen as composable lambdas, with kind choosing the
 * branch over one paper. Kinds 1 and 3 are lazy items that wrap a GlassCard whose content is a new
 * PaperCardContent for the same paper with kind 0 or 2. Kinds 0, 2 and 4 fill such a card with the
 * header, the questions HTML or the answers HTML. Any other kind draws a divider and a heading for
 * other subjects of the same exam and year. Every branch keeps its prior output when the flags
 * mark the inputs unchanged and the composer is skipping.
 */
package app.papers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambdas;

import latestjob.ModifierCompanion;

import app.regex.StringUtils;

import app.layout.GlassCardScope;

import org.veldador.dorletec.core.network.PascoPaperDto;

import app.ui.CheckInButton;

import kotlin.Unit;

import app.textstyle.ScoreSheetRef;

import app.chunks.Joiner;

import app.chunks.ByteStrings;

import app.highlight.HtmlParser;

import app.layout.SpacerComposable;

import app.material.TextComposable;
import app.material.ThemeTokens;
import app.material.ScoreEntryLocals;
import app.material.ScoreEntryLocalKey;
import app.material.ColorTokens;
import app.material.ColorLocal;

import app.runtime.ProvidableLocal;
import app.runtime.Composer;

import app.font.FontStyleSet;

public final class PaperCardContent implements Function3 {
    /**
     * Selects the branch in invoke; the values 0 to 4 have their own cases and every other value
     * falls to the default.
     */
    public final int kind;
    /**
     * The paper read by every branch; it is also passed unchanged to the nested lambdas built in
     * kinds 1 and 3.
     */
    public final PascoPaperDto paper;

    public PaperCardContent(PascoPaperDto pascoPaperDto, int i) {
        this.kind = i;
        this.paper = pascoPaperDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        final PascoPaperDto pascoPaperDto = this.paper;
        switch (i) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String str = pascoPaperDto.title;
                    // A blank title falls back to the subject and year joined by a space; for
                    // example, subject "Physics" and year 2019 give "Physics 2019".
                    String str2 = StringUtils.isBlank(str) ? pascoPaperDto.subject + " " + pascoPaperDto.year : str;
                    ProvidableLocal providableLocal = ScoreEntryLocalKey.Key;
                    TextComposable.Text(str2, null, 0L, 0L, null, FontStyleSet.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(providableLocal)).titleRef, composer, 196608, 0, 65502);
                    // Each array slot holds either text or null: the exam with its year always,
                    // the subject only when it is not blank, and "DRAFT" only for an unpublished
                    // paper. The array goes through ByteStrings.nonNull before being joined with "
                    // ·  ".
                    String subtitle = Joiner.joinToString(ByteStrings.nonNull(new String[]{pascoPaperDto.exam + " " + pascoPaperDto.year, StringUtils.isBlank(pascoPaperDto.subject) ? null : pascoPaperDto.subject, !pascoPaperDto.isPublished ? "DRAFT" : null}), "  ·  ", null, null, null, 62);
                    ScoreSheetRef subtitleStyle = ((ScoreEntryLocals) composer.consume(providableLocal)).subtitleRef;
                    // Published papers use the primary text colour, drafts the secondary one
                    long subtitleColor;
                    if (pascoPaperDto.isPublished) {
                        // Each colour branch runs in its own replaceable group with a distinct
                        // key, so the composer can tell the two branches apart when isPublished
                        // flips between recompositions.
                        composer.startReplaceableGroup(1491025956);
                        subtitleColor = ((ColorTokens) composer.consume(ColorLocal.Key)).primaryText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1491128783);
                        subtitleColor = ((ColorTokens) composer.consume(ColorLocal.Key)).secondaryText;
                        composer.endGroup(false);
                    }
                    TextComposable.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    String str3 = pascoPaperDto.description;
                    // The description block, a 6-unit spacer followed by body text, appears only
                    // for a non-null, non-blank description; both null and "" leave it out.
                    if ((str3 == null || StringUtils.isBlank(str3)) ? false : true) {
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Companion, 6), composer);
                        TextComposable.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(providableLocal)).bodyRef, composer, 0, 0, 65534);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Uses kind 0 of the same paper as the card's content; its lambda key
                    // 882131859 differs from the key used in kind 3, which keeps the two cards'
                    // lambdas distinct.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(882131859, new PaperCardContent(pascoPaperDto, 0), composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    String str4 = pascoPaperDto.questionsHtml;
                    // A missing questions field becomes "", so parseHtml always receives a string.
                    if (str4 == null) {
                        str4 = "";
                    }
                    TextComposable.RichText(HtmlParser.parseHtml(str4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ScoreEntryLocals) composer3.consume(ScoreEntryLocalKey.Key)).textRef, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The same card wrapper as kind 1, but its content is kind 2, the questions
                    // body.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(871424111, new PaperCardContent(pascoPaperDto, 2), composer4), composer4, 54, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                GlassCardScope glassCardScope3 = (GlassCardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope3, "$this$GlassCard");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    String str5 = pascoPaperDto.answersHtml;
                    // As in kind 2, missing answers are parsed as an empty document.
                    if (str5 == null) {
                        str5 = "";
                    }
                    TextComposable.RichText(HtmlParser.parseHtml(str5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ScoreEntryLocals) composer5.consume(ScoreEntryLocalKey.Key)).textRef, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Companion, 4), composer6);
                    ThemeTokens.Divider(null, 0.0f, 0L, composer6, 0, 7);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Companion, 8), composer6);
                    // Spacers of 4 and 8 sit around the divider, and the heading reuses the exam
                    // and year; for example, exam "Final" and year 2021 give "Other subjects,
                    // Final 2021".
                    TextComposable.Text("Other subjects, " + pascoPaperDto.exam + " " + pascoPaperDto.year, null, 0L, 0L, null, FontStyleSet.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer6.consume(ScoreEntryLocalKey.Key)).sectionRef, composer6, 196608, 0, 65502);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
