/*
 * Wraps one of several unrelated API calls as an argument-free suspend lambda, so a caller such as
 * LessonSubmitter can pass it to RequestRunner.runOnIo. caseIndex chooses the call and also
 * decides which types owner and p1 to p3 must have.
 */
package app.dorletec.screens

import R7.y_2
import V.B_2
import V.W_2
import V.d0_2
import V.w0_2
import app.classtest.ClassTestViewModel
import app.profile.ProfileRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.veldador.dorletec.core.network.ClassTestCellDto
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.ClassTestSaveRequest
import org.veldador.dorletec.core.network.PasswordChangeRequest

// Several unrelated one-shot calls share this class; caseIndex picks which one runs.
internal class ApiRequestCall(
    private val owner: Any,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // Each branch casts owner and p1 to p3 to the types its call needs, so passing arguments
        // meant for another case throws ClassCastException. Any caseIndex other than 0 to 2 falls
        // through to the password change, which takes three strings.
        return when (caseIndex) {
            // p2 may be null here; LessonSubmitter passes the class id as p1, null as p2 and the
            // file part as p3.
            0 -> (owner as LessonViewModel).api.submitLesson(p1 as RequestBody, p2 as RequestBody?, p3 as MultipartBody.Part)
            // Unlike the other cases this returns Unit rather than an API result, after y_2.f and
            // then the owner's i have run in that order.
            1 -> {
                y_2.f(W_2(p1 as d0_2, p2, owner as w0_2, p3 as B_2, null))
                (owner as w0_2).i()
                Unit
            }
            // p2.subjectId compiles because the cast on p2 just before it smart-casts p2 to
            // ClassTestCellDto.
            2 -> (owner as ClassTestViewModel).api.saveClassTests(
                (p1 as ClassTestDto).id, (p2 as ClassTestCellDto).classId, p2.subjectId, p3 as ClassTestSaveRequest
            )
            else -> (owner as ProfileRepository).api.changePassword(
                PasswordChangeRequest(p1 as String, p2 as String, p3 as String)
            )
        }
    }
}
