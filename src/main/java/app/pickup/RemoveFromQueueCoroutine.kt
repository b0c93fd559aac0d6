package app.pickup

internal suspend fun removeFromQueueCoroutine(viewModel: PickupViewModel, delayMillis: Long) {
    viewModel.queue.discardPickup(delayMillis)
    // The message is set only after discardPickup returns, never before the delay.
    viewModel.setError("Removed from the queue.")
}

/** The view model launches it as `new RemoveFromQueueCoroutine(vm, outboxId, null)`. */
class RemoveFromQueueCoroutine(
    private val viewModel: PickupViewModel,
    private val delayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeFromQueueCoroutine(viewModel, delayMillis)
}
