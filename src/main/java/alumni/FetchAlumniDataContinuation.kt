/*
 * Runs the view model's api.getAlumni call through RequestRunner.runOnIo and returns its result.
 */
package alumni

import app.api.RequestRunner

internal suspend fun AlumniListViewModel.fetchAlumniDataRequest() =
    RequestRunner.runOnIo {
            api.getAlumni()
        }
