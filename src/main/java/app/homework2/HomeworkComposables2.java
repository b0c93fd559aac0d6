/*
 * Draws the homework screens in Compose: a clickable folder card, the homework screen with its
 * delete confirmation dialog, and a card for one homework item. Each function opens a restart
 * group and builds a dirty mask from the changed bits. It skips its body when every argument is
 * reported unchanged and the composer allows skipping. At the end it registers a restart object
 * holding the same arguments, so the function can be recomposed on its own. The screen resolves
 * its view model, keeps the item awaiting deletion in remembered state, and shows the dialog only
 * while that state is non-null.
 */
package app.homework2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.dashboard5.ItemDispatch;
import app.exam.ui.ScreenSectionContent;
import app.forum.DorletecSectionContent;
import app.forum.StateResetAction;
import app.home2.ComposeBlock;
import app.homeworklist.HomeworkScreenRestarter;
import app.leave.ComposeToggleLambda;
import app.library.UiState;
import app.ui.CheckInButton;

import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.HomeworkItemDto;

import app.checkin.z4_2;

import u0.k2_2;

import y0.O_2;
import y0.U_2;
import y0.i0_2;

public abstract class HomeworkComposables2 {
    /**
     * Colour values converted once by R0.K_2.d; homeworkItemCard picks one of the three as the
     * subtitle colour of each item.
     */
    public static final int stable;
    public static final long defaultColor;
    public static final long overdueColor;
    public static final long completedColor;

    static {
        stable = 0;
        defaultColor = R0.K_2.d(4279286145L);
        overdueColor = R0.K_2.d(4287931320L);
        completedColor = R0.K_2.d(4293870660L);
    }

    /**
     * Dirty mask: hwFolder uses 4 or 2 and onClick uses 32 or 16, but only when the caller left
     * those changed bits at zero.
     */
    public static final void homeworkFolderCard(HomeworkFolderDto hwFolder, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(1594875703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hwFolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask must equal 18, meaning both arguments are unchanged and bit 0 is clear;
        // for example changed=0 with both equal to their last values gives 2|16=18, so the body is
        // skipped if composer.E() allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    G0.i_2.c(786180103, new ComposeBlock(8, hwFolder), composer), composer, 48, 0);
        }
        // v() is null when nothing needs a restart scope; otherwise the ItemDispatch recomposes
        // this card with the same folder, callback and changed bits.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemDispatch(hwFolder, onClick, changed, 4);
        }
    }

    /**
     * The three callbacks are checked for null before composing. The view model may come from the
     * caller or from the current ViewModelStoreOwner.
     */
    public static final void homeworkScreen(F7.c_2 onNewItem, F7.e_2 onEditItem, F7.c_2 onOpenWeb,
            HomeworkViewModel3 viewModel, y0.o_2 composer, int changed) {
        G7.l.f(onNewItem, "onNewItem");
        G7.l.f(onEditItem, "onEditItem");
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(848040746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNewItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEditItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenWeb) ? 256 : 128;
        }
        HomeworkViewModel3 model;
        // viewModel never gets a composer comparison: when its bits are clear it is marked 0x400
        // (same). With the 0x493 mask equal to 1170, all four arguments count as unchanged and bit
        // 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the default block is skipped
            // and the passed viewModel is used as given.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                // Without a store owner there is nowhere to keep a view model, so composing fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                // The owner, the factory from z4_2 and the extras are passed to q5_2.t_2.j, which
                // returns the HomeworkViewModel3 instance for this owner.
                d0_2 created = q5.t_2.j(HomeworkViewModel3.class, owner, factory, extras, composer);
                // Both calls close the two groups opened by Y above, in reverse order; the later
                // s() ends the defaults section opened by T().
                composer.r(false);
                composer.r(false);
                model = (HomeworkViewModel3) created;
            }
            composer.s();
            UiState uiState = (UiState) model.uiState.getValue();
            composer.X(-1762659355);
            // Remember pattern: N() returns the stored slot, and the empty marker means first
            // composition. The state holding null is then created and stored with h0, so it
            // survives recompositions.
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (remembered == empty) {
                remembered = y0.d_2.P(null, O_2.V);
                composer.h0(remembered);
            }
            U_2 pendingDelete = (U_2) remembered;
            composer.r(false);
            // The list content gets the model, the current uiState, the callbacks and
            // pendingDelete, so it can set the item to delete.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-654208025,
                    new PendingContentRenderer(model, uiState, onNewItem, onOpenWeb, onEditItem, pendingDelete, 0), composer),
                    composer, 48, 1);
            HomeworkItemDto itemToDelete = (HomeworkItemDto) pendingDelete.getValue();
            // The dialog exists only while pendingDelete holds an item.
            if (itemToDelete != null) {
                composer.X(2018697801);
                // The dismiss action is remembered the same way, so one instance serves every
                // recomposition.
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(pendingDelete, 17);
                    composer.h0(rememberedDismiss);
                }
                F7.a_2 onDismiss = (F7.a_2) rememberedDismiss;
                composer.r(false);
                k2_2.a(onDismiss, G0.i_2.c(-936959557, new DorletecSectionContent(model, itemToDelete, pendingDelete, 9), composer),
                        null, G0.i_2.c(-2052927683, new ComposeToggleLambda(pendingDelete, 22), composer), null,
                        ActionButtonSingletons.deleteDialogText,
                        G0.i_2.c(568087424, new ScreenSectionContent(9, itemToDelete), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved model rather than the viewModel argument.
            scope.d = new HomeworkScreenRestarter(onNewItem, onEditItem, onOpenWeb, model, changed);
        }
    }

    /**
     * Dirty bits per argument: item 4/2, isBusy 32/16, canManage 256/128, onClick 2048/1024,
     * onPublish 16384/8192, onDelete 131072/65536.
     */
    public static final void homeworkItemCard(HomeworkItemDto item, boolean isBusy, boolean canManage, F7.a_2 onClick,
            F7.a_2 onPublish, F7.a_2 onDelete, y0.o_2 composer, int changed) {
        composer.Z(785514493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canManage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPublish) ? 16384 : 8192;
        }
        // The 0x12493 mask equals 74898 only when all six arguments are reported unchanged and bit
        // 0 is clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.R();
        } else {
            // Subtitle colour depends on the item's state flags
            long statusColor = !item.isPublished ? overdueColor : item.isOverdue ? completedColor : defaultColor;
            // The card has no click handler itself; onClick goes into HomeworkItemContent, which
            // attaches it to the inner row.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1161361203,
                    new HomeworkItemContent(onClick, isBusy, canManage, onPublish, onDelete, item, statusColor), composer),
                    composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeworkItemRow(item, isBusy, canManage, onClick, onPublish, onDelete, changed);
        }
    }
}
