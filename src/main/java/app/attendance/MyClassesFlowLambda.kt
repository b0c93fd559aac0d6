/*
 * Observes today's class list through the store, fetching with ClassesFetchLambda id 1 so the
 * request goes through RequestRunner. Each emission goes to ResponseCollector with id 0.
 */
package app.attendance

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MyClassesResponse

class MyClassesFlowLambda(val viewModel: ClassesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        // Today's date is in the key, so each day has its own cache entry.
        val cacheKey = "my_classes:${viewModel.today}"
        val serializer = MyClassesResponse.serializer()

        val adapted = ClassesFetchLambda(viewModel, 1)
        val flow = store.observe(cacheKey, serializer, 0L) { adapted() as ApiResult<MyClassesResponse> }

        flow.collect(ResponseCollector(viewModel, 0))
    }
}
