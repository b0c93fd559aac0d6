/*
 * Builds four shared G0.d_2 wrappers once, at class load, one per LazyItemRenderer instance: the
 * categories, top-this-term and recent-records headers, plus the empty-term message. Each wrapper
 * gets its own fixed integer key and false.
 */
package app.behaviour;

public abstract class ComposableSingletons {
    public static final G0.d_2 categoriesLambda;
    public static final G0.d_2 topTermLambda;
    public static final G0.d_2 recentLambda;
    public static final G0.d_2 emptyLambda;

    static {
        LazyItemRenderer lazyItemRenderer = LazyItemRenderer.categoriesItem;
        categoriesLambda = new G0.d_2(lazyItemRenderer, false, 1599213213);
        LazyItemRenderer lazyItemRenderer2 = LazyItemRenderer.topTermItem;
        topTermLambda = new G0.d_2(lazyItemRenderer2, false, -1062856354);
        LazyItemRenderer lazyItemRenderer3 = LazyItemRenderer.recentItem;
        recentLambda = new G0.d_2(lazyItemRenderer3, false, 570041375);
        LazyItemRenderer lazyItemRenderer4 = LazyItemRenderer.emptyItem;
        emptyLambda = new G0.d_2(lazyItemRenderer4, false, -2092028192);
    }
}
