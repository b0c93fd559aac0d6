package app.resource

import app.academic.StateSetter
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TeacherResourcesResponse

/**
 * Loads one folder of the teacher resources, narrowed by the search [query], through the cache:
 * a null folder is the top level ("root") and a null query the whole folder ("all") in the key;
 * the request gets the raw values.
 */
class LoadFoldersTask(
    private val viewModel: FolderListViewModel,
    private val folderId: Int?,
    private val query: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "tr_folder:" + (folderId?.toString() ?: "root") + ":" + (query ?: "all")
        viewModel.store.observe(key, TeacherResourcesResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.getTeacherResources(folderId, query) }
        }.collect(StateSetter(viewModel, 17))
    }
}
