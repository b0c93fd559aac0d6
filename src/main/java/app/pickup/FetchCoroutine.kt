/*
 * Serves pickup meta and today requests for the view model, chosen by step. Steps 0 and 2 call the
 * API directly, while 1 and 3 run the same call through RequestRunner.runOnIo and update
 * view-model state from the result. fetchMetaCoroutine uses steps 1 and 3 as loaders for its
 * cached flows.
 */
package app.pickup

import app.api.FailureResult
import app.api.Forbidden
import app.api.RequestRunner
import app.api.Success

internal suspend fun fetchCoroutine(step: Int, viewModel: PickupViewModel): Any? =
    when (step) {
        0 -> {
            viewModel.api.fetchPickupMeta()
        }
        1 -> {
            val result = RequestRunner.runOnIo {
                viewModel.api.fetchPickupMeta()
            }
            // A Success clears pendingRefresh.
            when (result) {
                is Success -> viewModel.pendingRefresh.value = null
                is FailureResult -> {
                    val forbidden = result.error as? Forbidden
                    // Only a Forbidden error whose reason contains "rota", in any case, is kept in
                    // pendingRefresh; other failures leave the field as it was.
                    if (forbidden != null && forbidden.reason.contains("rota", ignoreCase = true)) {
                        viewModel.pendingRefresh.value = forbidden
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            result
        }
        2 -> {
            viewModel.api.fetchPickupToday()
        }
        else -> {
            val result = RequestRunner.runOnIo {
                viewModel.api.fetchPickupToday()
            }
            // isLoading is cleared whether the result is a success or a failure.
            viewModel.isLoading.value = false
            result
        }
    }
