/*
 * Wraps the two ButtonContent instances and the General label into ComposableLambdaHolder
 * constants. Each is created once at class initialisation with its own fixed integer key and a
 * false flag, so every caller shares the same three holders.
 */
package app.duty;

import lambdas.ComposableLambdaHolder;

public abstract class DutyComposables {
    public static final ComposableLambdaHolder retryButtonContent;
    public static final ComposableLambdaHolder thisWeekFabContent;
    public static final ComposableLambdaHolder generalLabelContent;

    static {
        ButtonContent retry = ButtonContent.retryButton;
        retryButtonContent = new ComposableLambdaHolder(retry, false, 1824637020);
        ButtonContent thisWeek = ButtonContent.thisWeekButton;
        thisWeekFabContent = new ComposableLambdaHolder(thisWeek, false, -1832201038);
        GeneralLabelContent general = GeneralLabelContent.generalLabel;
        generalLabelContent = new ComposableLambdaHolder(general, false, 31931759);
    }
}
