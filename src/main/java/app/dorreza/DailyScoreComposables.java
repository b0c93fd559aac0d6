/*
 * Holds one ComposableLambdaHolder per fixed piece of text on the daily score screen. Each holder
 * wraps a singleton renderer from TextButtonContent or DateLabelContent, together with false and
 * its own integer. Because the fields are static, every use shares the same holder instance.
 */
package app.dorreza;

import composable.ComposableLambdaHolder;

public abstract class DailyScoreComposables {
    /**
     * Button captions come from TextButtonContent, whose renderers take a button scope; labels
     * come from DateLabelContent, whose renderers do not.
     */
    public static final ComposableLambdaHolder lambdaTryAgain = new ComposableLambdaHolder(TextButtonContent.TRY_AGAIN, false, 993568307);
    public static final ComposableLambdaHolder lambdaBack = new ComposableLambdaHolder(TextButtonContent.BACK, false, 200222273);
    /**
     * RETRY draws "Try again", just like TRY_AGAIN, so lambdaRetry and lambdaTryAgain show the
     * same text.
     */
    public static final ComposableLambdaHolder lambdaRetry = new ComposableLambdaHolder(TextButtonContent.RETRY, false, -1568873618);
    public static final ComposableLambdaHolder lambdaPlusAddDate = new ComposableLambdaHolder(DateLabelContent.PLUS_ADD_DATE, false, 1551060729);
    public static final ComposableLambdaHolder lambdaAtLeastOne = new ComposableLambdaHolder(DateLabelContent.AT_LEAST_ONE, false, -2137154398);
    public static final ComposableLambdaHolder lambdaOutOf = new ComposableLambdaHolder(DateLabelContent.OUT_OF, false, 771343952);
    public static final ComposableLambdaHolder lambdaRemoveDate = new ComposableLambdaHolder(TextButtonContent.REMOVE_DATE, false, 724104456);
    public static final ComposableLambdaHolder lambdaAdd = new ComposableLambdaHolder(TextButtonContent.ADD, false, -1414742532);
    public static final ComposableLambdaHolder lambdaCancel = new ComposableLambdaHolder(TextButtonContent.CANCEL, false, -1570723074);
    public static final ComposableLambdaHolder lambdaAddDateTitle = new ComposableLambdaHolder(DateLabelContent.ADD_DATE_TITLE, false, 519251971);
    public static final ComposableLambdaHolder lambdaDateLabel = new ComposableLambdaHolder(DateLabelContent.DATE_LABEL, false, 2147069204);
    /**
     * lambdaDateFormat only shows the "YYYY-MM-DD" hint; nothing in these holders checks entered
     * input.
     */
    public static final ComposableLambdaHolder lambdaDateFormat = new ComposableLambdaHolder(DateLabelContent.DATE_FORMAT, false, -1979448863);
    public static final ComposableLambdaHolder lambdaTotalLabel = new ComposableLambdaHolder(DateLabelContent.TOTAL_LABEL, false, 1808137611);
}
