/*
 * Holds one static d_2 built around the EmptyResultsItem lambda.
 */
package app.helpguide;

import G0.d_2;

public abstract class ManualComposables {
   public static final d_2 EMPTY_RESULTS_ITEM =
         new d_2(EmptyResultsItem.INSTANCE, false,
               405156277);
}
