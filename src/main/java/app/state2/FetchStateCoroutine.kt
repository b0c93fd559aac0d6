/*
 * Sends one TapPoint derived from node to store, then makes a further call with node.
 */
package app.state2

suspend fun FetchStateCoroutine(store: (TapPoint) -> Unit, node: d1.z) {
    val p = s5.k.a(node)
    p.a()
    store(TapPoint(p.c))
    val result = Y.h1_2.e(node, d1.h_2.Main)
    result?.a()
}
