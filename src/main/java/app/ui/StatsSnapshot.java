/*
 * Copies six Long values out of an m6.p_2, fields R through W in order, into final fields.
 */
package app.ui;

public final class StatsSnapshot {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    /**
     * A null field stays null; a value that is not a Long fails the cast with ClassCastException.
     */
    public StatsSnapshot(m6.p_2 source) {
        this.first = (Long) source.R;
        this.second = (Long) source.S;
        this.third = (Long) source.T;
        this.fourth = (Long) source.U;
        this.fifth = (Long) source.V;
        this.sixth = (Long) source.W;
    }
}
