/*
 * Supplies the composable bodies for three kinds of UI, chosen by kind: one row of a lesson-topic
 * list, a sidebar drawer screen, and the forum header card. Each constructor stores its arguments
 * in the shared fields subject, flag and extra, whose runtime types depend on kind. invoke casts
 * them back when the compose runtime calls it with a scope, an argument, the composer and change
 * flags. ListContentBuilder builds kind 0 with the topic list, a flag and a callback, and
 * registers it once per list index.
 */
package app.dorletec.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.regex.StringUtils;
import kotlin.Function;
import kotlin.Unit;
import app.sidebar.SidebarKt;
import app.theme.GradientColors;
import app.chunks.Joiner;
import app.forum.DiscussionLambdas;

import com.google.crypto.tink.shaded.protobuf.U_2;

import fonts.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.GlassCardScope;
import layout.SpacerComposable;

import material.ButtonComposable;
import material.CmsRepository;
import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import latestjob.ModifierCompanion;

import filters.ChannelItem;

import org.veldador.dorletec.core.network.LessonTopicDto;

import runtime.Composer;

import shapes.RoundedShapes;

import styles.ScoreSheetRef;

import transitions.ComposableScope;

/**
 * The fields are untyped so that one class can serve every kind. The constructor used must match
 * the casts in the invoke branch for that kind, or invoke throws ClassCastException. Any kind
 * other than 0 or 1 falls to the forum-header branch, which needs subject to be a Function0 and
 * extra to be a String or null.
 */
public final class ForumItemContent implements Function4 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object extra;

    public ForumItemContent(Object obj, boolean z2, Function lazyHolder, int i) {
        this.kind = i;
        this.subject = obj;
        this.flag = z2;
        this.extra = lazyHolder;
    }

    /**
     * Forum-header form. flag chooses between the start-discussion button and the ban notice,
     * subject is the button's click action, and extra is an optional ban reason that may be null.
     */
    public ForumItemContent(boolean z2, Function0 function0, String str) {
        this.kind = 2;
        this.flag = z2;
        this.subject = function0;
        this.extra = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Change-flag test: if bits 48 are unset, the index's own bit is computed as 32
                // when it changed or 16 when it did not. For example, with intValue2 = 128 and an
                // unchanged index, 16|128 = 144 and 144 & 145 = 144, so a skipping composer reuses
                // the last output. With a changed index, 32|128 = 160 and 160 & 145 = 128, so the
                // row is drawn again.
                if ((((intValue2 & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // intValue is the item index, so the list held in subject must have at least
                    // as many entries as the count the items were registered with.
                    LessonUiKt.LessonTopicItem((LessonTopicDto) ((List) this.subject).get(intValue), this.flag, (Function1) this.extra, composer, 0);
                } return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope = (ComposableScope) obj;
                ChannelItem channelItem = (ChannelItem) obj2;
                Composer composer1 = (Composer) obj3;
                U_2.p((Number) obj4, composableScope, "$this$composable", channelItem, "it");
                // Both stored Function0 values are passed as method references, subject first and
                // extra second, around the flag. channelItem is not read again in this branch.
                SidebarKt.SidebarDrawer(((Function0) this.subject)::invoke, this.flag, ((Function0) this.extra)::invoke, null, (y0.o_2) composer1, 0);
                return Unit.INSTANCE;
            default:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                GradientColors gradientColors = (GradientColors) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GradientCard");
                Intrinsics.checkNotNullParameter(gradientColors, "g");
                // Text styles come from the ScoreEntryLocals composition local, so the header
                // follows whatever styles are provided above it in the tree.
                ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.local)).titleStyle;
                long j2 = gradientColors.contentColor;
                FontStyleSet fontStyleSet = FontStyleSet.semiBold;
                TextComposable.text("Forum", null, j2, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer2, 196614, 0, 65498);
                TextComposable.text("Discussions for staff, students and parents", null, ColorValue.withAlpha(0.86f, gradientColors.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.local)).bodyStyle, composer2, 6, 0, 65530);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 14), composer2);
                // Each branch opens a replace group with its own key and closes it with
                // end(false). This keeps the composer's group structure aligned when flag flips
                // between recompositions.
                if (this.flag) {
                    composer2.startReplaceGroup(731615069);
                    // The button colors are the theme's, copied with the gradient's content color,
                    // a color taken from the gradient's color list, and transparent for the last
                    // two slots. subject is the click action.
                    ButtonComposable.button((Function0) this.subject, null, false, RoundedShapes.defaultShape(), CmsRepository.colors((ColorTokens) composer2.consume(ColorLocal.local)).copy(gradientColors.contentColor, ((ColorValue) Joiner.first(gradientColors.colors)).value, ColorValue.transparent, ColorValue.transparent), null, null, null, null, app.forum.TextButtonContent.startDiscussionButtonLambda, composer2, 805306368, 486);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(732009699);
                    String str = (String) this.extra;
                    // A null reason and a blank reason are both treated as no reason.
                    if (str == null) {
                        str = null;
                    } else if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    // For example, a reason of "spam" gives "You are currently banned from
                    // posting: spam", while a null or blank reason gives "You are currently banned
                    // from posting."
                    String concat = "You are currently banned from posting".concat(str != null ? ": ".concat(str) : ".");
                    ScoreSheetRef scoreSheetRef2 = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.local)).bodyStyle;
                    long j3 = gradientColors.contentColor;
                    FontStyleSet fontStyleSet2 = FontStyleSet.medium;
                    TextComposable.text(concat, null, j3, 0L, null, fontStyleSet2, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer2, 196608, 0, 65498);
                    composer2.end(false);
                } return Unit.INSTANCE;
        }
    }
}
