/*
 * Holds four shared G0.d_2 wrappers: three over the MarkingPlaceholder mode instances and one over
 * NothingWaitingItem.INSTANCE, each created with false and its own fixed integer.
 */
package app.marking;

public abstract class MarkingComposables {

    public static final G0.d_2 blankLambda =
            new G0.d_2(MarkingPlaceholder.blankMode, false, 1279394214);

    public static final G0.d_2 nothingToMarkLambda =
            new G0.d_2(MarkingPlaceholder.nothingToMarkMode, false, 724147921);

    public static final G0.d_2 toMarkLambda =
            new G0.d_2(MarkingPlaceholder.toMarkMode, false, 158399294);

    public static final G0.d_2 nothingWaitingLambda =
            new G0.d_2(NothingWaitingItem.INSTANCE, false, -1253321094);
}
