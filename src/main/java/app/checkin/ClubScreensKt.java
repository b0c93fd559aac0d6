/*
 * Composable screens for the check-in area. ClubScreen resolves a ClubViewModel and draws it
 * inside AmbientBackground, and ClubItem draws one ClubDto inside a GlassCard. ClubStatusScreen
 * resolves a StatusPostViewModel and builds the status-posting UI. Each screen first works out a
 * dirty mask from changed, skips its body only when that mask allows it, and otherwise runs the
 * body. ClubStatusScreen keeps its local holders in composer slots, passes them all to
 * StatusBackdrop, and adds the delete dialog only while a status id is selected.
 */
package app.checkin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.ClubDto;
import org.veldador.dorletec.core.network.StatusDto;

import app.classtest.RenderDispatcher;
import app.clubs.ClubViewModel;
import app.exam.ui.ScreenSectionContent;
import app.forum.StateResetAction;
import app.leave.ComposeToggleLambda;
import app.reportcard.StateUpdateLambda;
import app.status.ResetSelectionState;
import app.status.StatusBackdrop;
import app.status.StatusPostViewModel;
import app.status.StoryComposables;
import app.status.StoryStateReset;
import app.ui.CheckInButton;
import s5.w3_2;
import app.checkin.z4_2;

/**
 * Each screen ends by storing a restart block that holds its arguments and the original changed
 * value, not dirty. ClubStatusScreen is, despite its name, the status-posting screen over
 * StatusPostViewModel (the picked media, their size, the caption, the posted statuses and the
 * delete dialog); the clubs themselves are ClubScreen and ClubItem.
 */
public abstract class ClubScreensKt {

    public static final void ClubScreen(ClubViewModel viewModel, y0.o_2 composer, final int changed) {
        int dirty;
        composer.Z(1316112657);
        // When the caller's changed has no bits in mask 6 for the argument, dirty gets 2. For
        // example, changed 0 gives dirty 2, and since (2 & 3) == 2 the body may be skipped if
        // composer.E() allows it, while changed 4 gives (4 & 3) == 0, so the body always runs.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // The passed viewModel is kept only when bit 1 of changed is set and C() is false.
            // Otherwise it is overwritten by one resolved from the owner, so a caller's argument
            // is ignored when that bit is clear.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // With no owner there is nowhere to hold the view model, so composition fails here
                // rather than creating one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // An owner of type j_2 supplies its own extras; any other owner falls back to
                // B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(ClubViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // ClubViewModel is a Kotlin androidx ViewModel, not under the d0_2 name, so the cast
                // goes through Object.
                viewModel = (ClubViewModel) (Object) created;
            }
            composer.s();
            // The view model, resolved or passed in, is captured in ClubContent and drawn inside
            // AmbientBackground.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-487262578, new ClubContent(7, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        // With a null scope nothing is stored; otherwise the restart keeps the viewModel as it
        // stands after resolution.
        if (scope != null) {
            scope.d = new RenderDispatcher(viewModel, changed, 4);
        }
    }

    public static final void ClubItem(final ClubDto clubDto, y0.o_2 composer, final int changed) {
        int dirty;
        composer.Z(1695480402);
        // The argument bits are worked out only when the caller left mask 6 empty: 4 when
        // composer.g reports clubDto as changed, 2 otherwise. For example, changed 0 with an
        // unchanged clubDto gives dirty 2, which may skip.
        if ((changed & 6) == 0) {
            if (composer.g(clubDto)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The card content is a ClubContent that captures clubDto.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1106063234, new ClubContent(6, clubDto), composer), composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(clubDto, changed, 5);
        }
    }

    public static final void ClubStatusScreen(StatusPostViewModel viewModel, y0.o_2 composer, final int changed) {
        int dirty;
        StatusPostViewModel statusViewModel;
        composer.Z(-1027349941);
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
            // On the skip path the argument is kept, so the restart block at the end still
            // receives a view model.
            statusViewModel = viewModel;
        } else {
            composer.T();
            // This follows the same rule as ClubScreen: the argument survives only with bit 1 set
            // and C() false, and otherwise the model comes from the owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                statusViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(StatusPostViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                statusViewModel = (StatusPostViewModel) created;
            }
            composer.s();
            composer.X(-422516070);
            Object clubsSlot = composer.N();
            y0.O_2 empty = y0.l.a;
            y0.O_2 policy = y0.O_2.V;
            // A holder is created only when its slot reads back as the empty marker y0.l.a, so
            // later passes reuse the same holder. clubsState starts as s7.u_2.Q, queryState as an
            // empty string, and selectedState and resultState as null.
            if (clubsSlot == empty) {
                clubsSlot = y0.d_2.P(s7.u_2.Q, policy);
                composer.h0(clubsSlot);
            }
            y0.U_2 clubsState = (y0.U_2) clubsSlot;
            Object querySlot = r5.z2_2.f(-422513818, composer, false);
            if (querySlot == empty) {
                querySlot = y0.d_2.P("", policy);
                composer.h0(querySlot);
            }
            y0.U_2 queryState = (y0.U_2) querySlot;
            Object selectedSlot = r5.z2_2.f(-422511986, composer, false);
            Object selectedStatus = null;
            if (selectedSlot == empty) {
                selectedSlot = y0.d_2.P(null, policy);
                composer.h0(selectedSlot);
            }
            y0.U_2 selectedState = (y0.U_2) selectedSlot;
            composer.r(false);
            // statusesState follows statusViewModel.posts and is the list that the selected id is
            // searched in.
            y0.U_2 statusesState = E.p_2.d(statusViewModel.posts, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-422484913);
            Object resultSlot = composer.N();
            if (resultSlot == empty) {
                resultSlot = y0.d_2.P(null, policy);
                composer.h0(resultSlot);
            }
            y0.U_2 resultState = (y0.U_2) resultSlot;
            composer.r(false);
            List clubs = (List) clubsState.getValue();
            composer.X(-422482385);
            // The media-size effect is built over clubsState, context and resultState. It is
            // rebuilt only when composer.i reports context as changed or the slot is empty, and is
            // then passed to y0.d_2.g alongside the current clubs list.
            boolean contextChanged = composer.i(context);
            Object listEffectSlot = composer.N();
            if (contextChanged || listEffectSlot == empty) {
                listEffectSlot = StatusScreenEffects.mediaSizeEffect(clubsState, context, resultState);
                composer.h0(listEffectSlot);
            }
            kotlin.jvm.functions.Function2 listEffect = (kotlin.jvm.functions.Function2) listEffectSlot;
            composer.r(false);
            y0.d_2.g(listEffect, clubs, composer);
            E4.w_2 contract = new E4.w_2(3);
            composer.X(-422456482);
            Object callbackSlot = composer.N();
            // The callback around clubsState is created once and, together with contract
            // E4.w_2(3), given to w3_2.b; the resulting launcher is handed to StatusBackdrop.
            if (callbackSlot == empty) {
                callbackSlot = new StateUpdateLambda(clubsState, 6);
                composer.h0(callbackSlot);
            }
            F7.c_2 callback = (F7.c_2) callbackSlot;
            composer.r(false);
            e.h_2 launcher = w3_2.b(contract, callback, composer, 48);
            // The start effect's key is a fixed Unit value, so only a different statusViewModel
            // builds a new StoryStateReset.
            kotlin.Unit unit = app.shortarray.A_2.a;
            composer.X(-422442747);
            boolean startChanged = composer.i(statusViewModel);
            Object startSlot = composer.N();
            if (startChanged || startSlot == empty) {
                startSlot = new StoryStateReset(statusViewModel, null);
                composer.h0(startSlot);
            }
            F7.e_2 startEffect = (F7.e_2) startSlot;
            composer.r(false);
            y0.d_2.g(startEffect, unit, composer);
            // The reload effect is keyed on the two post outcomes (offline: posted, queued: kept to
            // send later); either one clears the picked media and the caption.
            Boolean offline = (Boolean) statusViewModel.offline.getValue();
            Boolean queued = (Boolean) statusViewModel.queued.getValue();
            composer.X(-422422166);
            // ResetSelectionState receives clubsState and queryState, the holders it clears, and
            // is rebuilt only for a new view model.
            boolean reloadChanged = composer.i(statusViewModel);
            Object reloadSlot = composer.N();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new ResetSelectionState(statusViewModel, clubsState, queryState, null);
                composer.h0(reloadSlot);
            }
            F7.e_2 reloadEffect = (F7.e_2) reloadSlot;
            composer.r(false);
            y0.d_2.h(offline, queued, reloadEffect, composer);
            // StatusBackdrop receives the launcher, the view model and every holder, so the main
            // content is drawn there; the dialog below is emitted after it.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-2032275640, new StatusBackdrop(launcher, statusViewModel, statusesState, clubsState, resultState, queryState, selectedState), composer), composer, 48, 1);
            Integer selectedId = (Integer) selectedState.getValue();
            // A linear search over the current statuses finds the first id equal to the selection;
            // for example, selection 7 over ids 3, 7, 9 stops at the second entry. If nothing
            // matches, selectedStatus stays null from its declaration and ScreenSectionContent
            // receives a null status.
            if (selectedId != null) {
                int statusId = selectedId.intValue();
                Iterator iterator = ((List) statusesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((StatusDto) candidate).id == statusId) {
                        selectedStatus = candidate;
                        break;
                    }
                }
                StatusDto status = (StatusDto) selectedStatus;
                composer.X(1206363134);
                Object dismissSlot = composer.N();
                // The dismiss action over selectedState is created once and reused on later
                // passes.
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(selectedState, 28);
                    composer.h0(dismissSlot);
                }
                F7.a_2 onDismiss = (F7.a_2) dismissSlot;
                composer.r(false);
                // The delete dialog exists only while selectedState holds an id.
                // DeleteConfirmButton gets the view model, that id and the selection holder,
                // ComposeToggleLambda gets the selection holder, and the title is
                // StoryComposables.deleteStatusTitle.
                u0.k2_2.a(onDismiss, G0.i_2.c(135637385, new DeleteConfirmButton(statusViewModel, statusId, selectedState), composer), null,
                        G0.i_2.c(1893264523, new ComposeToggleLambda(selectedState, 24), composer), null, StoryComposables.deleteStatusTitle,
                        G0.i_2.c(-1912745714, new ScreenSectionContent(10, status), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // statusViewModel holds either the argument or the resolved model on every path, so
            // the restart always gets one of them.
            scope.d = new StatusScreenRestart(statusViewModel, changed);
        }
    }
}
