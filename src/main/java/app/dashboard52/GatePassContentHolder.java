/*
 * Holds one composable wrapper around GatePassEmptyItem, built once at class load and used as the
 * placeholder for an empty staff-movement list.
 */
package app.dashboard52;

import composelambda.ComposableLambdaHolder;

public abstract class GatePassContentHolder {
    public static final ComposableLambdaHolder emptyItemContent;

    static {
        GatePassEmptyItem gatePassEmptyItem = GatePassEmptyItem.INSTANCE;
        emptyItemContent = new ComposableLambdaHolder(gatePassEmptyItem, false, -1952088663);
    }
}
