/*
 * Runs one of several small click handlers chosen by kind, each reading from source and writing to
 * target. A handler copies a category or severity value into a state, applies a search query to a
 * filtered list, resets a learning game, or passes a phrase to a callback. The casts in each
 * branch fix what source and target must be for that kind.
 */
package app.incident2;

import org.veldador.dorletec.core.network.IncidentCategoryDto;
import org.veldador.dorletec.core.network.IncidentSeverityDto;

import app.dashboard6.FilteredListViewModel;

import app.learning.GamePhase;
import app.learning.LearningGameViewModel;
import app.learning.ListenDealt;

import app.shortarray.A_2;

import y0.U_2;
import y0.b0_2;

public final class IncidentSelectionAction implements F7.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public IncidentSelectionAction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                String value = ((IncidentSeverityDto) source).value;
                ((U_2) target).setValue(value);
                return A_2.a;
            }
            case 2: {
                FilteredListViewModel viewModel = (FilteredListViewModel) source;
                String current = (String) viewModel.query.getValue();
                String query = (String) target;
                // A reload also happens for an unchanged query when either date is set, because
                // applying the query clears both dates. Query "ann" with startDate set reloads,
                // while "ann" again with no dates set does nothing.
                boolean unchanged = G7.l.a(query, current);
                b0_2 endDate = viewModel.endDate;
                b0_2 startDate = viewModel.startDate;
                // Reload only when the query or a date filter actually changes.
                if (!unchanged || (String) startDate.getValue() != null || (String) endDate.getValue() != null) {
                    viewModel.query.setValue(query);
                    startDate.setValue(null);
                    endDate.setValue(null);
                    viewModel.reload();
                }
                return A_2.a;
            }
            case 3: {
                ((LearningGameViewModel) source).setOutcome(null);
                GamePhase phase = GamePhase.Playing;
                ((U_2) target).setValue(phase);
                return A_2.a;
            }
            // The outcome is cleared before the target callback runs, and kind 3 likewise clears
            // it before setting the phase.
            case 4: {
                ((LearningGameViewModel) source).setOutcome(null);
                ((F7.a_2) target).b();
                return A_2.a;
            }
            // Matches every kind other than 0 to 4, for example 5. Here target must be a
            // ListenDealt and source an F7.c_2 that receives its say text.
            default: {
                String say = ((ListenDealt) target).say;
                ((F7.c_2) source).a(say);
                return A_2.a;
            }
            case 0: {
                String value = ((IncidentCategoryDto) source).value;
                ((U_2) target).setValue(value);
                return A_2.a;
            }
        }
    }
}
