/*
 * Renders the fixed pieces of the learning games screens: button captions, list headers and
 * notices, and a loading card. Each shared instance carries a kind from 0 to 11, set in the static
 * block. invoke switches on that kind to call one static method with a receiver scope, a composer
 * and change flags. Every method checks that its receiver is non-null, then either skips or emits
 * its content. Two methods build a layout node by hand in a fixed order: start, create or reuse,
 * set properties, add children, end.
 */
package app.learning;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import composeruntime.ComposeRuntime;
import composeruntime.Composer;
import composeruntime.CompositionLocalMap;
import composeutil.ComposeUtil;
import font.FontStyleSet;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.GlassCardScope;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import measure.LayoutMeasure;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

public final class LearningGamesContent implements Function3 {

    public static final LearningGamesContent FINISH_NOW_TEXT_BUTTON;

    public static final LearningGamesContent FINISH_NOW_TEXT_BUTTON_ALT;

    public static final LearningGamesContent BACK_TO_GAMES_TEXT_BUTTON;

    public static final LearningGamesContent PLAY_AGAIN_OUTLINED_BUTTON;

    public static final LearningGamesContent BACK_TO_GAMES_OUTLINED_BUTTON;

    public static final LearningGamesContent LEARNING_GAMES_HEADER;

    public static final LearningGamesContent GLASS_CARD;

    public static final LearningGamesContent BOOK_QUIZZES_HEADER;

    public static final LearningGamesContent NO_BOOK_QUIZZES_MESSAGE;

    public static final LearningGamesContent BOOK_QUIZ_LIMIT_NOTICE;

    public static final LearningGamesContent TRY_AGAIN_TEXT_BUTTON;

    public static final LearningGamesContent GOT_IT_TEXT_BUTTON;

    /**
     * Chooses the method invoke calls. Values 0 to 10 map to their own cases, and any other value,
     * 11 included, maps to the Got it button.
     */
    public final int kind;

    static {
        // Kinds follow declaration order, so each constant's kind is its position counting from 0;
        // the holder classes pass these exact instances on.
        LearningGamesContent learningGamesContent = new LearningGamesContent(0);
        FINISH_NOW_TEXT_BUTTON = learningGamesContent;
        LearningGamesContent learningGamesContent2 = new LearningGamesContent(1);
        FINISH_NOW_TEXT_BUTTON_ALT = learningGamesContent2;
        LearningGamesContent learningGamesContent3 = new LearningGamesContent(2);
        BACK_TO_GAMES_TEXT_BUTTON = learningGamesContent3;
        LearningGamesContent learningGamesContent4 = new LearningGamesContent(3);
        PLAY_AGAIN_OUTLINED_BUTTON = learningGamesContent4;
        LearningGamesContent learningGamesContent5 = new LearningGamesContent(4);
        BACK_TO_GAMES_OUTLINED_BUTTON = learningGamesContent5;
        LearningGamesContent learningGamesContent6 = new LearningGamesContent(5);
        LEARNING_GAMES_HEADER = learningGamesContent6;
        LearningGamesContent learningGamesContent7 = new LearningGamesContent(6);
        GLASS_CARD = learningGamesContent7;
        LearningGamesContent learningGamesContent8 = new LearningGamesContent(7);
        BOOK_QUIZZES_HEADER = learningGamesContent8;
        LearningGamesContent learningGamesContent9 = new LearningGamesContent(8);
        NO_BOOK_QUIZZES_MESSAGE = learningGamesContent9;
        LearningGamesContent learningGamesContent10 = new LearningGamesContent(9);
        BOOK_QUIZ_LIMIT_NOTICE = learningGamesContent10;
        LearningGamesContent learningGamesContent11 = new LearningGamesContent(10);
        TRY_AGAIN_TEXT_BUTTON = learningGamesContent11;
        LearningGamesContent learningGamesContent12 = new LearningGamesContent(11);
        GOT_IT_TEXT_BUTTON = learningGamesContent12;
    }

    public LearningGamesContent(int kind) {
        this.kind = kind;
    }

    public static final Unit finishNowButton(ButtonScope TextButton, Composer composer, int changed) {
        // Throws at once if the button scope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when masking with 17 leaves exactly 16, meaning bit 4 is set and bit 0 is
        // clear, and the composer is skipping. So changed 16 may skip, while 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Finish now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same "Finish now" caption as kind 0, but under a separate instance, so each finish
     * wrapper has its own content object.
     */
    public static final Unit finishNowButtonAlt(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Finish now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption for the text-button form of "Back to games"; kind 4 draws the same words for the
     * outlined button.
     */
    public static final Unit backToGamesTextButton(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Back to games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver check here names the OutlinedButton scope, so this content is meant for
     * outlined buttons rather than text buttons.
     */
    public static final Unit playAgainButton(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Play again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final Unit backToGamesOutlinedButton(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Back to games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column holding a bold title and a subtitle in the secondary colour. Their styles are
     * read from the score-entry locals through composer.consume.
     */
    public static final Unit learningGamesHeader(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits the column node directly: policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            // The key hash, the locals and the resolved modifier are read before startNode, then
            // applied to the node after it opens.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifier = ModifierResolver.materialize(ModifierCompanion.Companion, composer);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            // Exactly one of createNode or useNode runs after startNode: a new node is made from
            // the factory while inserting, and the node already at this position is reused
            // otherwise.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
            ComposeSetterKey ref = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs. A
            // remembered 42 with keyHash 42 skips the write, while a remembered 43 triggers
            // reconcile.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.reconcile(keyHash, composer, keyHash, ref);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
            // Children are emitted after all node properties are set and before end(true) closes
            // the node.
            TextComposable.text("Learning Games", null, 0L, 0L, null, FontStyleSet.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).titleStyle, composer, 196614, 0, 65502);
            TextComposable.text("Play, earn XP, level up. The four games work with no internet at all.", null, ((ColorTokens) composer.consume(ColorLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).subtitleStyle, composer, 6, 0, 65530);
            // Pairs with startNode above; both the create and the reuse path reach this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Inside the glass card, draws a full-width box 72 units tall with a progress indicator
     * centred in it, using the same manual node sequence as the header.
     */
    public static final Unit loadingCard(GlassCardScope GlassCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This sized modifier is what gets materialized below, so the box node takes the full
            // width and the fixed height.
            ModifierBuilder sizedModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 72);
            LayoutMeasure boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifier = ModifierResolver.materialize(sizedModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set before the key hash and the modifier, matching the
            // header's order.
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
            ComposeSetterKey ref = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.reconcile(keyHash, composer, keyHash, ref);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
            // The indicator is the box's only child and uses its defaults, and it is emitted
            // before end(true) closes the box.
            ColumnLayout.progressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the uppercase section title in bold, using the secondary colour and the label style,
     * with padding from PaddingKt on the modifier.
     */
    public static final Unit bookQuizzesHeader(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("BOOK QUIZZES", PaddingKt.padding(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13), ((ColorTokens) composer.consume(ColorLocal.local)).secondaryTextColor, 0L, null, FontStyleSet.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).labelStyle, composer, 196662, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a body-style message in the secondary colour saying that no book quizzes are published
     * yet.
     */
    public static final Unit noBookQuizzesMessage(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("No book quizzes have been published yet. Your teacher or librarian creates these from a book.", null, ((ColorTokens) composer.consume(ColorLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).bodyStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a label-style notice that only 200 quizzes are listed; the 200 is literal text in the
     * string, not a value computed here.
     */
    public static final Unit bookQuizLimitNotice(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Only the first 200 quizzes are listed here. Open the library on the web to see the rest.", null, ((ColorTokens) composer.consume(ColorLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).labelStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption for a text button that reads "Try again", with the same skip rule as the other
     * buttons.
     */
    public static final Unit tryAgainButton(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption for a text button that reads "Got it"; invoke reaches it through the default branch.
     */
    public static final Unit gotItButton(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must match the scope type of the chosen case: ButtonScope for kinds 0 to 4 and 10 and
        // above, LazyItemScope for 5 and 7 to 9, and GlassCardScope for 6. A mismatch throws
        // ClassCastException, while p3 may be any Number and is read as an int.
        switch (this.kind) {
            case 0:
                return finishNowButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return finishNowButtonAlt((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return backToGamesTextButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return playAgainButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 4:
                return backToGamesOutlinedButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 5:
                return learningGamesHeader((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return loadingCard((GlassCardScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 7:
                return bookQuizzesHeader((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 8:
                return noBookQuizzesMessage((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 9:
                return bookQuizLimitNotice((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 10:
                return tryAgainButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            // Takes kind 11 and also any kind outside 0 to 10.
            default:
                return gotItButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }
}
