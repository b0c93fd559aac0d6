/*
 * Calls a refresh or load method on the view model held in R, with kind choosing the view model
 * type and the method, and some kinds set a flag first. Kind 2 adds a guard before loading more
 * incidents.
 */
package app.incident2;

import androidx.lifecycle.X_2;

import app.learning.GamesScreenModel;


import leaderboard.LeaderboardViewModel;

import app.shortarray.A_2;

import y0.Y_2;

/**
 * Bound function references used as refresh and load-more callbacks.
 */
public final class ReloadAction extends G7.j_2 implements F7.a_2 {
    public final int kind;

    /**
     * The super call takes arity, flags, owner, receiver, name and signature in a different order
     * from these parameters, so keep that mapping when adding arguments.
     */
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 7 and the default only call refresh, and kinds 4 and 5 call load or reload
        // directly. Kinds 3 and 6 set loading or isRefreshing to true before the call.
        switch (this.kind) {
            case 0:
                ((IncidentViewModel) this.R).refresh();
                return A_2.a;
            case 1:
                ((IncidentViewModel) this.R).refresh();
                return A_2.a;
            case 2: {
                IncidentViewModel incidentViewModel = (IncidentViewModel) this.R;
                if (!((Boolean) incidentViewModel.showSuccess.getValue()).booleanValue()) {
                    Y_2 inFlight = incidentViewModel.inFlight;
                    // The load proceeds only while showSuccess is false and inFlight is below
                    // loadCounter. With inFlight 2 and loadCounter 5, it sets showSuccess to true
                    // and hands IncidentListLoader the value 3; at 5 of 5 nothing happens. Setting
                    // showSuccess before the launch makes a second call stop at the first check.
                    int current = inFlight.i();
                    int limit = incidentViewModel.loadCounter.i();
                    // Loads the next page unless a load is already running or the last page is reached.
                    if (current < limit) {
                        incidentViewModel.showSuccess.setValue(Boolean.TRUE);
                        int next = inFlight.i() + 1;
                        R7.y_2.s(X_2.j(incidentViewModel), null, null, new IncidentListLoader(next, null, incidentViewModel), 3);
                    }
                }
                return A_2.a;
            }
            case 3: {
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.R;
                leaderboardViewModel.loading.setValue(Boolean.TRUE);
                leaderboardViewModel.load();
                return A_2.a;
            }
            case 4:
                ((LeaderboardViewModel) this.R).load();
                return A_2.a;
            case 5:
                ((app.homework.SubmissionsViewModel) this.R).reload();
                return A_2.a;
            case 6: {
                GamesScreenModel gamesScreenModel = (GamesScreenModel) this.R;
                gamesScreenModel.isRefreshing.setValue(Boolean.TRUE);
                gamesScreenModel.refresh();
                return A_2.a;
            }
            case 7:
                ((GamesScreenModel) this.R).refresh();
                return A_2.a;
            default:
                ((GamesScreenModel) this.R).refresh();
                return A_2.a;
        }
    }
}
