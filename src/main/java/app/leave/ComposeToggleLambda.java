/*
 * Supplies twenty-seven small composable bodies behind one F7.e_2 callback, chosen by the class id
 * fixed at construction, and all of them work from the same f$0 value. Each body takes the
 * composer as its first argument and an int flag word as its second, then either only calls
 * composer.R() or emits its content. Most cases get an action object from the composer, building
 * one only when N() yields the y0.l.a marker, and pass it with a fixed label to a k2_2 or V1_2
 * call. The rest pick an icon, text and tint from the Boolean held in f$0, and case 2 nests case 1
 * by constructing a second instance.
 */
package app.leave;

import app.ai.chat.BlockStyles;
import app.ai.chat.ToggleAction;
import app.checkin.CheckinScreen;
import app.checkin.HidePasswordIcons;
import app.checkin.ShowPasswordIcons;
import app.forum.DiscussionLambdas;
import app.forum.ForumComposables;
import app.forum.StateResetAction;
import app.homework2.ActionButtonSingletons;
import app.homework2.ButtonSingletons;
import app.incident2.IncidentComposables;
import app.incident2.LoadingStateSetter;
import app.jobs.NotificationsLambdas;
import app.notepad.NoteScreenComposables;
import app.pickup.PickupSheetContent;
import app.planner.ui.PlannerComposables;
import app.profile.ProfileComposables;
import app.quiz.QuizScreenComposables;
import app.regex.TextFormatIcons;
import app.settings.ButtonLambdaCache;
import app.sidebar.DrawerItems;
import app.sidebar.SidebarKt;
import app.status.StoryComposables;
import app.timetable2.FlagSetterAction;
import app.ui.EmojiIcons;
import app.ui.MicIcons;
import app.ui.StopIcons;
import app.ui.WebmailFolderRow;

import R0.K_2;
import R0.T_2;

import X0.G_2;

import java.util.ArrayList;
import java.util.List;

import app.shortarray.A_2;

import u0.E_2;
import u0.J0_2;
import u0.V1_2;
import u0.Z1_2;
import u0.k2_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.U_2;

public final class ComposeToggleLambda implements F7.e_2 {
    // Selects which composable body this instance runs.
    public final int $r8$classId;
    /**
     * The one value every case works from: cases 1, 12, 15, 17, 18 and 21 read it through
     * getValue() as a Boolean, and every other case hands it to the action or content object it
     * builds, so all those objects share it.
     */
    public final U_2 f$0;

    /**
     * Stores the id and the value without checks; an id outside 0 to 25 falls to the default body,
     * and a value whose getValue() is not a Boolean makes the casts in the reading cases throw
     * ClassCastException.
     */
    public ComposeToggleLambda(U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    /**
     * Dispatches on the class id, casting obj to the composer y0.o_2 and obj2 to a Number whose
     * int value is the flag word; every branch returns the same A_2.a object, so callers get
     * nothing back beyond the content emitted.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Compared by identity with what composer.N() returns; only on a match does a case
        // construct its action and pass it to h0, otherwise it uses the object N() gave back as it
        // is.
        O_2 composerSlot = y0.l.a;
        kotlin.Unit unit = A_2.a;
        U_2 mutableState = this.f$0;
        // Case 2 constructs id 1 itself and other ids come from callers; any id not listed,
        // including negative ones, runs the default body.
        switch (this.$r8$classId) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Skip test repeated in every case: with flags 6, 6 & 3 is 2, so if composer.E()
                // is also true only R() runs; with flags 3 or 7 the low bits are 3 and the body
                // runs whatever E() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // X with this case's own constant opens the lookup and the matching r(false)
                    // follows it, so the two calls wrap the N() and h0 step on both the build and
                    // the reuse path.
                    composer.X(-806839060);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == composerSlot) {
                        // FormStateReset gets the shared value with selector 1; cases 2, 3, 4 and
                        // 5 build the same class with selectors 8, 11, 26 and 28, differing only
                        // in that number.
                        rememberedValue = new FormStateReset(mutableState, 1);
                        composer.h0(rememberedValue);
                    }
                    // The cast holds for both paths because h0 only ever receives an action built
                    // here, but a foreign object returned by N() would fail with
                    // ClassCastException.
                    F7.a_2 function0 = (F7.a_2) rememberedValue;
                    composer.r(false);
                    // Unlike the button cases, this one passes the action to V1_2.b with
                    // LeaveComposables.applyLeaveTitle as content and its own trailing ints,
                    // 12582918 and 126.
                    V1_2.b(function0, null, null, 0L, 0L, null, null, LeaveComposables.applyLeaveTitle, composer, 12582918, 126);
                }
                return unit;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // With the value true the icon is HidePasswordIcons.icon() labelled "Hide
                    // password", with false ShowPasswordIcons.icon() labelled "Show password";
                    // getValue() is read once for each choice.
                    Z1_2.a(0, 12, 0L, null, ((Boolean) mutableState.getValue()).booleanValue() ? HidePasswordIcons.icon() : ShowPasswordIcons.icon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", composer2);
                }
                return unit;
            case 2:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    composer3.X(822109834);
                    Object rememberedValue2 = composer3.N();
                    if (rememberedValue2 == composerSlot) {
                        rememberedValue2 = new FormStateReset(mutableState, 8);
                        composer3.h0(rememberedValue2);
                    }
                    F7.a_2 function02 = (F7.a_2) rememberedValue2;
                    composer3.r(false);
                    // The nested instance built with id 1 shares f$0 with this one, so the
                    // password icon case 1 draws follows the same Boolean the FormStateReset
                    // action is built with; both the nested instance and the G0.i_2.c wrapper are
                    // created anew on each pass.
                    k2_2.g(function02, null, false, null, null, G0.i_2.c(-558417884, new ComposeToggleLambda(mutableState, 1), composer3), composer3, 196614, 30);
                }
                return unit;
            case 3:
                y0.o_2 composer4 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    composer4.X(-861777113);
                    Object rememberedValue3 = composer4.N();
                    if (rememberedValue3 == composerSlot) {
                        rememberedValue3 = new FormStateReset(mutableState, 11);
                        composer4.h0(rememberedValue3);
                    }
                    F7.a_2 function03 = (F7.a_2) rememberedValue3;
                    composer4.r(false);
                    // Cases 3 to 11, 16, 19, 20 and 22 to 25 and the default all share this shape:
                    // one reused action plus a fixed label passed to k2_2.k with flags 805306374
                    // and 510, except that case 5 passes 805306368 and rebuilds under another
                    // rule.
                    k2_2.k(function03, null, false, null, null, null, null, null, null, QuizScreenComposables.stayLambda, composer4, 805306374, 510);
                }
                return unit;
            case 4:
                y0.o_2 composer5 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    composer5.X(1278449847);
                    Object rememberedValue4 = composer5.N();
                    if (rememberedValue4 == composerSlot) {
                        rememberedValue4 = new FormStateReset(mutableState, 26);
                        composer5.h0(rememberedValue4);
                    }
                    F7.a_2 function04 = (F7.a_2) rememberedValue4;
                    composer5.r(false);
                    k2_2.k(function04, null, false, null, null, null, null, null, null, NoteScreenComposables.ContentSlotN, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                y0.o_2 composer6 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    composer6.X(863415061);
                    // Only case 5 asks composer.g about the value, so its action is rebuilt
                    // whenever g returns true as well as on the marker; every other case keeps the
                    // action N() returns once one has been stored.
                    boolean changed = composer6.g(mutableState);
                    Object rememberedValue5 = composer6.N();
                    if (changed || rememberedValue5 == composerSlot) {
                        rememberedValue5 = new FormStateReset(mutableState, 28);
                        composer6.h0(rememberedValue5);
                    }
                    F7.a_2 function05 = (F7.a_2) rememberedValue5;
                    composer6.r(false);
                    // The first int here is 805306368, not the 805306374 the other k2_2.k calls
                    // pass.
                    k2_2.k(function05, null, false, null, null, null, null, null, null, NotificationsLambdas.removeIcon, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                y0.o_2 composer7 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    composer7.X(-1868641339);
                    Object rememberedValue6 = composer7.N();
                    if (rememberedValue6 == composerSlot) {
                        // ToggleAction takes the same value with selector 3; cases 7 and 8 use 11
                        // and 17 and otherwise differ only in the label passed to k2_2.k.
                        rememberedValue6 = new ToggleAction(mutableState, 3);
                        composer7.h0(rememberedValue6);
                    }
                    F7.a_2 function06 = (F7.a_2) rememberedValue6;
                    composer7.r(false);
                    k2_2.k(function06, null, false, null, null, null, null, null, null, BlockStyles.boldBodyStyle, composer7, 805306374, 510);
                }
                return unit;
            case 7:
                y0.o_2 composer8 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    composer8.X(-1590630101);
                    Object rememberedValue7 = composer8.N();
                    if (rememberedValue7 == composerSlot) {
                        rememberedValue7 = new ToggleAction(mutableState, 11);
                        composer8.h0(rememberedValue7);
                    }
                    F7.a_2 function07 = (F7.a_2) rememberedValue7;
                    composer8.r(false);
                    k2_2.k(function07, null, false, null, null, null, null, null, null, PlannerComposables.discardButtonLambda, composer8, 805306374, 510);
                }
                return unit;
            case 8:
                y0.o_2 composer9 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    composer9.X(-1590699413);
                    Object rememberedValue8 = composer9.N();
                    if (rememberedValue8 == composerSlot) {
                        rememberedValue8 = new ToggleAction(mutableState, 17);
                        composer9.h0(rememberedValue8);
                    }
                    F7.a_2 function08 = (F7.a_2) rememberedValue8;
                    composer9.r(false);
                    k2_2.k(function08, null, false, null, null, null, null, null, null, PlannerComposables.dismissButtonLambda, composer9, 805306374, 510);
                }
                return unit;
            case 9:
                y0.o_2 composer10 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    composer10.X(-1254981066);
                    Object rememberedValue9 = composer10.N();
                    if (rememberedValue9 == composerSlot) {
                        // FlagSetterAction is built with selector 13 here; cases 10 and 11 use 24
                        // and 25 with the same value, each with its own label.
                        rememberedValue9 = new FlagSetterAction(mutableState, 13);
                        composer10.h0(rememberedValue9);
                    }
                    F7.a_2 function09 = (F7.a_2) rememberedValue9;
                    composer10.r(false);
                    k2_2.k(function09, null, false, null, null, null, null, null, null, ProfileComposables.cancelSignOutButtonContent, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                y0.o_2 composer11 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.R();
                } else {
                    composer11.X(1527073827);
                    Object rememberedValue10 = composer11.N();
                    if (rememberedValue10 == composerSlot) {
                        rememberedValue10 = new FlagSetterAction(mutableState, 24);
                        composer11.h0(rememberedValue10);
                    }
                    F7.a_2 function010 = (F7.a_2) rememberedValue10;
                    composer11.r(false);
                    k2_2.k(function010, null, false, null, null, null, null, null, null, ButtonLambdaCache.signOutButtonLambda, composer11, 805306374, 510);
                }
                return unit;
            case 11:
                y0.o_2 composer12 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.R();
                } else {
                    composer12.X(1527120933);
                    Object rememberedValue11 = composer12.N();
                    if (rememberedValue11 == composerSlot) {
                        rememberedValue11 = new FlagSetterAction(mutableState, 25);
                        composer12.h0(rememberedValue11);
                    }
                    F7.a_2 function011 = (F7.a_2) rememberedValue11;
                    composer12.r(false);
                    k2_2.k(function011, null, false, null, null, null, null, null, null, ButtonLambdaCache.defaultCancelButtonContent, composer12, 805306374, 510);
                }
                return unit;
            case 12:
                y0.o_2 composer13 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.R();
                } else {
                    // Reads the Boolean twice: true gives "Switch to staff view" and a tint from
                    // K_2.d with a fixed constant, false gives "View as parent" and field a of the
                    // object composer.l(J0_2.a) returns.
                    X0.f_2 swapHorizIcon = CheckinScreen.getSwapHorizIcon();
                    float f = SidebarKt.MinTouchTarget;
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Switch to staff view" : "View as parent";
                    // X and r(false) wrap the tint choice, and both are reached whichever way the
                    // Boolean goes.
                    composer13.X(840842818);
                    long tint = ((Boolean) mutableState.getValue()).booleanValue() ? K_2.d(4294951175L) : ((R0.u_2) composer13.l(J0_2.a)).a;
                    composer13.r(false);
                    // Passes 0 as first argument like cases 1, 15 and 21, whereas the icon cases
                    // 17 and 18 pass 48.
                    Z1_2.a(0, 4, tint, null, swapHorizIcon, str, composer13);
                }
                return unit;
            case 13:
                y0.o_2 composer14 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.R();
                } else {
                    // Cases 13 and 14 pass E_2.b a PickupSheetContent built from the same value,
                    // with selectors 5 and 7, and different DrawerItems icons; the G0.i_2.c
                    // wrapper is requested on every pass.
                    E_2.b(G0.i_2.c(453679417, new PickupSheetContent(mutableState, 5), composer14), null, DrawerItems.badgedIcon, composer14, 390);
                }
                return unit;
            case 14:
                y0.o_2 composer15 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.R();
                } else {
                    E_2.b(G0.i_2.c(980128002, new PickupSheetContent(mutableState, 7), composer15), null, DrawerItems.badgedIconVariant, composer15, 390);
                }
                return unit;
            case 15:
                y0.o_2 composer16 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.R();
                } else {
                    // True picks StopIcons.stopIcon(), "Stop dictation" and field w of the y0_2.a
                    // lookup; false picks WebmailFolderRow.icon(), "Dictate" and field a.
                    X0.f_2 stopIcon = ((Boolean) mutableState.getValue()).booleanValue() ? StopIcons.stopIcon() : WebmailFolderRow.icon();
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Stop dictation" : "Dictate";
                    long tint2;
                    if ((Boolean) mutableState.getValue()) {
                        // Each branch calls X with its own constant and the single r(false) after
                        // the if follows whichever ran, so exactly one X precedes it on every
                        // path.
                        composer16.X(-443530996);
                        tint2 = ((w0_2) composer16.l(y0_2.a)).w;
                    } else {
                        composer16.X(-443529810);
                        tint2 = ((w0_2) composer16.l(y0_2.a)).a;
                    }
                    composer16.r(false);
                    Z1_2.a(0, 4, tint2, null, stopIcon, str2, composer16);
                }
                return unit;
            case 16:
                y0.o_2 composer17 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.R();
                } else {
                    composer17.X(-1171140793);
                    Object rememberedValue12 = composer17.N();
                    if (rememberedValue12 == composerSlot) {
                        // StateResetAction is built with selector 4 here; cases 19, 20, 22, 23 and
                        // 24 build it with 8, 9, 18, 23 and 29 around the same value.
                        rememberedValue12 = new StateResetAction(mutableState, 4);
                        composer17.h0(rememberedValue12);
                    }
                    F7.a_2 function012 = (F7.a_2) rememberedValue12;
                    composer17.r(false);
                    k2_2.k(function012, null, false, null, null, null, null, null, null, DiscussionLambdas.dismissButtonLabelLambda, composer17, 805306374, 510);
                }
                return unit;
            case 17:
                y0.o_2 composer18 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.R();
                } else {
                    X0.f_2 iconPainter = EmojiIcons.cachedIcon;
                    // Builds the emoji icon vector on first use and caches it.
                    if (iconPainter == null) {
                        X0.e_2 iconBuilder3 = new X0.e_2("Filled.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i2 = G_2.a;
                        T_2 fill = new T_2(R0.u_2.b);
                        V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(11.99F, 2.0F);
                        path.A(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.D(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                        path.A(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.A(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                        path.x();
                        path.K(8.5F, 8.0F);
                        path.A(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                        path.M(9.33F, 11.0F, 8.5F, 11.0F);
                        path.M(7.0F, 10.33F, 7.0F, 9.5F);
                        path.M(7.67F, 8.0F, 8.5F, 8.0F);
                        path.x();
                        path.K(12.0F, 18.0F);
                        path.D(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F);
                        path.G(10.0F);
                        path.A(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F);
                        path.x();
                        path.K(15.5F, 11.0F);
                        path.D(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.M(14.67F, 8.0F, 15.5F, 8.0F);
                        path.M(17.0F, 8.67F, 17.0F, 9.5F);
                        path.M(16.33F, 11.0F, 15.5F, 11.0F);
                        path.x();
                        // The path's R list is handed over as an ArrayList with 0 and the fill
                        // made from R0.u_2.b, and b() then yields the object stored in the static
                        // field and used for this and later passes.
                        X0.e_2.a(iconBuilder3, (ArrayList) path.R, 0, fill);
                        iconPainter = iconBuilder3.b();
                        EmojiIcons.cachedIcon = iconPainter;
                    }
                    List categories = ForumComposables.categories;
                    long tint3;
                    if ((Boolean) mutableState.getValue()) {
                        composer18.X(-102441022);
                        tint3 = ((w0_2) composer18.l(y0_2.a)).a;
                    } else {
                        composer18.X(-102439765);
                        tint3 = ((w0_2) composer18.l(y0_2.a)).s;
                    }
                    composer18.r(false);
                    // True gives field a of the y0_2.a lookup and false field s, each after its
                    // own X constant.
                    Z1_2.a(48, 4, tint3, null, iconPainter, "Emoji", composer18);
                }
                return unit;
            case 18:
                y0.o_2 composer19 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.R();
                } else {
                    X0.f_2 iconPainter2 = TextFormatIcons.cachedIcon;
                    // Builds the text-format icon vector on first use and caches it.
                    if (iconPainter2 == null) {
                        X0.e_2 iconBuilder5 = new X0.e_2("Filled.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i3 = G_2.a;
                        T_2 fill2 = new T_2(R0.u_2.b);
                        V.t_2 path2 = new V.t_2(4);
                        path2.K(5.0F, 17.0F);
                        path2.P(2.0F);
                        path2.G(14.0F);
                        path2.P(-2.0F);
                        com.google.crypto.tink.shaded.protobuf.U_2.t(path2, 5.0F, 17.0F, 9.5F, 12.8F);
                        path2.G(5.0F);
                        path2.J(0.9F, 2.2F);
                        path2.G(2.1F);
                        path2.I(12.75F, 4.0F);
                        path2.G(-1.5F);
                        path2.I(6.5F, 15.0F);
                        path2.G(2.1F);
                        path2.J(0.9F, -2.2F);
                        path2.x();
                        path2.K(12.0F, 5.98F);
                        path2.I(13.87F, 11.0F);
                        path2.G(-3.74F);
                        path2.I(12.0F, 5.98F);
                        path2.x();
                        // Same build-then-store sequence as case 17, but the path comes from new
                        // V.t_2(4) rather than a helper call, and the result goes to
                        // TextFormatIcons.cachedIcon.
                        X0.e_2.a(iconBuilder5, (ArrayList) path2.R, 0, fill2);
                        iconPainter2 = iconBuilder5.b();
                        TextFormatIcons.cachedIcon = iconPainter2;
                    }
                    List categories2 = ForumComposables.categories;
                    long tint4;
                    if ((Boolean) mutableState.getValue()) {
                        composer19.X(-102425022);
                        tint4 = ((w0_2) composer19.l(y0_2.a)).a;
                    } else {
                        composer19.X(-102423765);
                        tint4 = ((w0_2) composer19.l(y0_2.a)).s;
                    }
                    composer19.r(false);
                    // Mirrors case 17 with the "Formatting" label and its own X constants; the
                    // tint fields chosen are the same, a for true and s for false.
                    Z1_2.a(48, 4, tint4, null, iconPainter2, "Formatting", composer19);
                }
                return unit;
            case 19:
                y0.o_2 composer20 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.R();
                } else {
                    composer20.X(-1857790384);
                    Object rememberedValue13 = composer20.N();
                    if (rememberedValue13 == composerSlot) {
                        rememberedValue13 = new StateResetAction(mutableState, 8);
                        composer20.h0(rememberedValue13);
                    }
                    F7.a_2 function013 = (F7.a_2) rememberedValue13;
                    composer20.r(false);
                    // Same object as the label case 23 passes, since the imported ButtonSingletons
                    // is this app.homework2 class; the two cases differ only in the
                    // StateResetAction selector, 8 here and 23 there.
                    k2_2.k(function013, null, false, null, null, null, null, null, null, app.homework2.ButtonSingletons.cancelButton, composer20, 805306374, 510);
                }
                return unit;
            case 20:
                y0.o_2 composer21 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.R();
                } else {
                    composer21.X(-1359169351);
                    Object rememberedValue14 = composer21.N();
                    if (rememberedValue14 == composerSlot) {
                        rememberedValue14 = new StateResetAction(mutableState, 9);
                        composer21.h0(rememberedValue14);
                    }
                    F7.a_2 function014 = (F7.a_2) rememberedValue14;
                    composer21.r(false);
                    // Case 24 takes its label from this same app.notepad.ButtonLabels class, KEEP
                    // instead of CLOSE.
                    k2_2.k(function014, null, false, null, null, null, null, null, null, app.notepad.ButtonLabels.CLOSE, composer21, 805306374, 510);
                }
                return unit;
            case 21:
                y0.o_2 composer22 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.E()) {
                    composer22.R();
                } else {
                    // True picks the stop icon, "Stop recording" and field w; false picks
                    // MicIcons.icon(), "Record a voice note" and field s, unlike case 15 whose
                    // false tint is field a.
                    X0.f_2 stopIcon2 = ((Boolean) mutableState.getValue()).booleanValue() ? StopIcons.stopIcon() : MicIcons.icon();
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "Stop recording" : "Record a voice note";
                    long tint5;
                    if ((Boolean) mutableState.getValue()) {
                        composer22.X(1856962424);
                        tint5 = ((w0_2) composer22.l(y0_2.a)).w;
                    } else {
                        composer22.X(1856963619);
                        tint5 = ((w0_2) composer22.l(y0_2.a)).s;
                    }
                    composer22.r(false);
                    Z1_2.a(0, 4, tint5, null, stopIcon2, str3, composer22);
                }
                return unit;
            case 22:
                y0.o_2 composer23 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.E()) {
                    composer23.R();
                } else {
                    composer23.X(-1308756632);
                    Object rememberedValue15 = composer23.N();
                    if (rememberedValue15 == composerSlot) {
                        rememberedValue15 = new StateResetAction(mutableState, 18);
                        composer23.h0(rememberedValue15);
                    }
                    F7.a_2 function015 = (F7.a_2) rememberedValue15;
                    composer23.r(false);
                    k2_2.k(function015, null, false, null, null, null, null, null, null, ActionButtonSingletons.keepButton, composer23, 805306374, 510);
                }
                return unit;
            case 23:
                y0.o_2 composer24 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.E()) {
                    composer24.R();
                } else {
                    composer24.X(-512877378);
                    Object rememberedValue16 = composer24.N();
                    if (rememberedValue16 == composerSlot) {
                        rememberedValue16 = new StateResetAction(mutableState, 23);
                        composer24.h0(rememberedValue16);
                    }
                    F7.a_2 function016 = (F7.a_2) rememberedValue16;
                    composer24.r(false);
                    k2_2.k(function016, null, false, null, null, null, null, null, null, ButtonSingletons.cancelButton, composer24, 805306374, 510);
                }
                return unit;
            case 24:
                y0.o_2 composer25 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.E()) {
                    composer25.R();
                } else {
                    composer25.X(236537629);
                    Object rememberedValue17 = composer25.N();
                    if (rememberedValue17 == composerSlot) {
                        rememberedValue17 = new StateResetAction(mutableState, 29);
                        composer25.h0(rememberedValue17);
                    }
                    F7.a_2 function017 = (F7.a_2) rememberedValue17;
                    composer25.r(false);
                    k2_2.k(function017, null, false, null, null, null, null, null, null, app.notepad.ButtonLabels.KEEP, composer25, 805306374, 510);
                }
                return unit;
            case 25:
                y0.o_2 composer26 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.E()) {
                    composer26.R();
                } else {
                    composer26.X(1503218822);
                    Object rememberedValue18 = composer26.N();
                    if (rememberedValue18 == composerSlot) {
                        // LoadingStateSetter is built with selector 8 here and 9 in the default
                        // body, each with its own IncidentComposables label.
                        rememberedValue18 = new LoadingStateSetter(mutableState, 8);
                        composer26.h0(rememberedValue18);
                    }
                    F7.a_2 function018 = (F7.a_2) rememberedValue18;
                    composer26.r(false);
                    k2_2.k(function018, null, false, null, null, null, null, null, null, IncidentComposables.cancelSheetButtonLambda, composer26, 805306374, 510);
                }
                return unit;
            default:
                // Runs for id 26 and for every id not matched above, so an unlisted id yields this
                // body rather than an error.
                y0.o_2 composer27 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.E()) {
                    composer27.R();
                } else {
                    composer27.X(1503253350);
                    Object rememberedValue19 = composer27.N();
                    if (rememberedValue19 == composerSlot) {
                        rememberedValue19 = new LoadingStateSetter(mutableState, 9);
                        composer27.h0(rememberedValue19);
                    }
                    F7.a_2 function019 = (F7.a_2) rememberedValue19;
                    composer27.r(false);
                    k2_2.k(function019, null, false, null, null, null, null, null, null, IncidentComposables.cancelFormButtonLambda, composer27, 805306374, 510);
                }
                return unit;
        }
    }
}
