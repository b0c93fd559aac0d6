/*
 * Wraps the shared title and back-button content objects in three ComposableLambdaHolder
 * instances, once at class initialization. Each holder has its own fixed integer key, and every
 * caller reads the same three holders.
 */
package app.bookdetail;

import app.composable.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder catalogTitleLambda;
    public static final ComposableLambdaHolder myBooksTitleLambda;
    public static final ComposableLambdaHolder backButtonLambda;

    static {
        CatalogTitleContent catalogTitleContent = CatalogTitleContent.CATALOG;
        catalogTitleLambda = new ComposableLambdaHolder(catalogTitleContent, false, 541774584);
        CatalogTitleContent myBooksTitleContent = CatalogTitleContent.MY_BOOKS;
        myBooksTitleLambda = new ComposableLambdaHolder(myBooksTitleContent, false, 530458017);
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backButtonLambda = new ComposableLambdaHolder(backButtonContent, false, -1370355355);
    }
}
