/*
 * Shares one dispatcher that runs at most one task at a time on Y7.d_2.S.
 */
package app.download;

public abstract class AppScopes {

    public static final kotlinx.coroutines.CoroutineDispatcher appScope = Y7.d_2.S.limitedParallelism(1, null);
}
