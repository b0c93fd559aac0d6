package app.homework

import app.api.RequestRunner

/** Fetches the portal homework for [itemId] through [RequestRunner]. */
suspend fun fetchHomework(repository: PortalHomeworkViewModel, itemId: Int?): Any? =
    RequestRunner.runOnIo { repository.api.fetchPortalHomework(itemId) }
