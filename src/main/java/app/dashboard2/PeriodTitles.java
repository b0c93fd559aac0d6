/*
 * Exposes the two period labels as ComposableLambdaHolder objects, each built from a shared
 * PeriodTitleContent instance, a false flag and a fixed integer key.
 */
package app.dashboard2;

import composable.ComposableLambdaHolder;

public abstract class PeriodTitles {
    public static final ComposableLambdaHolder termTitle = new ComposableLambdaHolder(PeriodTitleContent.termInstance, false, 2012326945);
    public static final ComposableLambdaHolder allTimeTitle = new ComposableLambdaHolder(PeriodTitleContent.allTimeInstance, false, -679692854);
}
