/*
 * Composable functions and shared constants for the planner screen. plannerScreen resolves a
 * PlannerViewModel, derives an Audience from the role list and keeps one PlannerForm per roles
 * value. It shows any pending error as a toast and, while the showEditor flag is true, calls
 * showTaskEditor with that form. showTaskEditor keeps each draft field in its own remembered
 * holder and opens date and time pickers from two Boolean flags. Each function here that takes a
 * composer computes dirty bits from changed, can skip its body, and ends by handing composer.v() a
 * restart object built from its original arguments.
 */
package app.planner.ui;

import app.session.SidebarBuilder;
import app.banners.BannerRestart;
import app.cards.BannerContent;
import app.cards.EntryRowRestart;
import app.dialogs.CancelButton;
import app.dialogs.StateCancelButton;
import app.handlers.ActionCardRestart;
import app.handlers.HideAction;
import app.ai.chat.ScreenContentBuilder;
import app.headers.HeaderRestart;
import app.launcher.LauncherCallbacks;
import app.pickers.DateConfirmButton;
import permissions.PermissionChecks;
import app.screens.ScreenRestart;
import app.taskeditor.TaskEditorRestart;
import app.text.CaptionRestart;
import app.text.TimePickerBody;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.network.PlannerColumnDto;
import org.veldador.dorletec.core.network.PlannerEntryDto;

import app.ui.H7_2;
import app.ui.CheckInButton;
import app.ui.t6_2;
import app.ui.z2_2;

import s5.w3_2;
import app.checkin.z4_2;

import u0.E4_2;
import u0.M3_2;
import u0.S0_2;
import u0.k2_2;
import u0.k5_2;
import u0.n5_2;
import u0.q5_2;
import u0.r5_2;
import u0.v1_2;
import u0.w0_2;
import u0.w1_2;
import u0.w4_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.Y_2;
import y0.e0_2;
import y0.i0_2;

public abstract class PlannerComposables {

    /**
     * Each wrapper pairs one shared ButtonContent or MenuContent with false and a fixed int key.
     * The functions below pass these fields as content, for example actionsIconLambda in
     * sectionHeader and pickTimeLambda in the time picker dialog.
     */
    public static final G0.d_2 actionsIconLambda = new G0.d_2(MenuContent.actionsIcon, false, 2059960805);
    public static final G0.d_2 allowButtonLambda = new G0.d_2(ButtonContent.allowLabel, false, 1345242970);
    public static final G0.d_2 categoryNameLambda = new G0.d_2(MenuContent.categoryNameText, false, -2116996369);
    public static final G0.d_2 cancelButtonLambda = new G0.d_2(ButtonContent.cancelTextLabel, false, -31949378);
    public static final G0.d_2 clearDueDateLambda = new G0.d_2(ButtonContent.clearDueDateLabel, false, -896004343);
    public static final G0.d_2 deleteButtonLambda = new G0.d_2(MenuContent.deleteText, false, 1929562077);
    public static final G0.d_2 discardButtonLambda = new G0.d_2(ButtonContent.discardLabel, false, 702454188);
    public static final G0.d_2 dismissButtonLambda = new G0.d_2(ButtonContent.cancelLabel, false, 915970507);
    public static final G0.d_2 doneButtonLambda = new G0.d_2(ButtonContent.doneLabel, false, 357626026);
    public static final G0.d_2 nextButtonLambda = new G0.d_2(ButtonContent.nextLabel, false, 1701968397);
    public static final G0.d_2 otherButtonLambda = new G0.d_2(MenuContent.otherText, false, -888813871);
    public static final G0.d_2 pickTimeLambda = new G0.d_2(MenuContent.pickTimeText, false, -953652047);
    public static final G0.d_2 snoozeButtonLambda = new G0.d_2(MenuContent.snoozeText, false, 899148514);

    /**
     * Board columns in display order, each an id, a title and a symbol string. The first id,
     * "pending", is also the initial selectedStatus in plannerScreen.
     */
    public static final List plannerColumns = s7.n_2.j(new PlannerColumnDto[]{
            new PlannerColumnDto("pending", "To do", "\ud83d\udccc"),
            new PlannerColumnDto("in_progress", "In progress", "\u26a1"),
            new PlannerColumnDto("done", "Done", "\u2705"),
            new PlannerColumnDto("cancelled", "Cancelled", "\ud83d\uddd1")});

    public static final void showTaskEditor(PlannerForm form, boolean saving, F7.a_2 onDismiss, F7.c_2 onSave,
                                            y0.o_2 composer, int changed) {
        // Each parameter owns a group of bits in changed: form bits 1 and 2, saving 4 and 5,
        // onDismiss 7 and 8, onSave 10 and 11. When the caller left a group at zero, the composer
        // is queried. If the query is true, 4, 32, 256 or 2048 is ORed in; if false, 2, 16, 128 or
        // 1024. A non-zero group is taken as given.
        composer.Z(1706858999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.i(onSave) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each group (2, 16, 128 and 1024), which sum to
        // 1170. plannerScreen passes changed = 384, which fills onDismiss's group. If the other
        // three queries all return false, dirtyFlags is 1426 and its masked value is 1170, so the
        // body is skipped when composer.E() is true.
        if ((dirtyFlags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Every remembered slot below follows one rule. The value obtained from composer.N()
            // or z2_2.f is replaced only when it equals the y0.l.a marker, and the new object is
            // then written back with composer.h0. The defaults therefore apply only on the first
            // pass, and later passes keep the stored holders and their current values.
            composer.X(2098736055);
            Object titleSlot = composer.N();
            O_2 empty = y0.l.a;
            O_2 policy = O_2.V;
            if (titleSlot == empty) {
                titleSlot = y0.d_2.P("", policy);
                composer.h0(titleSlot);
            }
            U_2 title = (U_2) titleSlot;
            Object categorySlot = z2_2.f(2098737737, composer, false);
            if (categorySlot == empty) {
                // The initial category is computed from form.categories only when this slot is
                // created. A later form with different categories does not reset it.
                categorySlot = y0.d_2.P((String) s7.m_2.G(form.categories), policy);
                composer.h0(categorySlot);
            }
            U_2 category = (U_2) categorySlot;
            Object notesSlot = z2_2.f(2098740119, composer, false);
            if (notesSlot == empty) {
                notesSlot = y0.d_2.P("", policy);
                composer.h0(notesSlot);
            }
            U_2 notes = (U_2) notesSlot;
            Object prioritySlot = z2_2.f(2098741789, composer, false);
            if (prioritySlot == empty) {
                prioritySlot = y0.d_2.P("normal", policy);
                composer.h0(prioritySlot);
            }
            U_2 priority = (U_2) prioritySlot;
            Object dueDateSlot = z2_2.f(2098743492, composer, false);
            if (dueDateSlot == empty) {
                dueDateSlot = y0.d_2.P(null, policy);
                composer.h0(dueDateSlot);
            }
            U_2 dueDate = (U_2) dueDateSlot;
            Object reminderOnSlot = z2_2.f(2098745561, composer, false);
            if (reminderOnSlot == empty) {
                reminderOnSlot = y0.d_2.P(Boolean.TRUE, policy);
                composer.h0(reminderOnSlot);
            }
            U_2 reminderOn = (U_2) reminderOnSlot;
            Object reminderLeadSlot = z2_2.f(2098747161, composer, false);
            if (reminderLeadSlot == empty) {
                // reminderLead starts at 0. Unlike the other slots, it is a Y_2 built with O
                // rather than a U_2 built with P.
                reminderLeadSlot = y0.d_2.O(0);
                composer.h0(reminderLeadSlot);
            }
            Y_2 reminderLead = (Y_2) reminderLeadSlot;
            Object repeatSlot = z2_2.f(2098748955, composer, false);
            if (repeatSlot == empty) {
                repeatSlot = y0.d_2.P("none", policy);
                composer.h0(repeatSlot);
            }
            U_2 repeatRule = (U_2) repeatSlot;
            Object secondaryTextSlot = z2_2.f(2098750839, composer, false);
            if (secondaryTextSlot == empty) {
                secondaryTextSlot = y0.d_2.P("", policy);
                composer.h0(secondaryTextSlot);
            }
            U_2 secondaryText = (U_2) secondaryTextSlot;
            Object titleErrorSlot = z2_2.f(2098752418, composer, false);
            if (titleErrorSlot == empty) {
                titleErrorSlot = y0.d_2.P(null, policy);
                composer.h0(titleErrorSlot);
            }
            U_2 titleError = (U_2) titleErrorSlot;
            Object datePickerSlot = z2_2.f(2098754426, composer, false);
            if (datePickerSlot == empty) {
                datePickerSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(datePickerSlot);
            }
            U_2 showDatePicker = (U_2) datePickerSlot;
            Object timePickerSlot = z2_2.f(2098756186, composer, false);
            if (timePickerSlot == empty) {
                timePickerSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(timePickerSlot);
            }
            U_2 showTimePicker = (U_2) timePickerSlot;
            Object detailsSlot = z2_2.f(2098765452, composer, false);
            if (detailsSlot == empty) {
                // showDetails starts as the opposite of form.advancedCollapsed. A later change to it
                // does not reach it while the slot exists.
                detailsSlot = y0.d_2.P(!form.advancedCollapsed, policy);
                composer.h0(detailsSlot);
            }
            U_2 showDetails = (U_2) detailsSlot;
            composer.r(false);
            E4.w_2 contract = new E4.w_2(6);
            composer.X(2098775643);
            Object callbackSlot = composer.N();
            if (callbackSlot == empty) {
                // LauncherCallbacks(20) is stored once and never rebuilt, so w3_2.b always
                // receives the same callback object.
                callbackSlot = new LauncherCallbacks(20);
                composer.h0(callbackSlot);
            }
            F7.c_2 onPermissionResult = (F7.c_2) callbackSlot;
            composer.r(false);
            e.h_2 launcher = w3_2.b(contract, onPermissionResult, composer, 48);
            kotlin.Unit unit = app.shortarray.A_2.a;
            composer.X(2098776789);
            // The permission effect is rebuilt on the first pass or when the composer.i check on
            // context or on launcher returns true. It is then handed to y0.d_2.g with the constant
            // unit as its other argument.
            boolean effectChanged = composer.i(context) | composer.i(launcher);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PermissionRequestEffect(context, launcher, null);
                composer.h0(effectSlot);
            }
            F7.e_2 permissionEffect = (F7.e_2) effectSlot;
            composer.r(false);
            y0.d_2.g(permissionEffect, unit, composer);
            // DialogHost receives saving, onSave, every draft holder and form. CancelButton wraps
            // onDismiss. LabelContent and PlannerEntryEditor receive form, and the editor also
            // gets both picker flags and showDetails. dirtyFlags >> 6 & 0xe moves onDismiss's
            // group (bits 7 to 9) into bits 1 to 3, the first argument's position, before the
            // constant bits are ORed in.
            k2_2.a(onDismiss,
                    G0.i_2.c(-515393473,
                            new DialogHost(saving, onSave, category, notes, title, titleError, reminderOn, dueDate,
                                    reminderLead, priority, repeatRule, secondaryText, form), composer), null,
                    G0.i_2.c(1381585985, new CancelButton(onDismiss, 2), composer), null,
                    G0.i_2.c(-1016401853, new LabelContent(form, 0), composer),
                    G0.i_2.c(-67912124,
                            new PlannerEntryEditor(form, title, titleError, category, notes, dueDate, showDatePicker,
                                    showTimePicker, reminderOn, reminderLead, priority, repeatRule, showDetails,
                                    secondaryText), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyFlags >> 6 & 0xe | 0x1b0c30, 0, 16276);
            composer.X(2099097200);
            // The date picker starts at dueDate's millis, or at the current time when no due date
            // is set yet.
            if ((Boolean) showDatePicker.getValue()) {
                Calendar picked = (Calendar) dueDate.getValue();
                w1_2 datePickerState = v1_2.o((picked == null ? Calendar.getInstance() : picked).getTimeInMillis(),
                        composer);
                composer.X(2099103020);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // HideAction is built once around the showDatePicker holder. Because the slot
                    // keeps that same holder object, the stored action keeps pointing at the live
                    // flag.
                    dismissSlot = new HideAction(showDatePicker, 10);
                    composer.h0(dismissSlot);
                }
                F7.a_2 onDismissDatePicker = (F7.a_2) dismissSlot;
                composer.r(false);
                S0_2.a(onDismissDatePicker,
                        G0.i_2.c(1716448554,
                                new DateConfirmButton(datePickerState, dueDate, showDatePicker, showTimePicker, 3),
                                composer), null,
                        G0.i_2.c(930450664, new StateCancelButton(showDatePicker, 8), composer), null, 0.0F, null,
                        null, G0.i_2.c(-395130189, new DatePickerDialogContent(datePickerState, 0), composer),
                        composer, 100666422);
            }
            // X(2099097200) and this r(false) surround the conditional date-picker block, so the
            // pair is matched whether or not the picker is shown.
            composer.r(false);
            if ((Boolean) showTimePicker.getValue()) {
                Calendar picked = (Calendar) dueDate.getValue();
                if (picked == null) {
                    picked = Calendar.getInstance();
                }
                // The time picker opens at dueDate's 24-hour hour and minute, or at the current
                // time when unset. A due date of 14:30 gives 14 and 30.
                n5_2 timePickerState = k5_2.y(picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), composer);
                composer.X(2099159546);
                Object inputSlot = composer.N();
                if (inputSlot == empty) {
                    // showTimeInput is created only on passes where the time picker is shown. It
                    // starts false and is handed to TimePickerBody with code 29.
                    inputSlot = y0.d_2.P(Boolean.FALSE, policy);
                    composer.h0(inputSlot);
                }
                U_2 showTimeInput = (U_2) inputSlot;
                Object dismissSlot = z2_2.f(2099162316, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new HideAction(showTimePicker, 7);
                    composer.h0(dismissSlot);
                }
                F7.a_2 onDismissTimePicker = (F7.a_2) dismissSlot;
                composer.r(false);
                // pickTimeLambda sits in the same argument position where the main dialog passes
                // LabelContent. 1772598 is a fixed flag word, not one derived from dirtyFlags.
                k2_2.a(onDismissTimePicker,
                        G0.i_2.c(-1643308371, new TimePickerContent(timePickerState, dueDate, showTimePicker, 0),
                                composer), null,
                        G0.i_2.c(-1298480209, new StateCancelButton(showTimePicker, 7), composer), null,
                        pickTimeLambda,
                        G0.i_2.c(-781237966, new TimePickerBody(timePickerState, 29, showTimeInput), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed value rather than dirtyFlags, so a restarted
            // call recomputes the dirty bits from the same input.
            scope.d = new TaskEditorRestart(form, saving, onDismiss, onSave, changed, 7);
        }
    }

    /**
     * Stores the boxed Boolean in state; setTimePickerVisible has the same body.
     */
    public static final void setDatePickerVisible(U_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setTimePickerVisible(U_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Clickable card with an icon, a label and a description; tinted and
     * outlined in the primary colour when {@code primary} is set.
     */
    public static final void plannerItemCard(K0.q_2 modifier, X0.f_2 icon, String label, String description,
                                             boolean primary, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(-1741237918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(primary) ? 16384 : 8192;
        }
        // Six parameters are checked here, with onClick in bits 16 and 17. The mask 0x12493 keeps
        // bit 0 plus each group's low bit, and those low bits sum to 74898. Skipping therefore
        // needs every parameter reported unchanged and bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.R();
        } else {
            // The shape from j0.e_2.b(14) is passed both to t6_2.a when building cardModifier and
            // to w4_2.a, so both calls use the same shape object.
            j0.d_2 shape = j0.e_2.b(14);
            O0_2 colorSchemeLocal = y0_2.a;
            long primaryColor = ((w0_2) composer.l(colorSchemeLocal)).a;
            K0.q_2 cardModifier = androidx.compose.foundation.a_2.f(
                    t6_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 60), shape), false, null, onClick, 7);
            // With primary set, the container and border colours derive from primaryColor with
            // factors 0.1 and 0.55. Otherwise the container is R0.u_2.f and the border is field B
            // of the colour scheme.
            long containerColor = primary ? R0.u_2.b(0.1F, primaryColor) : R0.u_2.f;
            long contentColor = ((w0_2) composer.l(colorSchemeLocal)).q;
            float borderWidth = 1;
            // The X and r pair brackets only the border colour choice, which reads the scheme only
            // in the non-primary case.
            composer.X(1514212329);
            long borderColor = primary ? R0.u_2.b(0.55F, primaryColor) : ((w0_2) composer.l(colorSchemeLocal)).B;
            composer.r(false);
            // ActionCardContent receives the same primaryColor used for the tints above, together
            // with icon, primary, label and description.
            w4_2.a(cardModifier, shape, containerColor, contentColor, 0.0F, 0.0F, H7_2.a(borderWidth, borderColor),
                    G0.i_2.c(342493373, new ActionCardContent(icon, primary, primaryColor, label, description),
                            composer),
                    composer, 12582912, 48);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardRestart(modifier, icon, label, description, primary, onClick, changed);
        }
    }

    public static final void plannerEntryRow(PlannerEntryDto entry, List columns, F7.c_2 onStatusChange,
                                             F7.a_2 onEdit, F7.a_2 onDelete, y0.o_2 composer, int changed) {
        composer.Z(1730447150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStatusChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        // Five parameters here. Mask 0x2493 keeps bit 0 plus the low bits 2, 16, 128, 1024 and
        // 8192, which sum to 9362, so skipping needs all five reported unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onDelete) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.R();
        } else {
            composer.X(-202794584);
            // expanded starts false on the first pass and is kept across passes. It is passed to
            // PlannerCardLambda together with the entry, columns and all three callbacks.
            Object expandedSlot = composer.N();
            if (expandedSlot == y0.l.a) {
                expandedSlot = y0.d_2.P(Boolean.FALSE, O_2.V);
                composer.h0(expandedSlot);
            }
            U_2 expanded = (U_2) expandedSlot;
            composer.r(false);
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1727592542,
                            new PlannerCardLambda(entry, expanded, columns, onEdit, onDelete, onStatusChange),
                            composer),
                    composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRowRestart(entry, columns, onStatusChange, onEdit, onDelete, changed, 5);
        }
    }

    public static final void plannerScreen(List roles, PlannerViewModel plannerViewModel, y0.o_2 composer,
                                           int changed) {
        composer.Z(1888802437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(roles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PlannerViewModel viewModel;
        // viewModel's group is never queried; an empty group is simply marked 16. The mask 0x13
        // then needs bit 0 clear, bit 1 set (roles unchanged) and bit 4 set, which totals 18.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
            viewModel = plannerViewModel;
        } else {
            // Between T() and s() the model is resolved. When bit 0 of changed is set and
            // composer.C() is false, the passed plannerViewModel is kept. Otherwise a model is
            // obtained from the store owner and the passed argument is not used.
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                viewModel = plannerViewModel;
            } else {
                composer.Y(1890788296);
                k0_2 storeOwner = C2.b_2.a(composer);
                // A null store owner stops composition here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(storeOwner, composer);
                composer.Y(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
                // owner gets B2.a_2.R.
                B2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : B2.a_2.R;
                d0_2 created = q5.t_2.j(PlannerViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (PlannerViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-189751092);
            boolean rolesChanged = composer.g(roles);
            Object formSlot = composer.N();
            O_2 empty = y0.l.a;
            // The form is rebuilt on the first pass or when composer.g(roles) returns true. While
            // that check is false, the same form object is reused from pass to pass.
            if (rolesChanged || formSlot == empty) {
                List studentCategories = PlannerOptions.studentCategories;
                boolean staff = SidebarBuilder.hasStaffRole(roles);
                Audience audience;
                // Management staff first, then teachers, other staff, students and parents.
                resolved: {
                    // Worked cases: hasStaffRole and hasManagementRole both true gives ADMIN.
                    // Staff with a role reading "teacher" gives TEACHER, and staff without it,
                    // including an empty list, gives STAFF. Non-staff with a student role gives
                    // STUDENT. Otherwise "parent" or "guardian" gives PARENT, and any other
                    // non-staff list, including an empty one, also ends as STAFF.
                    if (staff && SidebarBuilder.hasManagementRole(roles)) {
                        audience = Audience.ADMIN;
                    } else {
                        teacherCheck: {
                            if (staff && !roles.isEmpty()) {
                                Iterator iterator = roles.iterator();
                                String role;
                                do {
                                    if (!iterator.hasNext()) {
                                        break teacherCheck;
                                    }
                                    // After O7.p_2.b0, lower-casing with Locale.ROOT makes the
                                    // match ignore letter case whatever the device locale.
                                    role = O7.p_2.b0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                                } while (!role.equals("teacher"));
                                audience = Audience.TEACHER;
                                break resolved;
                            }
                        }
                        audience = Audience.STAFF;
                        if (!staff) {
                            if (SidebarBuilder.hasStudentRole(roles)) {
                                audience = Audience.STUDENT;
                            } else if (!roles.isEmpty()) {
                                Iterator iterator = roles.iterator();
                                while (iterator.hasNext()) {
                                    String role = O7.p_2.b0((String) iterator.next()).toString()
                                            .toLowerCase(Locale.ROOT);
                                    if (role.equals("parent") || role.equals("guardian")) {
                                        audience = Audience.PARENT;
                                        // The first parent or guardian match ends the scan, and
                                        // the remaining roles are not read.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Ordinals follow the enum: 0 STUDENT, 1 PARENT, 2 TEACHER, 3 ADMIN, 4 STAFF. The
                // enum has five constants, so the M2.K_2 throw is reached only if a constant is
                // added without a matching branch.
                int ordinal = audience.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new M2.K_2();
                                }
                                // STAFF, ADMIN and TEACHER share the "New task" wording, the full
                                // lead and repeat lists and advancedCollapsed false. They differ
                                // only in categories and empty-board text.
                                formSlot = new PlannerForm(audience, "New task", "Task", "Description", "Save task",
                                        "Category", PlannerOptions.staffCategories, PlannerOptions.leadOptionsFull,
                                        PlannerOptions.repeatOptionsFull, false,
                                        "Nothing here yet. Tap + to add a task.");
                            } else {
                                formSlot = new PlannerForm(audience, "New task", "Task", "Description", "Save task",
                                        "Category", PlannerOptions.adminCategories, PlannerOptions.leadOptionsFull,
                                        PlannerOptions.repeatOptionsFull, false,
                                        "Nothing here yet. Tap + to add a meeting, a report, or a follow-up.");
                            }
                        } else {
                            formSlot = new PlannerForm(audience, "New task", "Task", "Description", "Save task",
                                    "Category", PlannerOptions.teacherCategories, PlannerOptions.leadOptionsFull,
                                    PlannerOptions.repeatOptionsFull, false,
                                    "Nothing here yet. Tap + to add a lesson, a marking batch, or a meeting.");
                        }
                    } else {
                        // PARENT and STUDENT get question-style labels and advancedCollapsed true,
                        // so showDetails in showTaskEditor starts false. Parents get hourly leads
                        // with monthly repeats; students get daily leads with basic repeats.
                        formSlot = new PlannerForm(audience, "New reminder", "What do you need to remember?",
                                "Notes (optional)", "Add reminder", "What is it about?",
                                PlannerOptions.parentCategories, PlannerOptions.leadOptionsHourly,
                                PlannerOptions.repeatOptionsMonthly, true,
                                "Nothing here yet. Tap + to add a fee payment, a meeting, or a pick-up.");
                    }
                } else {
                    formSlot = new PlannerForm(audience, "New task", "What do you need to do?", "Notes (optional)",
                            "Add task", "What kind of task?", PlannerOptions.studentCategories,
                            PlannerOptions.leadOptionsDaily, PlannerOptions.repeatOptionsBasic, true,
                            "Nothing here yet. Tap + to add homework, revision, or anything you must not forget.");
                }
                composer.h0(formSlot);
            }
            PlannerForm form = (PlannerForm) formSlot;
            composer.r(false);
            // A pending error is shown once. errorMessage is set to null right after the toast, so
            // the next pass reads null and shows nothing until a new error is set.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage != null) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                viewModel.errorMessage.setValue(null);
            }
            composer.X(-189744847);
            Object editorSlot = composer.N();
            O_2 policy = O_2.V;
            if (editorSlot == empty) {
                editorSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(editorSlot);
            }
            U_2 showEditor = (U_2) editorSlot;
            Object statusSlot = z2_2.f(-189742891, composer, false);
            if (statusSlot == empty) {
                // selectedStatus starts at "pending", the first plannerColumns id.
                // InvigilationFlowStep receives it together with viewModel and form.
                statusSlot = y0.d_2.P("pending", policy);
                composer.h0(statusSlot);
            }
            U_2 selectedStatus = (U_2) statusSlot;
            composer.r(false);
            M3_2.a(null, null, null, null,
                    G0.i_2.c(109492812, new ScreenContent(showEditor, 0, form), composer), 0,
                    R0.u_2.f, 0L, null,
                    G0.i_2.c(1289684756, new InvigilationFlowStep(viewModel, selectedStatus, form, 1), composer),
                    composer, 806903808, 431);
            if ((Boolean) showEditor.getValue()) {
                boolean saving = (Boolean) viewModel.saving.getValue();
                composer.X(-189621659);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // onDismiss only touches showEditor, so it is built once. onSave holds the
                    // model, so it is rebuilt when the composer.i check on viewModel returns true.
                    dismissSlot = new HideAction(showEditor, 9);
                    composer.h0(dismissSlot);
                }
                F7.a_2 onDismiss = (F7.a_2) dismissSlot;
                composer.r(false);
                composer.X(-189620122);
                boolean viewModelChanged = composer.i(viewModel);
                Object saveSlot = composer.N();
                if (viewModelChanged || saveSlot == empty) {
                    saveSlot = new ScreenContentBuilder(viewModel, 6, showEditor);
                    composer.h0(saveSlot);
                }
                F7.c_2 onSave = (F7.c_2) saveSlot;
                composer.r(false);
                // 384 fills both bits of onDismiss's group (128 and 256). showTaskEditor therefore
                // does not query onDismiss, and its skip test finds that group's low bit set.
                showTaskEditor(form, saving, onDismiss, onSave, composer, 384);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart stores the resolved viewModel, so a restarted call receives that same
            // model as its plannerViewModel argument.
            scope.d = new ScreenRestart(roles, viewModel, changed, 28);
        }
    }

    /**
     * Full-width row with a title that takes the remaining space and an
     * icon button at the end.
     */
    public static final void sectionHeader(String title, F7.a_2 onAction, y0.o_2 composer, int changed) {
        composer.Z(814109316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title's group is bits 1 to 3 and onAction's is bits 4 to 6. The skip mask 0x13 needs bit
        // 0 clear and the low bits 2 and 16 set, which totals 18.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            // When composer.O is true the node is created through nodeConstructor; otherwise k0()
            // is called. Either way, the row policy and locals are written next, then the compound
            // key when needed, then the modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKey = j1.j_2.g;
            // The compound key is written only when composer.O is true or the stored value differs
            // from compoundKey.
            if (composer.O || !G7.l.a(composer.N(), compoundKey)) {
                O3.r_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).k;
            // dirtyFlags & 0xe forwards title's group unchanged as the first argument's group of
            // this call.
            E4_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, dirtyFlags & 0xe, 0, 65532);
            // dirtyFlags >> 3 & 0xe moves onAction's group from bits 4 to 6 into bits 1 to 3, the
            // first argument's position. 0x30000000 adds fixed bits, and actionsIconLambda is the
            // content.
            k2_2.i(onAction, null, false, null, null, null, null, null, null,
                    actionsIconLambda, composer, dirtyFlags >> 3 & 0xe | 0x30000000, 510);
            // r(true) pairs with the b0() call above and runs only on the emitting path.
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestart(title, onAction, changed, 6);
        }
    }

    /**
     * Shows a banner while notifications, exact alarms or the battery setting
     * are not yet in place. The checks are read again whenever the refresh
     * tick changes, which the lifecycle observer and the permission result
     * trigger.
     */
    public static final void calendarAccessBanner(F7.a_2 onChange, y0.o_2 composer, int changed) {
        composer.Z(-1582294521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onChange's group is merged into dirty before this test. Mask 3 with value 2 means
        // onChange was reported unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-952531544);
            Object readinessSlot = composer.N();
            O_2 empty = y0.l.a;
            if (readinessSlot == empty) {
                // The three checks run once, when the slot is created. After that,
                // ReadinessRefresh overwrites the holder whenever it runs.
                readinessSlot = y0.d_2.P(new Readiness(PermissionChecks.notificationsEnabled(context),
                        PermissionChecks.canScheduleExactAlarms(context), PermissionChecks.ignoresBatteryOptimizations(context)),
                        O_2.V);
                composer.h0(readinessSlot);
            }
            U_2 readiness = (U_2) readinessSlot;
            Object tickSlot = z2_2.f(-952529510, composer, false);
            if (tickSlot == empty) {
                // refreshTick starts at 0. ObserverEffect kind 0 and RefreshTickCallback both
                // receive it, and its value is passed along with the refresh effect below.
                tickSlot = y0.d_2.O(0);
                composer.h0(tickSlot);
            }
            Y_2 refreshTick = (Y_2) tickSlot;
            composer.r(false);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(A2.f_2.a);
            composer.X(-952525300);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerSlot = composer.N();
            // The observer effect is rebuilt on the first pass or when the lifecycle owner
            // differs. lifecycleOwner is passed to y0.d_2.c together with it.
            if (ownerChanged || observerSlot == empty) {
                observerSlot = new ObserverEffect(lifecycleOwner, refreshTick, 0);
                composer.h0(observerSlot);
            }
            F7.c_2 observerEffect = (F7.c_2) observerSlot;
            composer.r(false);
            y0.d_2.c(lifecycleOwner, observerEffect, composer);
            // The tick is read on every non-skipped pass and given to y0.d_2.g as the value paired
            // with refreshEffect.
            Integer tick = refreshTick.i();
            composer.X(-952516670);
            // (dirty & 0xe) == 4 is true when onChange's group says changed. A new onChange or a
            // new context therefore yields a new ReadinessRefresh holding it.
            boolean refreshChanged = (dirty & 0xe) == 4 | composer.i(context);
            Object refreshSlot = composer.N();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ReadinessRefresh(context, onChange, readiness, null);
                composer.h0(refreshSlot);
            }
            F7.e_2 refreshEffect = (F7.e_2) refreshSlot;
            composer.r(false);
            y0.d_2.g(refreshEffect, tick, composer);
            E4.w_2 contract = new E4.w_2(6);
            composer.X(-952505085);
            Object callbackSlot = composer.N();
            if (callbackSlot == empty) {
                callbackSlot = new RefreshTickCallback(refreshTick, 0);
                composer.h0(callbackSlot);
            }
            F7.c_2 onPermissionResult = (F7.c_2) callbackSlot;
            composer.r(false);
            e.h_2 launcher = w3_2.b(contract, onPermissionResult, composer, 48);
            Readiness current = (Readiness) readiness.getValue();
            // When all three checks pass nothing is shown: the restart is stored with code 3 and
            // the function returns before the card. Otherwise the card is built and the restart
            // below uses code 4, so both paths store a BannerRestart.
            if (current.notifications && current.exactAlarms && current.battery) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new BannerRestart(changed, 3, onChange);
                }
                return;
            }
            // BannerContent receives context, the permission launcher and the readiness holder,
            // with code 24.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    G0.i_2.c(466351831, new BannerContent(context, launcher, readiness, 24), composer), composer, 54,
                    0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRestart(changed, 4, onChange);
        }
    }

    public static final void captionText(String text, y0.o_2 composer, int changed) {
        composer.Z(-945245799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Style field n and colour field s are read on each non-skipped pass. dirty & 0xe
            // forwards text's group as the first argument's group.
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).n;
            E4_2.b(text, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe, 0, 65530);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRestart(text, changed, 23);
        }
    }

    /**
     * Starts a settings screen; when the device has nothing to handle the
     * intent, a toast is shown instead of failing.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        Object result;
        try {
            // Android requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, so with
            // this flag callers may pass any Context.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = app.shortarray.A_2.a;
        } catch (Throwable error) {
            result = r7.a_2.b(error);
        }
        if (r7.n_2.a(result) != null) {
            Toast.makeText(context, "This setting is not available on this phone.", Toast.LENGTH_SHORT).show();
        }
    }
}
