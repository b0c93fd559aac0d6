/*
 * Supplies the body of two composable slots through one Function3, chosen by kind. Kind 0 lays out
 * the attendance check-in column: a title, the GPS status, a sync note, and then either the
 * pending-punch action panel or the check-in and check-out buttons with a disclosure line. Kind 1
 * fills the navigation drawer sheet with the user card, a role-filtered item list and the
 * navigation, drawer and logout callbacks. Each constructor fixes kind and fills the shared fields
 * with that branch's values, so a field's real type depends on kind and invoke casts it to match.
 * Every callback is kept in a composer slot and rebuilt only when one of its inputs changes.
 */
package app.attendance2;

import app.actions.CapturedAction;

import app.capture.CaptureAction;

import app.checkin.CheckinScreen;
import app.checkin.FeesIcons;
import app.checkin.GpsIconCache;
import app.checkin.HomeIcons;
import app.checkin.NavItemLists;
import app.checkin.NotificationIcons;
import app.checkin.ProfileIcons;
import app.checkin.ResultsIcons;

import app.drawer.DrawerAction;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.session.SidebarBuilder;

import app.sidebar.AppViewModel;
import app.sidebar.SidebarSelectHandler;
import app.sidebar.SidebarKt;
import app.sidebar.SidebarItem;
import app.sidebar.SidebarUiKt;

import app.leave.FormStateReset;

import app.ui.AssessmentIcons;
import app.ui.AttendanceIcons;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.LeaveIcons;
import app.ui.LessonPlanIcons;
import app.ui.NotificationScreens;
import app.ui.ReportScreens;
import app.ui.TimetableIcons;

import J3.H_2;

import R0.T_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;

import b0.B_2;
import b0.C_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import k1.Y_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.veldador.dorletec.core.network.GpsStatusDto;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.feature.checkin.CheckInViewModel;

import u0.C3_2;
import u0.E4_2;
import u0.H1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.b0_2;
import y0.e0_2;

/**
 * The same instance is invoked on each recomposition of its slot. It keeps nothing between calls
 * beyond the constructor values, so everything that changes is read through getValue during
 * invoke.
 */
public final class CheckinScreenContent implements Function3 {
   /**
    * 0 for the check-in column and 1 for the drawer sheet. invoke sends any value other than 0 to
    * the drawer branch.
    */
   public final int kind;
   public final d0_2 viewModel;
   /**
    * The Context when kind is 0; the List of role strings when kind is 1.
    */
   public final Object contextOrRoles;
   /**
    * For kind 0, the first launcher, which every check-in callback captures; for kind 1, the
    * current route String handed to SidebarContent.
    */
   public final Object launcherOrRoute;
   /**
    * For kind 0, the second launcher; for kind 1, the navigation controller, which is a key of
    * both SidebarSelectHandler callbacks.
    */
   public final Object launcherOrNavController;
   /**
    * Used by both kinds. The check-in actions capture it in kind 0, and the navigation, drawer and
    * logout callbacks capture it in kind 1.
    */
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * For kind 0, the third launcher, used only by the two ClockInAction callbacks; for kind 1, the
    * drawer state.
    */
   public final Object launcherOrDrawerState;
   /**
    * For kind 0, the Boolean locating flag, which switches the button label and disables both
    * buttons; for kind 1, the Y_2 handler given to DrawerAction.
    */
   public final Object locatingOrHandler;
   /**
    * For kind 0, the pending state, passed only into ClockInAction; for kind 1, the logout
    * callback that CapturedAction wraps.
    */
   public final Object stateOrCallback;
   /**
    * For kind 0, holds the PendingPunch, where null means no punch is waiting for confirmation;
    * for kind 1, holds the header String shown on the user card.
    */
   public final U_2 photoOrHeaderState;
   /**
    * For kind 0, the notice state given to CaptureAction and ClockInAction; for kind 1, the
    * SidebarResponse passed to SidebarContent.
    */
   public final U_2 noticeOrSidebarState;

   /**
    * Builds the check-in column variant. The states are read during invoke, so their current
    * values decide what each pass draws.
    */
   public CheckinScreenContent(CheckInViewModel checkInViewModel, Context context, e.h_2 firstLauncher, e.h_2 secondLauncher, kotlinx.coroutines.CoroutineScope scope, e.h_2 thirdLauncher, U_2 photoState, U_2 noticeState, U_2 locatingState, U_2 pendingState) {
      this.kind = 0;
      this.viewModel = checkInViewModel;
      this.contextOrRoles = context;
      this.launcherOrRoute = firstLauncher;
      this.launcherOrNavController = secondLauncher;
      this.scope = scope;
      this.launcherOrDrawerState = thirdLauncher;
      this.photoOrHeaderState = photoState;
      this.noticeOrSidebarState = noticeState;
      this.locatingOrHandler = locatingState;
      this.stateOrCallback = pendingState;
   }

   /**
    * Builds the drawer sheet variant. roles must not be null, because invoke iterates over it and
    * passes it to SidebarBuilder.
    */
   public CheckinScreenContent(AppViewModel appViewModel, List roles, String route, H_2 navController, kotlinx.coroutines.CoroutineScope scope, H1_2 drawerState, Y_2 handler, Function0 onLogout, U_2 headerState, U_2 sidebarState) {
      this.kind = 1;
      this.viewModel = appViewModel;
      this.contextOrRoles = roles;
      this.launcherOrRoute = route;
      this.launcherOrNavController = navController;
      this.scope = scope;
      this.launcherOrDrawerState = drawerState;
      this.locatingOrHandler = handler;
      this.stateOrCallback = onLogout;
      this.photoOrHeaderState = headerState;
      this.noticeOrSidebarState = sidebarState;
   }

   /**
    * Takes the slot's scope as receiver, the composer, and the changed bitmask boxed as a Number.
    * It returns Unit on every path except the throw for an unknown UiState.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object launcherOrRoute = this.launcherOrRoute;
      Object stateOrCallback = this.stateOrCallback;
      Object locatingOrHandler = this.locatingOrHandler;
      // The marker the composer returns for a slot that was never written. Each remember block
      // below compares against it, so every callback is built on first composition.
      O_2 empty = y0.l.a;
      Object launcherOrDrawerState = this.launcherOrDrawerState;
      Object launcherOrNavController = this.launcherOrNavController;
      Object contextOrRoles = this.contextOrRoles;
      U_2 photoOrHeaderState = this.photoOrHeaderState;
      d0_2 viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            {
               b0.w_2 boxScope = (b0.w_2) receiver;
               y0.o_2 composer = (y0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The receiver must be the non-null box scope of AmbientBackground, or this check
               // throws.
               Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
               // When the changed bits masked with 0x11 equal 16 and composer.E() returns true,
               // only composer.R() runs and no column content is emitted on this pass.
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.R();
               } else {
                  K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(LeaveIcons.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                        LeaveIcons.rememberScrollState(composer)), 16);
                  B_2 columnPolicy = b0.z.a(b0.m_2.g(14), K0.b_2.c0, composer, 6);
                  // The column node is emitted by hand. The key hash and local map are captured
                  // before the node starts, then the measure policy, local map, key hash and
                  // modifier are applied in that order through the j1.j_2 setters.
                  int compositeKeyHash = composer.P;
                  e0_2 localMap = composer.n();
                  K0.q_2 decorated = K0.a_2.d(modifier, composer);
                  j1.k.M.getClass();
                  j1.i_2 nodeConstructor = j1.j_2.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(nodeConstructor);
                  } else {
                     composer.k0();
                  }
                  j1.h_2 setMeasurePolicy = j1.j_2.f;
                  y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                  j1.h_2 setLocalMap = j1.j_2.e;
                  y0.d_2.X(setLocalMap, localMap, composer);
                  j1.h_2 setCompositeKeyHash = j1.j_2.g;
                  // The key-hash setter runs only when composer.O is true or the slot's stored
                  // value differs from compositeKeyHash, so an unchanged hash is not written
                  // again.
                  if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                     O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  j1.h_2 setModifier = j1.j_2.d;
                  y0.d_2.X(setModifier, decorated, composer);
                  O0_2 typographyLocal = r5_2.a;
                  s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).f;
                  E4_2.b("Attendance check-in", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65502);
                  CheckInViewModel checkInViewModel = (CheckInViewModel) viewModel;
                  // The GPS status state selects one of three branches. A UiState that is not
                  // LoadingState, ErrorResult or SuccessResult reaches the throw below.
                  b0_2 uiState = (b0_2) (Object) checkInViewModel.gpsStatus;
                  UiState value = (UiState) uiState.getValue();
                  if (value instanceof LoadingState) {
                     composer.X(-1223912128);
                     K0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                           120);
                     h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                     int boxKeyHash = composer.P;
                     e0_2 boxLocalMap = composer.n();
                     K0.q_2 boxDecorated = K0.a_2.d(boxModifier, composer);
                     composer.b0();
                     if (composer.O) {
                        composer.m(nodeConstructor);
                     } else {
                        composer.k0();
                     }
                     y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                     y0.d_2.X(setLocalMap, boxLocalMap, composer);
                     if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                        O3.r_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                     }
                     y0.d_2.X(setModifier, boxDecorated, composer);
                     C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                     composer.r(true);
                     composer.r(false);
                  } else if (value instanceof ErrorResult) {
                     composer.X(-1223907967);
                     // Error shows only the message string taken from the ErrorResult.
                     E4_2.b(((ErrorResult) value).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     composer.r(false);
                  } else {
                     if (!(value instanceof SuccessResult)) {
                        throw O3.r_2.i(-1223914198, composer, false);
                     }
                     composer.X(-1223904726);
                     // Success passes the GpsStatusDto together with the view model's current
                     // photo value to GpsStatusView.
                     CheckinScreen.GpsStatusView((GpsStatusDto) ((SuccessResult) value).data, (Bitmap) checkInViewModel.photo.getValue(), composer, 0);
                     composer.r(false);
                  }
                  composer.X(-1223892463);
                  // The sync note depends only on isSaved, so it can appear under the loading,
                  // error or success content alike.
                  if ((Boolean) checkInViewModel.isSaved.getValue()) {
                     s1.H_2 noteStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                     E4_2.b("Saved on this phone and waiting to send. It will be recorded at the time you tapped it, not the time it syncs \u2014 you do not need to tap again.",
                           null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, noteStyle, composer, 6, 0, 65530);
                  }
                  composer.r(false);
                  // Below the status, the column takes one of three forms. If a PendingPunch is
                  // waiting, ActionPanel is shown whatever the GPS status is. Otherwise, if the
                  // status is not a success, nothing more is drawn. Otherwise the check-in
                  // controls appear. So the buttons cannot be reached until the status has loaded
                  // successfully.
                  PendingPunch photo = (PendingPunch) photoOrHeaderState.getValue();
                  b0_2 submitting = (b0_2) (Object) checkInViewModel.isLoading;
                  Context context = (Context) contextOrRoles;
                  e.h_2 firstLauncher = (e.h_2) launcherOrRoute;
                  e.h_2 secondLauncher = (e.h_2) launcherOrNavController;
                  U_2 noticeState = this.noticeOrSidebarState;
                  if (photo != null) {
                     composer.X(714538103);
                     boolean isSubmitting = (Boolean) submitting.getValue();
                     composer.X(-1223866539);
                     // The CaptureAction callback is rebuilt when composer.i reports a change in
                     // the context, either launcher or the punch, or when its slot still holds the
                     // empty marker. Otherwise the remembered instance is reused, which keeps
                     // ActionPanel's arguments stable from pass to pass.
                     boolean confirmChanged = composer.i(context) | composer.i(firstLauncher) | composer.i(secondLauncher) | composer.i(photo);
                     Object rememberedConfirm = composer.N();
                     if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new CaptureAction(photo, context, firstLauncher, secondLauncher, noticeState, 1);
                        composer.h0(rememberedConfirm);
                     }
                     Function0 retakePhoto = (Function0) rememberedConfirm;
                     // The FormStateReset callback is compared with nothing but the empty marker,
                     // so it is built once for its slot and reused for as long as the slot lives.
                     Object rememberedDismiss = ComposerHelperKt.replaceGroupAndRemember(-1223863787, composer, false);
                     if (rememberedDismiss == empty) {
                        rememberedDismiss = new FormStateReset(photoOrHeaderState, 25);
                        composer.h0(rememberedDismiss);
                     }
                     Function0 onDismiss = (Function0) rememberedDismiss;
                     composer.r(false);
                     composer.X(-1223861844);
                     // The CapturedAction callback is keyed only on the view model and the punch.
                     // It also captures the punch state, and it is built with mode 10.
                     boolean retakeChanged = composer.i(checkInViewModel) | composer.i(photo);
                     Object rememberedRetake = composer.N();
                     if (retakeChanged || rememberedRetake == empty) {
                        rememberedRetake = new CapturedAction(checkInViewModel, photo, photoOrHeaderState, 10);
                        composer.h0(rememberedRetake);
                     }
                     Function0 confirmPunch = (Function0) rememberedRetake;
                     composer.r(false);
                     // ActionPanel takes CaptureAction as its third argument, FormStateReset as
                     // its fourth and CapturedAction as its fifth; swapping them changes which
                     // action each control runs.
                     CheckinScreen.ActionPanel(photo, isSubmitting, retakePhoto, onDismiss, confirmPunch, composer, 3072);
                     composer.r(false);
                  } else if (!((UiState) uiState.getValue() instanceof SuccessResult)) {
                     composer.X(716838303);
                     composer.r(false);
                  } else {
                     composer.X(715871103);
                     U_2 locatingState = (U_2) locatingOrHandler;
                     // While the locating flag is true the label reads Finding your location…;
                     // otherwise it reads Check in.
                     String label = ((Boolean) locatingState.getValue()).booleanValue() ? "Finding your location\u2026"
                           : "Check in";
                     composer.X(-1223829355);
                     boolean contextChanged = composer.i(context);
                     kotlinx.coroutines.CoroutineScope scope = this.scope;
                     // The primary callback is keyed on six inputs: the context, scope, view model
                     // and all three launchers.
                     boolean checkInChanged = contextChanged | composer.i(scope) | composer.i(checkInViewModel) | composer.i(firstLauncher) | composer.i(secondLauncher);
                     e.h_2 thirdLauncher = (e.h_2) launcherOrDrawerState;
                     boolean anyCheckInChanged = checkInChanged | composer.i(thirdLauncher);
                     Object rememberedCheckIn = composer.N();
                     U_2 pendingState = (U_2) stateOrCallback;
                     if (anyCheckInChanged || rememberedCheckIn == empty) {
                        // Mode 0 of ClockInAction backs the primary check-in button. The outlined
                        // button below gets mode 1, built from the same nine inputs and checked
                        // against the same six keys.
                        rememberedCheckIn = new ClockInAction(context, (activity.ResultLauncher) thirdLauncher, scope, (runtime.MutableState) locatingState, checkInViewModel, (activity.ResultLauncher) firstLauncher, (activity.ResultLauncher) secondLauncher, (runtime.MutableState) noticeState, (runtime.MutableState) pendingState, 0);
                        composer.h0(rememberedCheckIn);
                     }
                     Function0 onCheckIn = (Function0) rememberedCheckIn;
                     composer.r(false);
                     // The fifth argument is true while a submission or a location lookup is under
                     // way. For example, submitting false and locating true gives true here, and
                     // outlinedEnabled below becomes false.
                     CheckInButton.PrimaryButton(label, onCheckIn, null, false, (Boolean) submitting.getValue() || (Boolean) locatingState.getValue(), composer, 0, 12);
                     boolean outlinedEnabled = !(Boolean) submitting.getValue() && !(Boolean) locatingState.getValue();
                     FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                     composer.X(-1223824586);
                     boolean outlinedChanged = composer.i(context) | composer.i(scope) | composer.i(checkInViewModel) | composer.i(firstLauncher) | composer.i(secondLauncher) | composer.i(thirdLauncher);
                     Object rememberedOutlined = composer.N();
                     if (outlinedChanged || rememberedOutlined == empty) {
                        rememberedOutlined = new ClockInAction(context, (activity.ResultLauncher) thirdLauncher, scope, (runtime.MutableState) locatingState, checkInViewModel, (activity.ResultLauncher) firstLauncher, (activity.ResultLauncher) secondLauncher, (runtime.MutableState) noticeState, (runtime.MutableState) pendingState, 1);
                        composer.h0(rememberedOutlined);
                     }
                     Function0 onOutlinedClick = (Function0) rememberedOutlined;
                     composer.r(false);
                     // The outlined button uses OutlinedButtonLabel.checkOut as its content, so it
                     // reads Check out, and it is enabled only when neither flag is set.
                     k2_2.i(onOutlinedClick, fillMaxWidth, outlinedEnabled, null, null, null, null, null, null, new G0.d_2(OutlinedButtonLabel.checkOut, false, 1164917421), composer, 805306416, 504);
                     // The wording depends on isCheckedIn (ClockInCoroutine takes a photo exactly then), so the
                     // text says a photo is recorded only when one is taken.
                     String disclosure = ((Boolean) checkInViewModel.isCheckedIn.getValue()).booleanValue()
                           ? "A live photo and your device location are recorded to confirm your clock-in at your school's allowed site."
                           : "Your device location is sent only to record your clock-in at your school's allowed site.";
                     s1.H_2 disclosureStyle = ((q5_2) composer.l(typographyLocal)).o;
                     E4_2.b(disclosure, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, disclosureStyle, composer, 0, 0, 65530);
                     composer.r(false);
                  }
                  // Closes the column node opened near the top of this branch. It runs for all
                  // three of the forms above.
                  composer.r(true);
               }
               return unit;
            }
         default:
            {
               C_2 sheetScope = (C_2) receiver;
               y0.o_2 composer = (y0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The receiver must be the non-null ModalDrawerSheet scope. The sheet is drawn
               // unless the masked changed bits equal 16 and composer.E() is true; in that case
               // only composer.R() runs.
               Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
               if ((changed & 0x11) != 16 || !composer.E()) {
                  AppViewModel appViewModel = (AppViewModel) viewModel;
                  String headerValue = (String) photoOrHeaderState.getValue();
                  String displayName = appViewModel.displayName;
                  // The header text comes from the state that was passed in, while the school
                  // name, title, display name and initials are read directly from AppViewModel.
                  SidebarKt.SidebarUserCard(appViewModel.schoolName, appViewModel.schoolTitle, displayName, appViewModel.initials, headerValue, composer, 0);
                  k2_2.f(null, 0.0F, 0L, composer, 0, 7);
                  SidebarResponse sidebar = (SidebarResponse) this.noticeOrSidebarState.getValue();
                  List roles = (List) contextOrRoles;
                  boolean isStudent = SidebarBuilder.hasStudentRole(roles);
                  int hasParent;
                  // Parent and teacher are detected by trimming each role and lowercasing it with
                  // Locale.ROOT, so case mapping does not depend on the device language, and then
                  // comparing the result exactly. For example, " Parent " matches but "parents"
                  // does not. An empty list, or reaching the end without a match, leaves the flag
                  // at 0 through the labelled break.
                  parentFound: {
                     parentMissing: {
                        if (!roles.isEmpty()) {
                           Iterator iterator = roles.iterator();
                           String role;
                           do {
                              if (!iterator.hasNext()) {
                                 break parentMissing;
                              }
                              role = StringsKt.trim((CharSequence) iterator.next()).toString().toLowerCase(Locale.ROOT);
                              Intrinsics.checkNotNullExpressionValue(role, "toLowerCase(...)");
                           } while (!role.equals("parent"));
                           hasParent = 1;
                           break parentFound;
                        }
                     }
                     hasParent = 0;
                  }
                  int hasTeacher;
                  teacherFound: {
                     teacherMissing: {
                        if (!roles.isEmpty()) {
                           Iterator iterator = roles.iterator();
                           String role;
                           do {
                              if (!iterator.hasNext()) {
                                 break teacherMissing;
                              }
                              role = StringsKt.trim((CharSequence) iterator.next()).toString().toLowerCase(Locale.ROOT);
                              Intrinsics.checkNotNullExpressionValue(role, "toLowerCase(...)");
                           } while (!role.equals("teacher"));
                           hasTeacher = 1;
                           break teacherFound;
                        }
                     }
                     hasTeacher = 0;
                  }
                  // Finance, staff and student rights come from SidebarBuilder, not from the loops
                  // above.
                  boolean canViewFees = SidebarBuilder.hasFinanceRole(roles);
                  boolean canCheckIn = SidebarBuilder.hasStaffRole(roles);
                  // The item order here is the drawer order. Home, My Planner, Assessment and
                  // Timetable always come first, and Announcements, Notifications and Profile
                  // always come last. With roles ["Parent"], and SidebarBuilder reporting no student,
                  // fees or check-in rights, there are 8 items and Fees is the only optional one.
                  java.util.List items = NavItemLists.newList();
                  X0.f_2 homeIcon = HomeIcons.home();
                  items.add(new SidebarItem("Home", homeIcon, "home"));
                  X0.f_2 plannerIcon = ReportScreens.getChecklistIcon();
                  items.add(new SidebarItem("My Planner", plannerIcon, "planner"));
                  X0.f_2 assessmentIcon = AssessmentIcons.assessment();
                  items.add(new SidebarItem("Assessment", assessmentIcon, "assessment"));
                  X0.f_2 timetableIcon = TimetableIcons.timetable();
                  items.add(new SidebarItem("Timetable", timetableIcon, "timetable"));
                  // Students get My Results and My Attendance immediately after Timetable.
                  if (isStudent) {
                     X0.f_2 resultsIcon = ResultsIcons.results();
                     items.add(new SidebarItem("My Results", resultsIcon, "results"));
                     X0.f_2 attendanceIcon = AttendanceIcons.attendance();
                     items.add(new SidebarItem("My Attendance", attendanceIcon, "attendance"));
                  }
                  // Fees shows for students, for parents found above, or when SidebarBuilder grants
                  // fees, and it is added only once even if all three hold.
                  if (isStudent || hasParent != 0 || canViewFees) {
                     X0.f_2 feesIcon = FeesIcons.fees();
                     items.add(new SidebarItem("Fees", feesIcon, "fees"));
                  }
                  // Teachers get Mark Register and Lesson Plans after Fees, with the same
                  // checklist icon that My Planner uses.
                  if (hasTeacher != 0) {
                     X0.f_2 registerIcon = ReportScreens.getChecklistIcon();
                     items.add(new SidebarItem("Mark Register", registerIcon, "register"));
                     X0.f_2 lessonPlansIcon = LessonPlanIcons.lessonPlans();
                     items.add(new SidebarItem("Lesson Plans", lessonPlansIcon, "lessonplans"));
                  }
                  // Staff rights add Leave and GPS Check-in. For example, roles that grant both
                  // teacher and staff rights give Mark Register, Lesson Plans, Leave and GPS
                  // Check-in, in that order.
                  if (canCheckIn) {
                     X0.f_2 leaveIcon = LeaveIcons.leave();
                     items.add(new SidebarItem("Leave", leaveIcon, "leave"));
                     X0.f_2 locationIcon = GpsIconCache.locationOn;
                     if (locationIcon == null) {
                        // Outlined location pin, built once and cached
                        X0.e_2 builder = new X0.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        int fillType = X0.G_2.a;
                        long black = R0.u_2.b;
                        T_2 outerFill = new T_2(black);
                        V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0F, 2.0F);
                        path.A(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.D(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.N(7.0F, -7.75F, 7.0F, -13.0F);
                        path.D(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.x();
                        path.K(7.0F, 9.0F);
                        path.D(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                        path.N(5.0F, 2.24F, 5.0F, 5.0F);
                        path.D(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                        path.A(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                        path.x();
                        // The outline path's nodes are added as the first group and the dot's
                        // nodes as the second, and each group has its own fill.
                        X0.e_2.a(builder, (ArrayList) path.R, 0, outerFill);
                        T_2 dotFill = new T_2(black);
                        ArrayList dotNodes = new ArrayList<>(32);
                        dotNodes.add(new X0.n_2(12.0F, 9.0F));
                        dotNodes.add(new X0.v_2(-2.5F, 0.0F));
                        dotNodes.add(new X0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        dotNodes.add(new X0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        X0.e_2.a(builder, dotNodes, 0, dotFill);
                        locationIcon = builder.b();
                        GpsIconCache.locationOn = locationIcon;
                     }
                     items.add(new SidebarItem("GPS Check-in", locationIcon, "checkin"));
                  }
                  X0.f_2 announcementsIcon = NotificationScreens.campaignIcon();
                  items.add(new SidebarItem("Announcements", announcementsIcon, "announcements"));
                  X0.f_2 notificationsIcon = NotificationIcons.notifications();
                  items.add(new SidebarItem("Notifications", notificationsIcon, "notifications"));
                  X0.f_2 profileIcon = ProfileIcons.profile();
                  items.add(new SidebarItem("Profile", profileIcon, "profile"));
                  // NavItemLists.build produces the list that is then mapped, in order, to (label,
                  // icon, route) triples for SidebarContent, so the drawer keeps the order in
                  // which the items were added.
                  java.util.List builtItems = NavItemLists.build(items);
                  // Because builtItems is a List, its own size sets the capacity; 10 is used only
                  // for a value that is not a Collection.
                  int size = CollectionsKt.collectionSizeOrDefault(builtItems, 10);
                  ArrayList navEntries = new ArrayList<>(size);
                  ListIterator iterator = builtItems.listIterator(0);
                  while (true) {
                     I0.C_2 itemIterator = (I0.C_2) iterator;
                     if (!itemIterator.hasNext()) {
                        break;
                     }
                     SidebarItem item = (SidebarItem) itemIterator.next();
                     String label = item.label;
                     X0.f_2 icon = item.icon;
                     String itemRoute = item.route;
                     navEntries.add(new Triple(label, icon, itemRoute));
                  }
                  // Four callbacks are remembered, each rebuilt when one of its inputs changes or
                  // its slot is empty: two SidebarSelectHandler instances that differ only in
                  // mode, 0 and 1, a DrawerAction with mode 4, and a CapturedAction with mode 18
                  // that wraps onLogout.
                  composer.X(-1500796463);
                  H_2 navController = (H_2) launcherOrNavController;
                  boolean navChanged = composer.i(navController);
                  kotlinx.coroutines.CoroutineScope scope = this.scope;
                  boolean navScopeChanged = navChanged | composer.i(scope);
                  H1_2 drawerState = (H1_2) launcherOrDrawerState;
                  boolean navigateChanged = navScopeChanged | composer.g(drawerState);
                  Object rememberedNavigate = composer.N();
                  if (navigateChanged || rememberedNavigate == empty) {
                     rememberedNavigate = new SidebarSelectHandler(navController, scope, drawerState, 0);
                     composer.h0(rememberedNavigate);
                  }
                  Function1 onNavigate = (Function1) rememberedNavigate;
                  boolean navChangedAgain = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1500795086, navController);
                  boolean secondNavigateChanged = composer.i(scope) | navChangedAgain | composer.g(drawerState);
                  Object rememberedSecondNavigate = composer.N();
                  if (secondNavigateChanged || rememberedSecondNavigate == empty) {
                     rememberedSecondNavigate = new SidebarSelectHandler(navController, scope, drawerState, 1);
                     composer.h0(rememberedSecondNavigate);
                  }
                  Function1 onSecondNavigate = (Function1) rememberedSecondNavigate;
                  composer.r(false);
                  composer.X(-1500793460);
                  boolean handlerScopeChanged = composer.i(scope) | composer.g(drawerState);
                  Y_2 handler = (Y_2) locatingOrHandler;
                  boolean handlerChanged = handlerScopeChanged | composer.i(handler);
                  Object rememberedHandler = composer.N();
                  if (handlerChanged || rememberedHandler == empty) {
                     rememberedHandler = new DrawerAction(scope, handler, drawerState, 4);
                     composer.h0(rememberedHandler);
                  }
                  Function1 onHandle = (Function1) rememberedHandler;
                  composer.r(false);
                  composer.X(-1500790120);
                  boolean logoutScopeChanged = composer.i(scope) | composer.g(drawerState);
                  Function0 onLogout = (Function0) stateOrCallback;
                  boolean logoutChanged = logoutScopeChanged | composer.g(onLogout);
                  Object rememberedLogout = composer.N();
                  if (logoutChanged || rememberedLogout == empty) {
                     rememberedLogout = new CapturedAction(scope, onLogout, drawerState, 18);
                     composer.h0(rememberedLogout);
                  }
                  Function0 onLogoutClick = (Function0) rememberedLogout;
                  composer.r(false);
                  // SidebarContent receives the response, the raw roles and the current route
                  // together with the triples and the four callbacks. The two navigation handlers
                  // are passed in the order they were built, mode 0 first.
                  SidebarUiKt.SidebarContent(sidebar, roles, (String) launcherOrRoute, navEntries, onNavigate, onSecondNavigate, onHandle, onLogoutClick, composer, 0);
                  return unit;
               }
               composer.R();
               return unit;
            }
      }
   }
}
