/*
 * Maps step to one API call: 0 and 1 load meta, while 2 and any other value load page 1; step 1
 * and the else case go through runRequest.
 */
package app.incident2

import app.api.runRequest

suspend fun retryJob(step: Int, viewModel: IncidentViewModel): Any? = when (step) {
    0 -> viewModel.api.getIncidentMeta(null)
    1 -> runRequest { viewModel.api.getIncidentMeta(null) }
    2 -> viewModel.api.getIncidents(1)
    else -> runRequest { viewModel.api.getIncidents(1) }
}
