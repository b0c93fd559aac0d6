package app.pickup

internal suspend fun removeFromQueueCoroutine(viewModel: PickupViewModel, delayMillis: Long) {
    viewModel.queue.awaitDelay(delayMillis)
    // The message is set only after awaitDelay returns, never before the delay.
    viewModel.setError("Removed from the queue.")
}
