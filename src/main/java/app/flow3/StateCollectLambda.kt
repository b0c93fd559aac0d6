/*
 * Stores each incoming state on the owner before running the block with the owner's scope.
 */
package app.flow3

class StateCollectLambda(
    val owner: ScrollHandler,
    val block: suspend (ItemRef) -> Unit,
) : suspend (ItemState) -> Unit {
    override suspend fun invoke(param1: ItemState) {
        owner.state = param1
        block(owner.scope)
    }
}
