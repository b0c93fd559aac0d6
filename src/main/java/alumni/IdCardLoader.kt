package alumni

import app.academic.StateSetter
import org.veldador.dorletec.core.network.IdCardsResponse

class IdCardLoader(private val repository: ItemViewModel) {
    /**
     * Kind 1 sends the fetch through RequestRunner; collected values go to a StateSetter built
     * with 29.
     */
    suspend fun load() = repository.store.observe(
        key = "id_cards",
        deserializer = IdCardsResponse.serializer(),
        ageMs = 0L,
        fetch = IdCardFetcher(repository, 1)
    ).collect(StateSetter(repository, 29))
}
