package app.dravidex;

import G0.d_2;

public abstract class GalbeVelComposables {
    /**
     * Wraps the single shared GalbeVelContent instance; reuse this field rather than building a
     * new wrapper.
     */
    public static final d_2 galbeVelLambda = new d_2(GalbeVelContent.INSTANCE, false, 987715688);
}
