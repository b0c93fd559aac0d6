package app.status;

import app.library.UiState;

import androidx.lifecycle.d0_2;

import app.shortarray.A_2;

import app.dashboard6.ReloadViewModel;
import app.dashboard6.RefreshViewModel;
import app.dashboard6.ApplicationsViewModel;
import app.dashboard6.DisciplineLogsViewModel;
import app.dashboard6.FilteredListViewModel;
import leaderboard.LeaderboardViewModel;
import app.incident2.IncidentViewModel;

/**
 * One collector serves several view models. The index picks the cast, so the owner must be of the
 * matching type or the cast throws. Indexes 0 and 1 take a Unit and trigger a reload. All other
 * indexes store a UiState. Any index above 6 goes to LeaderboardViewModel.
 */
public final class StateSetter implements U7.h_2 {
    public final int index;
    public final d0_2 owner;

    public StateSetter(d0_2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, v7.d_2 frame) {
        switch (this.index) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) obj;
                ((StatusPostViewModel) this.owner).refresh();
                return A_2.a;
            case 1:
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                ((IncidentViewModel) this.owner).refresh();
                return A_2.a;
            case 2:
                UiState uiState = (UiState) obj;
                ((ReloadViewModel) this.owner).state.setValue(uiState);
                return A_2.a;
            case 3:
                UiState uiState2 = (UiState) obj;
                ((RefreshViewModel) this.owner).state.setValue(uiState2);
                return A_2.a;
            case 4:
                UiState uiState3 = (UiState) obj;
                ((ApplicationsViewModel) this.owner).refreshTrigger.setValue(uiState3);
                return A_2.a;
            case 5:
                UiState uiState4 = (UiState) obj;
                ((DisciplineLogsViewModel) this.owner).refreshTrigger.setValue(uiState4);
                return A_2.a;
            case 6:
                UiState uiState5 = (UiState) obj;
                ((FilteredListViewModel) this.owner).refreshTrigger.setValue(uiState5);
                return A_2.a;
            // Kind 7 and above; a kind 8 (into app.screenstate.ScreenStateViewModel, which no project file
            // has) is built by no file.
            default:
                UiState uiState6 = (UiState) obj;
                ((LeaderboardViewModel) this.owner).state.setValue(uiState6);
                return A_2.a;
        }
    }
}
