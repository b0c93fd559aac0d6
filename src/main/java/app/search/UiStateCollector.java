/*
 * Forwards each value a flow emits into the object it was built for, with the final int kind
 * deciding both how the value is cast and which owner type receives it. Most kinds cast the value
 * to UiState and set it on one observable field. Kinds 2 and 7 treat the value as a bare Unit and
 * call refresh, kind 4 adjusts GPS status from another day, kind 11 applies a connect payload, and
 * kind 12 stores a float. Kind 16 reapplies stylus input setup, while kind 28 and the default
 * branch also clear a refreshing flag. A kind paired with the wrong owner fails at the cast.
 */
package app.search;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import kotlin.jvm.internal.Intrinsics;

import app.api.OfflineNoCache;

import android.os.Build;
import android.view.View;

import calendar.CalendarViewModel;

import app.profile.ProfileViewModel;

import app.school2.SchoolConnectViewModel;

import deeplink.ConnectPayload;

import java.time.LocalDate;

import ui.FloatValueHolder;

import app.counselor.data.DisciplineListViewModel;
import app.counselor.data.ReferralListViewModel;

import org.veldador.dorletec.core.network.GpsStatusDto;
import org.veldador.dorletec.feature.checkin.CheckInViewModel;

import kotlin.Unit;

import quadetia.QuadeTiaViewModel;
import app.portal.PortalViewModel;

import app.home2.ItemsViewModel;

import app.homework.HomeworkViewModel;
import app.homework.SubmissionsViewModel;

import app.ui.schemes.SchemePickerViewModel;

import app.furniture.ui.FurnitureViewModel;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.marking.MarkingViewModel;
import app.helpguide.ManualViewModel;
import app.timetable2.TimetableViewModel;
import app.register.RegisterRepository;
import app.clubs.ClubViewModel;
import app.dashboard.DashboardViewModel;

import textinput.Api34Helper;
import textinput.StylusInputSession;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

/**
 * One collector serves many owners. The kind picks both the branch and the cast of owner.
 */
public final class UiStateCollector implements FlowCollector {
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to; this is only checked when a value is
     * emitted.
     */
    public final Object owner;

    public UiStateCollector(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch returns Unit.INSTANCE unless kind 4 throws.
        switch (this.kind) {
            case 0: {
                // Kind 0 writes into this package's SearchViewModel.
                UiState state = (UiState) obj;
                ((SearchViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 1: {
                UiState state = (UiState) obj;
                ((HomeworkViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Unit value carries nothing; each emission simply triggers a calendar
                // refresh, as kind 7 does for the timetable.
                Unit unit = (Unit) obj;
                ((CalendarViewModel) this.owner).refresh();
                return Unit.INSTANCE;
            }
            case 3: {
                UiState state = (UiState) obj;
                ((SchemePickerViewModel) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 4: {
                UiState state = (UiState) obj;
                // Only success results are rewritten; errors and the loading state are stored
                // unchanged.
                boolean isSuccess = state instanceof SuccessResult;
                CheckInViewModel viewModel = (CheckInViewModel) this.owner;
                if (isSuccess) {
                    // Today's date in ISO yyyy-MM-dd form from the system clock, compared as text
                    // with the status date.
                    String today = LocalDate.now().toString();
                    SuccessResult success = (SuccessResult) state;
                    Object data = success.data;
                    String date = ((GpsStatusDto) data).date;
                    GpsStatusDto status;
                    // A null date counts as current and is kept; only a non-null date that differs
                    // from today forces a rebuild.
                    if (date != null && !date.equals(today)) {
                        // Status from another day: keep its settings but clear the per-day fields.
                        GpsStatusDto previous = (GpsStatusDto) data;
                        Object companion = GpsStatusDto.Companion;
                        // The second through fifth constructor fields become false, false, null
                        // and null, while the date and the six later fields are copied over.
                        status = new GpsStatusDto(previous.date, false, false, null, null, previous.location, previous.distance,
                                previous.requirePhoto, previous.window, previous.locations, previous.maxOfflineAgeHours);
                    } else {
                        status = (GpsStatusDto) data;
                    }
                    // The new result keeps the original fromCache flag and updatedAt value, so
                    // only the payload changes.
                    SuccessResult updated = new SuccessResult(status, success.fromCache, success.updatedAt);
                    viewModel.gpsStatus.setValue(updated);
                } else if (state instanceof ErrorResult) {
                    viewModel.gpsStatus.setValue(state);
                } else {
                    // A UiState that is neither a success, an error nor equal to the LoadingState
                    // singleton throws NoWhenBranchMatchedException instead of being stored.
                    if (!Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.gpsStatus.setValue(state);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiState state = (UiState) obj;
                ((FurnitureViewModel) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 6: {
                UiState state = (UiState) obj;
                ((MarkingViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 7: {
                Unit unit = (Unit) obj;
                ((TimetableViewModel) this.owner).refresh();
                return Unit.INSTANCE;
            }
            case 8: {
                UiState state = (UiState) obj;
                ((ManualViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 9: {
                UiState state = (UiState) obj;
                ((ClubViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 10: {
                UiState state = (UiState) obj;
                ((ProfileViewModel) this.owner).syncStateFlow.setValue(state);
                return Unit.INSTANCE;
            }
            case 11: {
                ConnectPayload payload = (ConnectPayload) obj;
                Unit unit = Unit.INSTANCE;
                // A null payload is ignored and Unit is returned.
                if (payload != null) {
                    SchoolConnectViewModel viewModel = (SchoolConnectViewModel) this.owner;
                    // A lingering ConnectError state is replaced by TimetableFilter.INSTANCE
                    // before the payload is applied, so the error does not carry into the new
                    // connect attempt.
                    if (viewModel.state.getValue() instanceof app.school2.ConnectError) {
                        viewModel.state.setValue(app.school2.TimetableFilter.INSTANCE);
                    }
                    SchoolConnectViewModel.applyPendingConnect(viewModel, payload);
                }
                return unit;
            }
            case 12: {
                // Any boxed number is accepted and narrowed to float, so an Integer 3 is stored as
                // 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((FloatValueHolder) this.owner).value.set(floatValue);
                return Unit.INSTANCE;
            }
            case 13: {
                UiState state = (UiState) obj;
                ((DisciplineListViewModel) this.owner).items.setValue(state);
                return Unit.INSTANCE;
            }
            case 14: {
                UiState state = (UiState) obj;
                ((ReferralListViewModel) this.owner).items.setValue(state);
                return Unit.INSTANCE;
            }
            // Kind 15 targets the app.timetable view model, not the app.timetable2 one refreshed
            // by kind 7.
            case 15: {
                UiState state = (UiState) obj;
                ((app.timetable.TimetableViewModel) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 16: {
                Unit unit = (Unit) obj;
                StylusInputSession session = (StylusInputSession) this.owner;
                // Below API 34 the emission does nothing; at 34 or above, the session's input
                // target and view are passed to Api34Helper on each emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.INSTANCE.apply(session.inputTarget(), (View) session.view);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiState state = (UiState) obj;
                ((RegisterRepository) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 18: {
                UiState state = (UiState) obj;
                ((MembersViewModel) this.owner).membersState.setValue(state);
                return Unit.INSTANCE;
            }
            case 19: {
                UiState state = (UiState) obj;
                ((PositionsViewModel) this.owner).positionsState.setValue(state);
                return Unit.INSTANCE;
            }
            case 20: {
                UiState state = (UiState) obj;
                ((SubmissionsViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            // Kind 21 (into app.events.EventsViewModel, which no project file has) is built by no file.
            case 22: {
                // Kind 22 writes to the same ManualViewModel field as kind 8.
                UiState state = (UiState) obj;
                ((ManualViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 23: {
                // Kinds 23 and 27 target two different DashboardViewModel classes, from app.home2
                // and app.dashboard.
                UiState state = (UiState) obj;
                ((app.home2.DashboardViewModel) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 24: {
                UiState state = (UiState) obj;
                ((PortalViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 25: {
                UiState state = (UiState) obj;
                ((app.home2.DetailViewModel) this.owner).uiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 26: {
                UiState state = (UiState) obj;
                ((QuadeTiaViewModel) this.owner).formsStateFlow.setValue(state);
                return Unit.INSTANCE;
            }
            case 27: {
                UiState state = (UiState) obj;
                ((DashboardViewModel) this.owner).state.setValue(state);
                return Unit.INSTANCE;
            }
            case 28: {
                UiState state = (UiState) obj;
                ItemsViewModel viewModel = (ItemsViewModel) this.owner;
                viewModel.uiState.setValue(state);
                // A LoadingState leaves refreshing untouched; any other state, such as a success
                // or an error, sets it to false after the new state is stored.
                if (!(state instanceof LoadingState)) {
                    Boolean value = Boolean.FALSE;
                    viewModel.refreshing.setValue(value);
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above, not only 29, ends up here and casts owner to
            // app.home2.SearchViewModel.
            default: {
                UiState state = (UiState) obj;
                app.home2.SearchViewModel viewModel = (app.home2.SearchViewModel) this.owner;
                viewModel.uiState.setValue(state);
                // Mirrors kind 28: refreshing is cleared only once a non-loading state arrives.
                if (!(state instanceof LoadingState)) {
                    Boolean value = Boolean.FALSE;
                    viewModel.refreshing.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
