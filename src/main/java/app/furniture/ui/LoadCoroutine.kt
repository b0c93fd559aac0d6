package app.furniture.ui

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import org.veldador.dorletec.core.network.FurnitureMyResponse

/**
 * FurnitureViewModel's load: the cached answer of "furniture-use/my" first (if any), then a fresh
 * one, each into the view model's state (a failure with nothing cached becomes the error state).
 */
class LoadCoroutine(private val viewModel: FurnitureViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("furniture_my", @Suppress("UNCHECKED_CAST") (FurnitureMyResponse.Companion.serializer() as KSerializer<FurnitureMyResponse>)) {
            RequestRunner.runOnIo { viewModel.api.getMyFurniture() }
        }.collect { viewModel.state.value = it }
    }
}
