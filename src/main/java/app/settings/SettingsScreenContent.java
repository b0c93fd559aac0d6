/*
 * Calls one of twenty-four single-label composables again with a captured string and changed
 * flags, chosen by kind. Kinds 0 to 22 each have a case, and any other value falls to
 * LearningScreensKt.SubtitleText. Every branch takes the Composer from the first argument, sets
 * the lowest bit of the stored flags, normalises them with ComposeRuntime.updateChangedFlags, and
 * passes the label, the Composer and those flags to its target. One class therefore serves many
 * screens' string-only composables, from settings rows and sidebar titles to dashboard chips,
 * incident badges and empty-state messages.
 */
package app.settings;

import app.sidebar.SidebarUiKt;

import app.ui.IntentLauncherKt;
import app.ui.SettingsRows;
import app.ui.InvoiceScreens;

import app.checkin.ScreenComponents;
import app.checkin.TagWidgets;
import app.checkin.ProfileScreen;
import app.checkin.DashboardComponents;
import app.incident2.IncidentReportScreenKt;
import app.exam.ExamTimetableScreenKt;
import app.specialtest.SpecialTestScreenKt;
import app.learning.LearningScreensKt;
import app.quiz2.QuizGamesKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    /**
     * Holds the caller's changed flags captured when the instance was made; each branch sets the
     * lowest bit of these before forwarding them.
     */
    public final int changed;
    /**
     * Selects the branch; every value above 22 or below 0 reaches the default.
     */
    public final int kind;
    public final String label;

    /**
     * Arguments arrive as (label, changed, kind), while the fields are declared kind, label,
     * changed. Swapping the two ints would route the label to the wrong composable.
     */
    public SettingsScreenContent(String str, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in their target. A new kind needs its own case before default,
        // because default already answers for 23 and beyond.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The forced bit makes the target run again instead of reusing its last output,
                // and updateChangedFlags then normalises the remaining bits.
                int forwardedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IntentLauncherKt.SettingsSection(this.label, composer, forwardedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SidebarUiKt.SectionTitle(this.label, composer2, forwardedFlags2);
                return Unit.INSTANCE;
            // Kinds 2 and 3, like 22 and the default, pass the Composer cast to y0.o_2. A Composer
            // not of that type fails the cast with ClassCastException.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ExamTimetableScreenKt.EmptyMessage(this.label, (y0.o_2) composer3, forwardedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags4 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SpecialTestScreenKt.emptyMessage(this.label, (y0.o_2) composer4, forwardedFlags4);
                return Unit.INSTANCE;
            // Kind 4 goes to InvoiceScreens, and kinds 5 and 6 both go to SettingsRows with the
            // same label and flags.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags5 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                InvoiceScreens.ThemedText(this.label, composer5, forwardedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags6 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SettingsRows.SettingsToggle(this.label, composer6, forwardedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags7 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SettingsRows.SettingsLink(this.label, composer7, forwardedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags8 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                TagWidgets.CaptionText(this.label, composer8, forwardedFlags8);
                return Unit.INSTANCE;
            // Kinds 7 and 8 both target TagWidgets and differ only in the composable called.
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags9 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                TagWidgets.TagLabel(this.label, composer9, forwardedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags10 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ProfileScreen.Screen(this.label, composer10, forwardedFlags10);
                return Unit.INSTANCE;
            // Kinds 9 and 10 both target ProfileScreen, one for the whole screen and one for its
            // header, each given only the label.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags11 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ProfileScreen.Header(this.label, composer11, forwardedFlags11);
                return Unit.INSTANCE;
            // Kinds 11 to 17 form the largest block: seven DashboardComponents composables that
            // each take only the label.
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags12 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.Header(this.label, composer12, forwardedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags13 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.OverlineText(this.label, composer13, forwardedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags14 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.StatusChip(this.label, composer14, forwardedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags15 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.SectionTitle(this.label, composer15, forwardedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags16 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.CategoryChip(this.label, composer16, forwardedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags17 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.Subtitle(this.label, composer17, forwardedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags18 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DashboardComponents.SectionLabel(this.label, composer18, forwardedFlags18);
                return Unit.INSTANCE;
            // Kinds 18 and 19 target IncidentReportScreenKt; kinds 20 and 21 target
            // ScreenComponents messages.
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags19 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IncidentReportScreenKt.SectionTitle(this.label, composer19, forwardedFlags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags20 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IncidentReportScreenKt.SeverityBadge(this.label, composer20, forwardedFlags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags21 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScreenComponents.ShowMessage(this.label, composer21, forwardedFlags21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags22 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScreenComponents.RoleRestrictedMessage(this.label, composer22, forwardedFlags22);
                return Unit.INSTANCE;
            // Kind 22 is one of the four branches that pass the Composer through the y0.o_2 cast.
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags23 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                QuizGamesKt.showText(this.label, (y0.o_2) composer23, forwardedFlags23);
                return Unit.INSTANCE;
            // The default serves kind 23 and every value not listed above, so an unexpected kind
            // still renders, as a learning-screen subtitle.
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int forwardedFlags24 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LearningScreensKt.SubtitleText(this.label, (y0.o_2) composer24, forwardedFlags24);
                return Unit.INSTANCE;
        }
    }
}
