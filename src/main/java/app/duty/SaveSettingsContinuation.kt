package app.duty

import app.library.CacheStore

suspend fun saveSettingsContinuation(
    store: CacheStore,
    value: Int
) {
    // Writes value plus two, e.g. 3 is stored as 5.
    store.write(value + 2)
}
