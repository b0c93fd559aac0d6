/*
 * Holds shared, class-level wrappers that pair each piece of report card content with a fixed
 * integer and false: the GalbeVelLambda variants for button labels and the list header, the
 * LatestLabelLambda badge, and three ViewerIconContent instances for the viewer's icons. Each
 * field is built once when the class loads and is reused by every caller.
 */
package app.reportcard;

public abstract class GalbeVelComposables {

    public static final G0.d_2 tryAgainLabel = new G0.d_2(GalbeVelLambda.TRY_AGAIN, false, -607335269);

    public static final G0.d_2 headerItem = new G0.d_2(GalbeVelLambda.HEADER, false, -1673054217);

    public static final G0.d_2 okLabel = new G0.d_2(GalbeVelLambda.OK, false, -1257076778);

    /**
     * Wraps variant 5, which passes the same "OK" text as okLabel; the two differ only in their
     * variant and integer.
     */
    public static final G0.d_2 okLabelAlt = new G0.d_2(GalbeVelLambda.OK_ALT, false, -111281459);

    public static final G0.d_2 latestBadge = new G0.d_2(LatestLabelLambda.INSTANCE, false, -170890984);

    public static final G0.d_2 downloadLabel = new G0.d_2(GalbeVelLambda.DOWNLOAD, false, -991905008);

    public static final G0.d_2 fitLabelAlt = new G0.d_2(GalbeVelLambda.FIT_ALT, false, -773236896);

    public static final G0.d_2 fullScreenLabel = new G0.d_2(GalbeVelLambda.FULL_SCREEN, false, -1227180091);

    /**
     * CLOSE is variant 9, which GalbeVelLambda handles in its default branch.
     */
    public static final G0.d_2 closeLabel = new G0.d_2(GalbeVelLambda.CLOSE, false, 1628299836);

    public static final G0.d_2 fitLabel = new G0.d_2(GalbeVelLambda.FIT, false, 2141912909);

    public static final G0.d_2 exitFullScreenLabel = new G0.d_2(GalbeVelLambda.EXIT_FULL_SCREEN, false, -835589112);

    public static final app.lambdas.ComposableLambdaHolder resetZoomIcon = new app.lambdas.ComposableLambdaHolder(new ViewerIconContent(0), false, 1930112301);

    public static final app.lambdas.ComposableLambdaHolder toggleOverlayIcon = new app.lambdas.ComposableLambdaHolder(new ViewerIconContent(1), false, -542877716);

    public static final app.lambdas.ComposableLambdaHolder trailingIcon = new app.lambdas.ComposableLambdaHolder(new ViewerIconContent(2), false, 1289356425);

    public static final app.lambdas.ComposableLambdaHolder previewButtonContent = new app.lambdas.ComposableLambdaHolder(GalbeVelLambda.PREVIEW, false, -1188722830);
}
