/*
 * Fills a LazyColumn for one of two screens, and kind records which constructor ran. Kind 0 builds
 * the pickup screen. Kind 1 builds a report-card list and reuses the same eleven fields to hold
 * values of other types. The method a casts each field back to what its constructor stored. It
 * then adds items to the scope in a fixed top-to-bottom order, using c0.f_2.e for single entries
 * and c0.f_2.g for entries that need a count, each wrapped in a G0.d_2. Kind 0 reads its state
 * holders when a runs, so the emitted items reflect their values at that moment.
 */
package app.pickup;

import app.access.AccessLambdas;
import app.announcements.AnnouncementLambdas;
import app.api.Forbidden;
import app.attendance.AttendanceLambdas;
import app.common.TextLambdas;
import app.download.DownloadLambdas;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.UiState;
import app.lists.ListItemLambdas;
import app.pickupform.PickupFormLambdas;
import app.pickupitems.PickupItemLambdas;
import app.reportcard.ReportCardHeaderContent;
import app.reportcard.ReportCardTermContent;
import app.reportcard.GalbeVelComposables;
import app.rows.RowLambdas;
import app.status.StatusLambdas;

import java.time.format.DateTimeFormatter;
import java.util.List;

import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.ReportCardTermDto;
import org.veldador.dorletec.core.network.ReportCardYearDto;
import org.veldador.dorletec.core.network.GalbeVelResponse;

import y0.N0_2;

// LazyColumn content shared by the pickup screen (kind 0) and the report cards screen (kind 1);
// the captured values are reused with other meanings for kind 1.
public final class LazyListContent implements F7.c_2 {
   /**
    * Holds 0 or 1, set by the constructor that ran. A value of 1 selects the default branch of a.
    */
   public final int kind;
   public final boolean canEdit;
   public final boolean canDelete;
   /**
    * In kind 1 the fields change meaning. forbidden holds the GalbeVelResponse, viewModel and
    * announcements hold the two optional texts, meta holds the student callback, and
    * pendingPickups$delegate and state$delegate hold the two click actions.
    * announcementsState$delegate and today hold the term callbacks.
    */
   public final Object forbidden;
   public final Object viewModel;
   public final Object announcements;
   public final Object meta;
   public final Object pendingPickups$delegate;
   public final Object today;
   public final Object state$delegate;
   public final Object announcementsState$delegate;

   public LazyListContent(Forbidden forbidden, PickupViewModel viewModel, Long today, List announcements, PickupMetaResponse meta, y0.U_2 pendingPickups, y0.U_2 state, y0.U_2 announcementsState, boolean canEdit, boolean canDelete) {
      this.kind = 0;
      this.canEdit = canEdit;
      this.canDelete = canDelete;
      this.forbidden = forbidden;
      this.viewModel = viewModel;
      this.announcements = announcements;
      this.meta = meta;
      this.pendingPickups$delegate = pendingPickups;
      this.today = today;
      this.state$delegate = state;
      this.announcementsState$delegate = announcementsState;
   }

   /**
    * In this constructor onTermOpen goes into announcementsState$delegate and onTermAction into
    * today. The kind-1 branch of a must cast them back in that same crossed order.
    */
   public LazyListContent(GalbeVelResponse response, boolean canEdit, boolean canDelete, String primaryText, String secondaryText, F7.c_2 onStudentSelect, F7.a_2 onPrimaryClick, F7.a_2 onSecondaryClick, F7.c_2 onTermOpen, F7.c_2 onTermAction) {
      this.kind = 1;
      this.forbidden = response;
      this.canEdit = canEdit;
      this.canDelete = canDelete;
      this.viewModel = primaryText;
      this.announcements = secondaryText;
      this.meta = onStudentSelect;
      this.pendingPickups$delegate = onPrimaryClick;
      this.state$delegate = onSecondaryClick;
      this.announcementsState$delegate = onTermOpen;
      this.today = onTermAction;
   }

   @Override
   public final Object a(Object o) {
      kotlin.Unit unit = app.shortarray.A_2.a;
      switch (this.kind) {
         case 0: {
            c0.f_2 scope = (c0.f_2) o;
            G7.l.f(scope, "$this$LazyColumn");
            PickupMetaResponse response = (PickupMetaResponse) this.meta;
            y0.U_2 pendingPickups = (y0.U_2) this.pendingPickups$delegate;
            // This meta header is always the first item for kind 0, whatever the permission or
            // loading state.
            PickupItemLambdas metaHeader = new PickupItemLambdas(response, 24, pendingPickups);
            c0.f_2.e(scope, null, new G0.d_2(metaHeader, true, 1265099786), 3);
            // The date row appears only when the user may edit or delete. It uses DateLabelContent
            // kind 0, so a null today still produces a row.
            if (this.canEdit || this.canDelete) {
               DateLabelContent dateLabel = new DateLabelContent((Long) this.today, 0);
               c0.f_2.e(scope, null, new G0.d_2(dateLabel, true, 1179711375), 3);
            }

            PickupViewModel pickupViewModel = (PickupViewModel) this.viewModel;
            Forbidden forbiddenState = (Forbidden) this.forbidden;
            // A non-null Forbidden replaces the whole status and form block. It also hides the
            // announcements section further down, while the pending-pickups section stays.
            if (forbiddenState != null) {
               AccessLambdas accessContent = new AccessLambdas(10, forbiddenState);
               c0.f_2.e(scope, null, new G0.d_2(accessContent, true, -138931848), 3);
            } else {
               DateTimeFormatter formatter = PickupScreens.timeFormatter;
               N0_2 metaState = (y0.U_2) this.state$delegate;
               // Any value that is not an ErrorResult leaves error null, so a LoadingState or
               // loaded state falls through to the later checks.
               UiState value = (UiState) metaState.getValue();
               ErrorResult error;
               if (value instanceof ErrorResult) {
                  error = (ErrorResult) value;
               } else {
                  error = null;
               }

               // selectedItem is read before the loading check runs, so it is read even while the
               // list only shows the loading item.
               PickupStudentDto student = (PickupStudentDto) pickupViewModel.selectedItem.getValue();
               // The order of checks sets priority: loading beats error, error beats the student
               // picker, and a selected student gets the pickup form. For example, a loaded state
               // with no selection shows the picker.
               if (metaState.getValue() instanceof LoadingState) {
                  c0.f_2.e(scope, null, PickupContentLambdas.itemListContent, 3);
               } else if (error != null) {
                  PickupItemLambdas errorContent = new PickupItemLambdas(error, 25, pickupViewModel);
                  c0.f_2.e(scope, null, new G0.d_2(errorContent, true, -1951650162), 3);
               } else if (student == null) {
                  PickupItemLambdas studentPicker = new PickupItemLambdas(pickupViewModel, 26, response);
                  c0.f_2.e(scope, null, new G0.d_2(studentPicker, true, -2090435569), 3);
               } else {
                  PickupFormLambdas pickupForm = new PickupFormLambdas(pickupViewModel, student, response, 23);
                  c0.f_2.e(scope, null, new G0.d_2(pickupForm, true, -671508754), 3);
               }
            }

            DateTimeFormatter formatter = PickupScreens.timeFormatter;
            // The pending section does not depend on forbidden. The list is read once to test for
            // emptiness and again for its size. ListItemRenderer kind 0 later looks up each index
            // in the same state.
            if (!((List) pendingPickups.getValue()).isEmpty()) {
               StateItemContent pendingHeader = new StateItemContent(pendingPickups, 1);
               c0.f_2.e(scope, null, new G0.d_2(pendingHeader, true, -892956137), 3);
               // This size is the item count handed to c0.f_2.g. Each index from 0 to size-1 is
               // then rendered by ListItemRenderer kind 0 against the same state list.
               int size = ((List) pendingPickups.getValue()).size();
               ListItemRenderer pendingItems = new ListItemRenderer(pickupViewModel, 0, pendingPickups);
               c0.f_2.g(scope, size, null, new G0.d_2(pendingItems, true, -446844690), 6);
            }

            // The announcements header is added whenever access is not forbidden, even if the list
            // turns out to be empty.
            if (forbiddenState == null) {
               List list = (List) this.announcements;
               AnnouncementLambdas announcementsHeader = new AnnouncementLambdas(1, list);
               c0.f_2.e(scope, null, new G0.d_2(announcementsHeader, true, -1646980426), 3);
               N0_2 announcementsState = (y0.U_2) this.announcementsState$delegate;
               // Loading and error come from announcementsState, but emptiness comes from the
               // captured list. So a loaded state with an empty list shows only the divider after
               // the header.
               if (announcementsState.getValue() instanceof LoadingState) {
                  c0.f_2.e(scope, null, PickupContentLambdas.paddedSpacerItem, 3);
               } else if (announcementsState.getValue() instanceof ErrorResult) {
                  PickupItemLambdas announcementsError = new PickupItemLambdas(pickupViewModel, 23, announcementsState);
                  c0.f_2.e(scope, null, new G0.d_2(announcementsError, true, 1903999349), 3);
               } else if (list.isEmpty()) {
                  c0.f_2.e(scope, null, PickupContentLambdas.dividerItem, 3);
               } else {
                  int size = list.size();
                  ListItemLambdas announcementItems = new ListItemLambdas(2, list);
                  c0.f_2.g(scope, size, null, new G0.d_2(announcementItems, true, -1024636948), 6);
               }
            }

            return unit;
         }
         default: {
            c0.f_2 scope = (c0.f_2) o;
            G7.l.f(scope, "$this$LazyColumn");
            // The report-card header is always the first item for kind 1.
            c0.f_2.e(scope, null, GalbeVelComposables.headerItem, 3);
            GalbeVelResponse response = (GalbeVelResponse) this.forbidden;
            // The student selector appears only for two or more children. With zero or one child
            // it is skipped, and children must not be null.
            if (response.children.size() > 1) {
               AttendanceLambdas studentSelector = new AttendanceLambdas(response, 15, (F7.c_2) this.meta);
               c0.f_2.e(scope, null, new G0.d_2(studentSelector, true, 1659273938), 3);
            }

            ReportCardHeaderContent summary = new ReportCardHeaderContent(response, 1);
            c0.f_2.e(scope, null, new G0.d_2(summary, true, -433641810), 3);
            // The status item shows when either permission is held, but it receives only
            // canDelete.
            if (this.canEdit || this.canDelete) {
               StatusLambdas status = new StatusLambdas(2, this.canDelete);
               c0.f_2.e(scope, null, new G0.d_2(status, true, -2111887671), 3);
            }

            String primaryText = (String) this.viewModel;
            // Each optional text adds one item only when it is non-null. The text is paired with
            // its matching click action from the fields above.
            if (primaryText != null) {
               DownloadLambdas primaryContent = new DownloadLambdas(primaryText, (F7.a_2) this.pendingPickups$delegate, 3);
               c0.f_2.e(scope, null, new G0.d_2(primaryContent, true, -1885934889), 3);
            }

            String secondaryText = (String) this.announcements;
            if (secondaryText != null) {
               DownloadLambdas secondaryContent = new DownloadLambdas(secondaryText, (F7.a_2) this.state$delegate, 4);
               c0.f_2.e(scope, null, new G0.d_2(secondaryContent, true, 1146462606), 3);
            }

            // The notice is added whenever emptyMessage is non-null, regardless of whether years
            // also has entries.
            String notice = response.emptyMessage;
            if (notice != null) {
               TextLambdas noticeContent = new TextLambdas(notice, 28);
               c0.f_2.e(scope, null, new G0.d_2(noticeContent, true, 1224583695), 3);
            }

            // Each year adds a header followed by one item per term, in list order. For example,
            // two years with 3 and 1 terms add 2 + 4 = 6 items.
            for (ReportCardYearDto year : (List<ReportCardYearDto>) response.years) {
               RowLambdas yearHeader = new RowLambdas(13, year);
               c0.f_2.e(scope, null, new G0.d_2(yearHeader, true, 1556740350), 3);
               for (ReportCardTermDto term : (List<ReportCardTermDto>) year.terms) {
                  ReportCardTermContent termContent = new ReportCardTermContent(term, (F7.c_2) this.announcementsState$delegate, (F7.c_2) this.today, 1);
                  c0.f_2.e(scope, null, new G0.d_2(termContent, true, 1919824630), 3);
               }
            }

            return unit;
         }
      }
   }
}
