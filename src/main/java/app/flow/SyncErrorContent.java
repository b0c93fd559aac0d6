/*
 * Holds three composable bodies in one class, chosen by $r8$classId and sharing the captured list
 * f$0. Case 0 is a lazy-list item that renders f$0 with SidebarComposablesKt.ItemGrid. Case 1 is a
 * lazy-list item that renders it with LearningScreensKt.GameList. Any other id is a GlassCard body
 * that summarises failed game results. Every case returns early when the change flags and the
 * composer allow skipping.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chunks.Joiner;
import app.injection.Utils;
import app.learning.LearningScreensKt;
import app.learning.PendingPlay;
import kotlin.Unit;
import app.ui.SidebarComposablesKt;
import composeutil.ComposeUtil;
import fonts.FontStyleSet;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import latestjob.ModifierCompanion;
import layout.GlassCardScope;
import layout.SpacerComposable;
import runtime.Composer;
import runtime.ProvidableLocal;
import text.ScoreSheetRef;
import theme.ColorLocal;
import theme.ColorTokens;
import theme.ScoreEntryLocalKey;
import theme.ScoreEntryLocals;
import theme.TextComposable;

import java.util.ArrayList;

public final class SyncErrorContent implements Function3 {
    public final int $r8$classId;
    public final ArrayList f$0;

    public SyncErrorContent(int i, ArrayList arrayList) {
        this.$r8$classId = i;
        this.f$0 = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver type depends on the id: cases 0 and 1 cast obj to LazyItemScope and every
        // other id casts it to GlassCardScope, so a mismatched id and receiver ends in a
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver fails this check before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SidebarComposablesKt.ItemGrid(this.f$0, null, (y0.o_2) composer3, 0, 2);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LearningScreensKt.GameList(this.f$0, (y0.o_2) composer4, 0);
                return Unit.INSTANCE;
            default:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((iIntValue3 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ArrayList arrayList = this.f$0;
                // Exactly one entry gives the fixed singular sentence. Any other count, including
                // 0, goes to Utils.prefixWithInt with the size; for 3 entries the count 3 is
                // passed with " game results could not be saved".
                String str = arrayList.size() == 1 ? "One game result could not be saved" : Utils.prefixWithInt(" game results could not be saved", arrayList.size());
                ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                // The heading takes headingStyle from the ScoreEntryLocals provided through
                // ScoreEntryLocalKey.LOCAL in the current composition.
                ScoreEntryLocals scoreEntryLocals = (ScoreEntryLocals) composer5.consume(typographyLocal);
                TextComposable.text(str, null, 0L, 0L, null, FontStyleSet.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreEntryLocals.headingStyle, composer5, 196608, 0, 65502);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The same value 4 is used for the spacer after the heading and is passed to
                // spaceThenConsume before the hint line.
                float f = 4;
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer5);
                // Only the first entry's lastError is shown. An empty list gives null here, and so
                // does an entry whose lastError is null; both fall through to the fixed refusal
                // sentence.
                PendingPlay pendingPlay = (PendingPlay) Joiner.firstOrNull(arrayList);
                String str2 = pendingPlay != null ? pendingPlay.lastError : null;
                if (str2 == null) {
                    str2 = "Your school's site refused these results, so they will not be sent again.";
                }
                ScoreSheetRef messageStyle = ((ScoreEntryLocals) composer5.consume(typographyLocal)).messageStyle;
                ProvidableLocal colorLocal = ColorLocal.LOCAL;
                // The message and the hint both use the mutedText colour from ColorLocal.LOCAL,
                // with the message and hint styles from the score-entry locals.
                TextComposable.text(str2, null, ((ColorTokens) composer5.consume(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer5, 0, 0, 65530);
                // The result of ComposeUtil.spaceThenConsume is cast to ScoreEntryLocals, and only
                // its hintStyle is used for the last line.
                ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) ComposeUtil.spaceThenConsume(modifierCompanion, f, composer5, composer5, typographyLocal)).hintStyle;
                TextComposable.text("You can clear them from Sync now in Favourites. Playing again always works.", null, ((ColorTokens) composer5.consume(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer5, 6, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
