/*
 * Opens analysis and resource routes in a shell whose server answers nothing, and checks by title
 * and by recorded request which endpoint each route loaded. opens clears the requests first, so
 * only that route's requests are checked. It then asserts that the wanted path was requested and
 * the similar path was not.
 */
package app.sidebar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes whose screens were joined by route name (FeesViewModel): each loads what its title names. */
@RunWith(RobolectricTestRunner::class)
class RouteJoinsTest {

    private fun SignedInShell.opens(route: String, title: String, path: String, notPath: String) {
        requests.clear()
        val shown = open(route)
        assertTrue(shown, shown.contains(title))
        // The space after the path in the prefix makes the match exact, so
        // teacher-resources/recent does not count as teacher-resources.
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /api/v1/$path ") })
        assertTrue(requests.toString(), requests.none { it.startsWith("GET /api/v1/$notPath ") })
    }

    @Test
    fun eachAnalysisRouteLoadsItsOwnAnalysis() = SignedInShell(listOf("admin")) { null }.use { shell ->
        shell.opens("adminbeceanalysis", "BECE/WASSCE Analysis", "admin/bece-analysis", "admin/mock-analysis")
        shell.opens("adminmockanalysis", "Mock Analysis", "admin/mock-analysis", "admin/bece-analysis")
    }

    @Test
    fun teacherResourcesListsTheFoldersNotTheRecentOnes() = SignedInShell(listOf("teacher")) { null }.use { shell ->
        shell.opens("teacherresources", "Teacher Resources", "teacher-resources", "teacher-resources/recent")
    }
}
