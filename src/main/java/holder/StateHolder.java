/*
 * Keeps a Source and, on construction, calls its init and then its start, in that order.
 */
package holder;

import data.Source;

public final class StateHolder {

    public final Source source;

    public StateHolder(Source source) {
        this.source = source;
        source.init();
        source.start();
    }
}
