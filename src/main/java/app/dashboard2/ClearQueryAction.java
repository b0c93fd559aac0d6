/*
 * Resets the repository's filter when invoked and returns Unit; the value it writes depends on
 * kind.
 */
package app.dashboard2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearQueryAction implements Function0 {
    /**
     * Only 0 is special and writes null; every other value takes the default branch and writes the
     * string "0".
     */
    public final int kind;
    public final LeaderboardRepository repository;

    public ClearQueryAction(LeaderboardRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.repository.setFilter(null);
                break;
            default:
                this.repository.setFilter("0");
                break;
        }
        return Unit.INSTANCE;
    }
}
