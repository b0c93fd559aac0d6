/*
 * Content lambdas for the sidebar's fixed menu entries, with kind selecting the entry. Kinds 0 to
 * 7 each draw one SidebarRow with a fixed label and icon, mark it selected when route equals that
 * entry's route name, and hand it a click lambda wrapping onClick that the composer remembers
 * between recompositions. Kind 8 draws a button whose click lambda captures both onClick and
 * route. Every other kind is used as OutlinedButton content, where onClick instead maps route to
 * the label text shown with an icon.
 */
package app.sidebar;

import app.links.OpenLinkLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkin.AboutIcons;
import app.checkin.AttachmentPreviewKt;
import app.checkin.ForumIcons;
import app.checkin.NotificationIcons;
import app.checkin.ProfileIcons;
import app.checkin.StatusIcons;
import kotlin.jvm.internal.Intrinsics;
import app.content.ComposableContents;
import app.graphics.IconPainter;
import app.layout.ButtonScope;
import app.material.Buttons;
import app.material.Icon;
import app.material.TextComposable;
import app.library3.NavigationLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import kotlin.Unit;
import app.ui.ButtonIcons;
import app.ui.LeaveIcons;
import app.ui.NotificationScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SidebarMenuEntry implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 8 pick a menu entry, and any other value, negative
     * ones included, falls to the outlined-button content.
     */
    public final int kind;
    /**
     * Navigation callback for the row and button kinds; in the default kind it must return a
     * String, because its result is cast and shown as text.
     */
    public final Function1 onClick;
    /**
     * Current route compared against each entry's route name to set the selected flag; kind 8
     * captures it in the click lambda and the default kind passes it to onClick.
     */
    public final String route;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * either can build any kind.
     */
    public SidebarMenuEntry(Function1 function1, String str, int i) {
        this.kind = i;
        this.onClick = function1;
        this.route = str;
    }

    public SidebarMenuEntry(String str, Function1 function1, int i) {
        this.kind = i;
        this.route = str;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each entry skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                // In every row kind the first argument is the lazy list item scope, checked for
                // null but otherwise unused.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags as a Number; it is unboxed to an int
                // for the skip check.
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless (intValue & 17) equals 16 and the composer is skipping; for
                // example intValue 16 while skipping jumps to skipToGroupEnd, whereas 17, or 16
                // when not skipping, draws the row.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    IconPainter leaveIcon = LeaveIcons.leaveIcon();
                    // Only an exact, case-sensitive match marks the row selected; for example
                    // route "Leave" or null leaves it unselected.
                    boolean areEqual = Intrinsics.areEqual(this.route, "leave");
                    // startGroup and endGroup enclose the remember step, and each entry uses its
                    // own group key.
                    composer.startGroup(522089009);
                    boolean changed = composer.changed(this.onClick);
                    Object rememberedValue = composer.rememberedValue();
                    // The click lambda is rebuilt only when onClick differs from the value seen
                    // last time or nothing was remembered yet; otherwise the same instance is
                    // reused and passed to SidebarRow.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NavigationLambda(25, (F7.c_2) this.onClick::invoke);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Only the label, icon, selected flag and click lambda vary between entries;
                    // the remaining arguments, including the trailing integer pair, are the same
                    // for all eight rows.
                    SidebarUiKt.SidebarRow("Leave", leaveIcon, areEqual, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue, composer, 6, 504);
                    return unit;
                }
                // Skipping leaves the previously drawn row in place without reading route or
                // onClick.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    IconPainter notificationsIcon = NotificationIcons.notificationsIcon();
                    // Selected when the current route is exactly "notifications".
                    boolean areEqual2 = Intrinsics.areEqual(this.route, "notifications");
                    composer2.startGroup(522095225);
                    boolean changed2 = composer2.changed(this.onClick);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Each entry wraps onClick in its own NavigationLambda or NavRouteAction
                        // constant; the wrapper is built from a reference to onClick's invoke, so
                        // a new onClick instance yields a new wrapper.
                        rememberedValue2 = new NavigationLambda(26, (F7.c_2) this.onClick::invoke);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    SidebarUiKt.SidebarRow("Notifications", notificationsIcon, areEqual2, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue2, composer2, 6, 504);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    IconPainter profileIcon = ProfileIcons.profileIcon();
                    // Same pattern as the leave entry, with the profile icon and route.
                    boolean areEqual3 = Intrinsics.areEqual(this.route, "profile");
                    composer3.startGroup(522100435);
                    boolean changed3 = composer3.changed(this.onClick);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new NavigationLambda(27, (F7.c_2) this.onClick::invoke);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    SidebarUiKt.SidebarRow("Profile", profileIcon, areEqual3, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue3, composer3, 6, 504);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    IconPainter preferencesIcon = (IconPainter) AttachmentPreviewKt.tuneIcon(); // Outlined.Tune: the preferences icon
                    boolean areEqual4 = Intrinsics.areEqual(this.route, "preferences");
                    composer4.startGroup(522105783);
                    boolean changed4 = composer4.changed(this.onClick);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new NavigationLambda(28, (F7.c_2) this.onClick::invoke);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endGroup(false);
                    SidebarUiKt.SidebarRow("Preferences", preferencesIcon, areEqual4, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue4, composer4, 6, 504);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    IconPainter aboutIcon = AboutIcons.aboutIcon();
                    // About row; its label and route name differ only in case.
                    boolean areEqual5 = Intrinsics.areEqual(this.route, "about");
                    composer5.startGroup(522110673);
                    boolean changed5 = composer5.changed(this.onClick);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new NavigationLambda(29, (F7.c_2) this.onClick::invoke);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endGroup(false);
                    SidebarUiKt.SidebarRow("About", aboutIcon, areEqual5, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue5, composer5, 6, 504);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    IconPainter statusIcon = StatusIcons.statusIcon();
                    // The Status row is selected by the route name "statusmanage", not "status",
                    // so a route of "status" leaves it unhighlighted.
                    boolean areEqual6 = Intrinsics.areEqual(this.route, "statusmanage");
                    composer6.startGroup(522049957);
                    boolean changed6 = composer6.changed(this.onClick);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        // From this entry on the wrapper class is NavRouteAction, each entry with
                        // its own constant.
                        rememberedValue6 = new NavRouteAction(0, (F7.c_2) this.onClick::invoke);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.endGroup(false);
                    SidebarUiKt.SidebarRow("Status", statusIcon, areEqual6, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue6, composer6, 6, 504);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    IconPainter forumIcon = ForumIcons.forumIcon();
                    boolean areEqual7 = Intrinsics.areEqual(this.route, "forum");
                    composer7.startGroup(522076689);
                    boolean changed7 = composer7.changed(this.onClick);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new NavRouteAction(2, (F7.c_2) this.onClick::invoke);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    composer7.endGroup(false);
                    SidebarUiKt.SidebarRow("Forum", forumIcon, areEqual7, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue7, composer7, 6, 504);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.isSkipping()) {
                    IconPainter campaignIcon = (IconPainter) NotificationScreens.campaignIcon();
                    // Announcements row, selected only on route "announcements".
                    boolean areEqual8 = Intrinsics.areEqual(this.route, "announcements");
                    composer8.startGroup(522082297);
                    boolean changed8 = composer8.changed(this.onClick);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new NavRouteAction(3, (F7.c_2) this.onClick::invoke);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    composer8.endGroup(false);
                    SidebarUiKt.SidebarRow("Announcements", campaignIcon, areEqual8, null, 0.0F, 0.0F, false, false, false, (Function0) rememberedValue8, composer8, 6, 504);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.isSkipping()) {
                    composer9.startGroup(-2069673983);
                    // Both onClick and route are checked because the remembered OpenLinkLambda
                    // captures each of them; a route change alone also rebuilds it.
                    boolean changed9 = composer9.changed(this.onClick) | composer9.changed(this.route);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerCompanion.Empty) {
                        rememberedValue9 = new OpenLinkLambda(this.onClick, this.route, 23);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    composer9.endGroup(false);
                    // The button's inner content comes from ComposableContents.buttonContent, so
                    // only the click lambda depends on onClick and route.
                    Buttons.button((Function0) rememberedValue9, null, false, null, null, null, null, null, null, ComposableContents.buttonContent, composer9, 805306368, 510);
                    return unit;
                }
                // Skipping keeps the earlier button and its remembered lambda.
                composer9.skipToGroupEnd();
                return unit;
            default:
                // Any kind other than 0 to 8 receives a ButtonScope as its first argument instead
                // of a LazyItemScope.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.isSkipping()) {
                    // The label is whatever onClick returns for route; a result that is not a
                    // String fails the cast before anything is drawn.
                    TextComposable.text((String) this.onClick.invoke(this.route), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 0, 3072, 122878);
                    // The icon comes from ButtonIcons.buttonIcon and is drawn after the text.
                    Icon.draw(48, 12, 0L, null, ButtonIcons.buttonIcon(), null, composer10);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
        }
    }
}
