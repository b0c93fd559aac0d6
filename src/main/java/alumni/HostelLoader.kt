package alumni

import app.academic.StateSetter
import org.veldador.dorletec.core.network.HostelResponse

class HostelLoader(private val repository: TemplateLoaderViewModel) {
    /**
     * Kind 1 sends the fetch through RequestRunner; collected values go to a StateSetter built
     * with 27.
     */
    suspend fun load() = repository.store.observe(
        key = "hostels",
        deserializer = HostelResponse.serializer(),
        ageMs = 0L,
        fetch = HostelFetcher(repository, 1)
    ).collect(StateSetter(repository, 27))
}
