/*
 * Holds two shared G0.d_2 wrappers around the two RollPlaceholder instances, each created with
 * false and its own fixed integer.
 */
package app.attendance3;

public abstract class RollComposables {

    public static final G0.d_2 emptyItem =
            new G0.d_2(RollPlaceholder.nobodyOnRollMode, false, -1813600888);

    public static final G0.d_2 markHintLambda =
            new G0.d_2(RollPlaceholder.markHintMode, false, 2110830671);
}
