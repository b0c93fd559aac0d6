/*
 * Holds two shared G0.d_2 wrappers, one around EmptyStateContent.Item and one around
 * EmptyStateContent.Button, each built with false and its own fixed key.
 */
package app.galbevel;

import G0.d_2;

public abstract class ReportCardComposables {
    public static final d_2 sessionSection = new d_2(EmptyStateContent.Item, false, 1221484952);
    public static final d_2 gateSection = new d_2(EmptyStateContent.Button, false, 496632052);
}
