/*
 * Book page state for a download in progress. Two states are equal when pct matches, and toString
 * gives, for example, Downloading(pct=40).
 */
package app.download;

import u.o_2;

public final class DownloadingState implements BookPageState {
    public final int pct;

    public DownloadingState(int pct) {
        // Stored as given, with no range check.
        this.pct = pct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadingState)) {
            return false;
        } else {
            return pct == ((DownloadingState) other).pct;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(pct);
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("Downloading(pct="), pct, ")");
    }
}
