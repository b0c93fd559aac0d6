/*
 * Writes one fixed value into a captured state each time it is invoked, with kind choosing the
 * value. The same class serves as several no-argument callbacks, each bound to one state and one
 * kind.
 */
package app.incident2;

import java.util.List;

import app.learning.GamePhase;

import app.shortarray.A_2;

import y0.U_2;

/**
 * Sets the captured state to the value chosen by {@link #kind}.
 */
public final class LoadingStateSetter implements F7.a_2 {
    public final int kind;
    /**
     * The state's value type must suit the kind: kinds 0 to 9 write a Boolean, kind 10 writes a
     * GamePhase, and any other kind writes null.
     */
    public final U_2 state;

    public LoadingStateSetter(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every branch returns this same Unit value, fetched once here.
        kotlin.Unit unit = A_2.a;
        U_2 target = this.state;
        // Kinds 0, 1, 2 and 6 to 9 write false, and kinds 3 to 5 write true. For example,
        // LoadingStateSetter(state, 4) sets true, and LoadingStateSetter(state, 12) reaches the
        // default branch and sets null.
        switch (this.kind) {
            case 0:
                target.setValue(Boolean.FALSE);
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                target.setValue(Boolean.FALSE);
                return unit;
            case 3:
                target.setValue(Boolean.TRUE);
                return unit;
            case 4:
                target.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                List categories = IncidentReportScreenKt.categories;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                List categories = IncidentReportScreenKt.categories;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                List categories = IncidentReportScreenKt.categories;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                List categories = IncidentReportScreenKt.categories;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                List categories = IncidentReportScreenKt.categories;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                target.setValue(GamePhase.Playing);
                return unit;
            default:
                target.setValue(null);
                return unit;
        }
    }
}
