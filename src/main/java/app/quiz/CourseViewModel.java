/*
 * Holds the state of a course lesson screen. The course and lesson ids are read once from the
 * saved state handle, and state holders created by y0.d_2.P hold the load state, the refreshing
 * and completing flags, and the course and lesson selections. The constructor fills every holder
 * before calling reload. reload cancels any running load job, resets the state to Loading and
 * launches a LessonLoadLambda coroutine, keeping the returned Job for the next reload.
 */
package app.quiz;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.LmsLessonApi;
import app.library.CacheStore;
import app.library.LoadingState;

import org.veldador.dorletec.core.auth.SchoolStore;

import kotlin.jvm.internal.Intrinsics;

public final class CourseViewModel extends androidx.lifecycle.d0_2 {
    public boolean loading;
    public final int lessonId;
    public final LmsLessonApi api;

    public final y0.b0_2 courseSelection;
    public final int courseId;

    public final y0.b0_2 refreshing;
    public final SchoolStore secureStorage;

    public final y0.b0_2 lessonSelection;

    public final y0.b0_2 completing;
    public final CacheStore store;

    public final y0.b0_2 uiState;
    public kotlinx.coroutines.Job loadJob;

    public CourseViewModel(LmsLessonApi api, CacheStore store, SchoolStore secure, androidx.lifecycle.U_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(secure, "secure");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.store = store;
        this.secureStorage = secure;
        String courseArg = (String) savedStateHandle.b("course");
        int lesson = 0;
        Integer zero = 0;
        Integer parsedCourse;
        int course;
        // A missing "course" entry, or one for which O7.w_2.n returns null, leaves courseId at 0;
        // the "lesson" entry below is handled the same way for lessonId.
        if (courseArg != null && (parsedCourse = O7.w_2.n(courseArg)) != null) {
            course = parsedCourse;
        } else {
            course = 0;
        }
        this.courseId = course;
        String lessonArg = (String) savedStateHandle.b("lesson");
        if (lessonArg != null) {
            Integer parsedLesson = O7.w_2.n(lessonArg);
            if (parsedLesson != null) {
                lesson = parsedLesson;
            }
        }
        this.lessonId = lesson;
        LoadingState loading = LoadingState.Loading;
        y0.O_2 policy = y0.O_2.V;
        this.uiState = y0.d_2.P(loading, policy);
        Boolean no = Boolean.FALSE;
        this.refreshing = y0.d_2.P(no, policy);
        this.completing = y0.d_2.P(no, policy);
        // Both selections start at 0 and are read back by the getters as a Number, then converted
        // to int.
        this.lessonSelection = y0.d_2.P(zero, policy);
        this.courseSelection = y0.d_2.P(zero, policy);
        // reload must run last: it writes uiState, which stays null until the holders above have
        // been created.
        this.reload();
    }

    public final void reload() {
        // The previous job is cancelled before a new one starts, so loadJob only ever refers to
        // the newest load.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loading = LoadingState.Loading;
        // The state goes back to Loading before the new job is launched, so uiState reads Loading
        // as soon as reload returns.
        this.uiState.setValue(loading);
        this.loadJob = R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new LessonLoadLambda(this), 3);
    }

    public final int getCourseSelection() {
        return ((Number) this.courseSelection.getValue()).intValue();
    }

    public final int getLessonSelection() {
        return ((Number) this.lessonSelection.getValue()).intValue();
    }

    // The player page resumes at the furthest point of the lesson seen so far (percent).
    public final int resumePosition() {
        return getLessonSelection();
    }
}
