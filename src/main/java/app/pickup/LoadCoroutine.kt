package app.pickup

import app.flow2.FlowBuilder

internal suspend fun loadCoroutine(viewModel: PickupViewModel) {
    // Runs searchCoroutine for each query from searchQuery after the FlowBuilder chain.
    FlowBuilder.e(FlowBuilder.g(FlowBuilder.f(viewModel.searchQuery))) { query ->
        searchCoroutine(viewModel, query)
    }
}
