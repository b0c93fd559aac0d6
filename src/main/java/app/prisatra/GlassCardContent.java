/*
 * Fills the header card of a class figures screen. It shows the class name, the term and stream,
 * how many pupils have figures and the running present, late and absent totals. Then come a fixed
 * note on how entered days combine with the register and a save status line. All values come from
 * the constructor and are only read during composition. The status line shows the waiting message
 * when pending is true, otherwise the sent message when the status is SavedOnServer, and nothing
 * in any other case.
 */
package app.prisatra;

import java.util.Iterator;

import app.regex.StringUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontStyleSet;

import format.MessageFormatter;

import foundation.GlassCardScope;
import foundation.SpacerComposable;

import kotlin.jvm.functions.Function3;

import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.ThemeTokens;

import latestjob.ModifierCompanion;

import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraSectionDto;

import runtime.Composer;

import text.ScoreSheetRef;

public final class GlassCardContent implements Function3 {
    public final ManualCounts $m8counts;
    public final PrisaTraGridResponse $m8dto;
    public final boolean $m8pending;
    public final SaveState $m8status;
    /**
     * Rendered as is in the progress line. recorded = 12 and total = 30 give "12 of 30 pupils have
     * figures".
     */
    public final int $recorded;
    public final int $total;

    public GlassCardContent(PrisaTraGridResponse prisaTraGridResponse, int recorded, int total, ManualCounts manualCounts, boolean pending, SaveState saveState) {
        this.$m8dto = prisaTraGridResponse;
        this.$recorded = recorded;
        this.$total = total;
        this.$m8counts = manualCounts;
        this.$m8pending = pending;
        this.$m8status = saveState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        GlassCardScope scope = (GlassCardScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Runs the body unless bit 0 is clear, bit 4 is set and the composer allows skipping. With
        // changed = 16 and skipping, the else branch jumps to the group end instead.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            PrisaTraGridResponse prisaTraGridResponse = this.$m8dto;
            String className = prisaTraGridResponse.className;
            // A blank class name is replaced by the fixed label.
            String title = StringUtils.isBlank(className) ? "This class" : className;
            ScoreSheetRef headerStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).headerStyle;
            TextComposable.text(title, null, 0L, 0L, null, FontStyleSet.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65502);
            String termName = prisaTraGridResponse.termName;
            if (StringUtils.isBlank(termName)) {
                termName = "This term";
            }
            // Linear search for the section whose id equals the response's sectionId. If sectionId
            // is null, no element can match, so the loop runs to the end and leaves match null. An
            // empty sections list also gives null.
            Iterator it = prisaTraGridResponse.sections.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                Integer sectionId = prisaTraGridResponse.sectionId;
                if (sectionId != null && ((PrisaTraSectionDto) match).id == sectionId.intValue()) {
                    break;
                }
            }
            PrisaTraSectionDto prisaTraSectionDto = (PrisaTraSectionDto) match;
            // With term "Term 2" and section "B" the subtitle is "Term 2 · Stream B". With no
            // matching section it is just "Term 2".
            String stream = prisaTraSectionDto != null ? " · Stream " + prisaTraSectionDto.name : null;
            if (stream == null) {
                stream = "";
            }
            String subtitle = termName + stream;
            ScoreSheetRef subtitleStyle = ThemeTokens.typography(composer).title;
            TextComposable.text(subtitle, null, ThemeTokens.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            TextComposable.text(MessageFormatter.appendAndBuild(new StringBuilder().append(this.$recorded).append(" of "), this.$total, " pupils have figures"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.typography(composer).body, composer, 0, 0, 65534);
            ManualCounts manualCounts = this.$m8counts;
            // Present 10, late 2 and absent 3 give "Running total — 10 present · 2 late · 3
            // absent".
            String totals = MessageFormatter.appendAndBuild(new StringBuilder("Running total — ").append(manualCounts.present).append(" present · ").append(manualCounts.late).append(" late · "), manualCounts.absent, " absent");
            ScoreSheetRef totalsStyle = ThemeTokens.typography(composer).title;
            TextComposable.text(totals, null, ThemeTokens.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalsStyle, composer, 0, 0, 65530);
            // Shared by the spacer after the totals and the one before the status note. The spacer
            // under the subtitle uses 10 instead.
            float gap = 8;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            ScoreSheetRef hintStyle = ThemeTokens.typography(composer).hint;
            TextComposable.text("These days are ADDED to what the daily register already recorded — they do not replace it. Leave a pupil at zero to remove their figures.", null, ThemeTokens.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Pending is checked first, so a class that is both pending and SavedOnServer shows
            // only the waiting message.
            if (this.$m8pending) {
                // Each branch opens its own group with a distinct key. The empty else group keeps
                // one group per branch whichever path runs.
                composer.startReplaceableGroup(-1645338191);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                ScoreSheetRef noteStyle = ThemeTokens.typography(composer).note;
                TextComposable.text("Figures for this class are saved on this phone and waiting to send.", null, ThemeTokens.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else if (this.$m8status == SaveState.SavedOnServer) {
                composer.startReplaceableGroup(-1644995455);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                ScoreSheetRef noteStyle = ThemeTokens.typography(composer).note;
                TextComposable.text("Sent to the school.", null, ThemeTokens.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1644760010);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
