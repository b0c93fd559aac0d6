/*
 * Combines RouteKind and Function0 with a get accessor returning Object.
 */
package app.state;

import kotlin.jvm.functions.Function0;

public interface StateHolder extends RouteKind, Function0 {
    Object get();
}
