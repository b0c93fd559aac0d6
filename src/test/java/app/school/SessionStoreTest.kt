/*
 * Exercises SessionStore over a SchoolStore built on the test application, which holds no saved
 * school at the start of a test, as the first check shows. signedIn adds a school and replaces the
 * active entry with a copy carrying a token, a user, an id and the given roles. Each check builds
 * a fresh SessionStore so its values are read from what was saved.
 */
package app.school

import app.injection.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.veldador.dorletec.core.auth.SavedSchool
import org.veldador.dorletec.core.auth.SchoolStore

/** The session's rules over the saved school: the start state, "view as parent" and the school's logo address. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    private val store = SchoolStore(RuntimeEnvironment.getApplication() as BaseApplication)

    private fun signedIn(roles: List<String>, schoolJson: String = """{"name":"Hillside Academy"}""") {
        store.addSchool("https://hillside.example", "HSA-2041", schoolJson)
        // The copy adds token tok-1, the user's name, id 7 and the roles; this is what turns
        // NeedsLogin into Authenticated below.
        store.updateActiveSchool { SavedSchool.`copy$default`(it as SavedSchool, "tok-1", "Ama Owusu", 7, roles, 0) }
    }

    @Test
    fun theStartStateFollowsTheSavedSchoolAndItsToken() {
        // The three states follow the saved data: no school gives NeedsSchool, a school without a
        // token NeedsLogin, and one with a token Authenticated.
        assertEquals(AuthState.NeedsSchool, SessionStore(store).authState.value)
        store.addSchool("https://hillside.example", "HSA-2041", """{"name":"Hillside Academy"}""")
        assertEquals(AuthState.NeedsLogin, SessionStore(store).authState.value)
        signedIn(listOf("teacher"))
        assertEquals(AuthState.Authenticated, SessionStore(store).authState.value)
    }

    @Test
    fun viewingAsParentNeedsAParentRoleBesideAStaffOne() {
        // The flag is written straight into the store's preferences before any SessionStore reads
        // it.
        store.preferences.edit().putBoolean("view_as_parent", true).apply()

        // Roles arrive mixed-case and padded; with the flag set and a staff role present, the
        // effective roles are narrowed to parent.
        signedIn(listOf("Parent", " teacher "))
        val staffParent = SessionStore(store)
        assertTrue(staffParent.isParent())
        assertEquals(listOf("parent"), staffParent.effectiveRoles())

        // A guardian who is only a student as well is no staff member: the stored flag does not apply.
        signedIn(listOf("guardian", "student"))
        val guardian = SessionStore(store)
        assertFalse(guardian.isParent())
        assertEquals(listOf("guardian", "student"), guardian.effectiveRoles())
    }

    @Test
    fun aRelativeLogoIsResolvedAgainstTheSchoolsServer() {
        signedIn(listOf("teacher"), """{"name":"Hillside Academy","logo_url":"img/logo.png"}""")
        // A relative logo_url is joined to the school's saved address with a slash.
        assertEquals("https://hillside.example/img/logo.png", (SessionStore(store).schoolInfo.value as app.theme.SchoolInfo).logoUrl)

        // A scheme in capitals still counts as absolute, and the address is kept as given.
        signedIn(listOf("teacher"), """{"name":"Hillside Academy","logo_url":"HTTPS://cdn.example/l.png"}""")
        assertEquals("HTTPS://cdn.example/l.png", (SessionStore(store).schoolInfo.value as app.theme.SchoolInfo).logoUrl)
    }
}
