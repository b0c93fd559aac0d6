/*
 * Renders one entry of a lazy list, or in kind 3 a navigation destination, for six different
 * screens, with kind choosing the case. The list cases fold the item index into the changed flags
 * first. If those flags and composer.E() allow it, they only call composer.R(); otherwise they
 * fetch the entry at that index from the captured data and call the screen composable. Cases 0, 1,
 * 3 and 4 build their click handler between composer.X and composer.r(false). They reuse the value
 * from composer.N() unless an input check reports a change or the value equals y0.l.a.
 */
package app.pickup;

import app.leave.ActionRunner;
import app.attendance.ClassesLoaded;
import app.attendance.ClassesViewModel;
import app.attendance.MarkSectionAction;
import app.cards.MarkSectionCard;
import app.incident2.IncidentReportScreenKt;
import app.incident2.PendingIncident;
import alumni.ChipSelectAction;
import app.sidebar.ExternalLinkHandler;
import app.sidebar.SidebarUiKt;
import app.ui.NotificationScreens;

import app.session.WebModuleEntry;

import java.time.format.DateTimeFormatter;
import java.util.List;

import org.veldador.dorletec.core.network.IncidentMetaResponse;
import org.veldador.dorletec.core.network.MarkSectionDto;
import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreStudentRowDto;

import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;

// Shared item renderer; kind selects which list it renders and what the two captured values are.
public final class ListItemRenderer implements F7.g_2 {
   /**
    * Values 0 to 4 each have their own case. Any other value falls through to the pending-incident
    * case.
    */
   public final int kind;
   /**
    * The pair (first, second) depends on kind. Kind 0 holds the view model and the pending-pickups
    * state; kind 1 holds ClassesLoaded and ClassesViewModel. Kind 2 holds the score view model and
    * ScoreGridResponse; kind 3 holds a k1.Y_2 and a callback. Kind 4 holds a WebModuleEntry list
    * and a Function1; the default holds IncidentMetaResponse and the incidents state.
    */
   public final Object first;
   public final Object second;

   public ListItemRenderer(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object o, Object o1, Object o2, Object o3) {
      boolean flag = true;
      K0.n_2 modifier = K0.n_2.Q;
      y0.O_2 empty = y0.l.a;
      // 32 or 16 is ORed into changed, depending on composer.e(index), whenever bits 0x30 are
      // still clear.
      int changedBit = 32;
      int sameBit = 16;
      kotlin.Unit unit = app.shortarray.A_2.a;
      Object first = this.first;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = ((Number) o1).intValue();
            y0.o_2 composer = (y0.o_2) o2;
            int changed = ((Number) o3).intValue();
            G7.l.f(itemScope, "$this$items");
            // Skipping needs (changed & 0x91) == 144. For example, changed 128 with composer.e
            // false becomes 144 and can skip, while with composer.e true it becomes 160, masks to
            // 128, and renders.
            if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.E()) {
               composer.R();
            } else {
               DateTimeFormatter formatter = PickupScreens.timeFormatter;
               // The index must still be valid for the current list, because a shorter list here
               // would throw IndexOutOfBoundsException.
               PendingPickup pickup = (PendingPickup) ((List) ((y0.U_2) second).getValue()).get(index);
               composer.X(-466970614);
               PickupViewModel viewModel = (PickupViewModel) first;
               // The non-short-circuit | makes both checks run every time. The handler is rebuilt
               // when either the view model or the pickup differs.
               boolean invalid = composer.i(viewModel) | composer.g(pickup);
               Object remembered = composer.N();
               if (invalid || remembered == empty) {
                  // The ActionRunner captures both the view model and this pickup, which is why a
                  // change to either invalidates it.
                  remembered = new ActionRunner(viewModel, 23, pickup);
                  composer.h0(remembered);
               }

               F7.a_2 onClick = (F7.a_2) remembered;
               composer.r(false);
               PickupScreens.QueuedPickupItem(pickup, onClick, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), composer, 384);
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = ((Number) o1).intValue();
            y0.o_2 composer = (y0.o_2) o2;
            int changed = ((Number) o3).intValue();
            G7.l.f(itemScope, "$this$items");
            if ((changed & 0x30) == 0) {
               changed |= composer.e(index) ? 32 : sameBit;
            }

            if ((changed & 0x91) == 144 && composer.E()) {
               composer.R();
            } else {
               ClassesLoaded loaded = (ClassesLoaded) first;
               MarkSectionDto section = (MarkSectionDto) loaded.sections.get(index);
               composer.X(-899921553);
               ClassesViewModel classesViewModel = (ClassesViewModel) second;
               // The handler also captures index. Bit 32 within 0x70 marks a folded index change
               // and forces a rebuild, as does a change to the view model or to loaded.
               boolean invalid = ((changed & 0x70) != 32 ? false : flag) | (composer.i(classesViewModel) | composer.i(loaded));
               Object remembered = composer.N();
               if (invalid || remembered == empty) {
                  // The handler keeps the index rather than the section. A click refers back to
                  // position index in loaded.
                  remembered = new MarkSectionAction(classesViewModel, loaded, index, 0);
                  composer.h0(remembered);
               }

               F7.a_2 onClick = (F7.a_2) remembered;
               composer.r(false);
               MarkSectionCard.Content(section, onClick, composer, 0);
            }

            return unit;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = ((Number) o1).intValue();
            y0.o_2 composer = (y0.o_2) o2;
            int changed = ((Number) o3).intValue();
            G7.l.f(itemScope, "$this$items");
            if ((((changed & 0x30) == 0 ? changed | (!composer.e(index) ? 16 : changedBit) : changed) & 0x91) == 144 && composer.E()) {
               composer.R();
            } else {
               ScoreGridResponse response = (ScoreGridResponse) second;
               // Kind 2 remembers nothing, and the row receives the shared columns and locked
               // values from the same response.
               ScoreStudentRowDto row = (ScoreStudentRowDto) response.students.get(index);
               ScoreSheetUiKt.StudentEffortRow((ScoreEntryViewModel) first, row, response.columns, response.locked, composer, 0);
            }

            return unit;
         }
         case 3: {
            U.m_2 contentScope = (U.m_2) o;
            J3.l entry = (J3.l) o1;
            y0.o_2 composer = (y0.o_2) o2;
            // There is no index here, because o1 is the J3.l entry. There is also no skip branch,
            // so the notifications screen is rendered on every call.
            com.google.crypto.tink.shaded.protobuf.U_2.p((Number) o3, contentScope, "$this$composable", entry, "it");
            composer.X(-1399512362);
            k1.Y_2 handler = (k1.Y_2) first;
            boolean handlerChanged = composer.i(handler);
            F7.c_2 callback = (F7.c_2) second;
            // The handler is rebuilt when the composer reports a change to either the handler or
            // the callback.
            boolean invalid = handlerChanged | composer.g(callback);
            Object remembered = composer.N();
            if (invalid || remembered == empty) {
               remembered = new ExternalLinkHandler(handler, callback, 1);
               composer.h0(remembered);
            }

            F7.c_2 onAction = (F7.c_2) remembered;
            composer.r(false);
            NotificationScreens.notificationsScreen(onAction, null, (runtime.Composer) composer, 0);
            return unit;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = ((Number) o1).intValue();
            y0.o_2 composer = (y0.o_2) o2;
            int changed = ((Number) o3).intValue();
            G7.l.f(itemScope, "$this$items");
            if ((((changed & 0x30) == 0 ? changed | (!composer.e(index) ? 16 : changedBit) : changed) & 0x91) == 144 && composer.E()) {
               composer.R();
            } else {
               // The click handler captures item.path. It is rebuilt when onSelect or the item
               // differs.
               WebModuleEntry item = (WebModuleEntry) ((java.util.List) first).get(index);
               String title = item.label;
               composer.X(521990506);
               kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
               boolean invalid = composer.g(onSelect) | composer.g(item);
               Object remembered = composer.N();
               if (invalid || remembered == empty) {
                  remembered = new ChipSelectAction(onSelect, item.path, 11);
                  composer.h0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.r(false);
               SidebarUiKt.SidebarRow(title, (vector.IconPainter) item.icon, false, null, 0.0F, 0.0F, false, false, false, onClick, composer, 0, 504);
            }

            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = ((Number) o1).intValue();
            y0.o_2 composer = (y0.o_2) o2;
            int changed = ((Number) o3).intValue();
            G7.l.f(itemScope, "$this$items");
            if ((((changed & 0x30) == 0 ? changed | (!composer.e(index) ? 16 : changedBit) : changed) & 0x91) == 144 && composer.E()) {
               composer.R();
            } else {
               List options = IncidentReportScreenKt.categories;
               // This case remembers no click handler; it shows the incident at index together
               // with the shared meta from first.
               PendingIncident incident = (PendingIncident) ((List) ((y0.U_2) second).getValue()).get(index);
               K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
               IncidentReportScreenKt.PendingIncidentSummary(incident, (IncidentMetaResponse) first, padded, composer, 384);
            }

            return unit;
         }
      }
   }
}
