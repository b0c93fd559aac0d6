/*
 * Builds the item list of one lesson screen. When invoked with a lazy-list scope, it hands that
 * scope, through c0.f_2.e, a fixed sequence of item renderers, each wrapped in a G0.d_2 with its
 * own integer key. Some items are always added; others depend on whether the lesson has a video, a
 * quiz id, text content or a url. Every item shares the same state object, and the constructor
 * only stores its arguments until a() runs.
 */
package app.quiz;

import android.app.Activity;

import org.veldador.dorletec.core.network.LmsLessonDto;
import org.veldador.dorletec.core.network.LmsLessonResponse;
import org.veldador.dorletec.core.network.LmsVideoDto;

import alumni.LessonsScreenLambda;
import app.dashboard.ContentRenderer;
import app.download.ScreenContent;
import app.ui.QuizScreensKt;

public final class LessonContent implements F7.c_2 {
    public final LmsLessonDto lesson;
    public final y0.U_2 state;
    public final CourseViewModel courseViewModel;
    public final Activity activity;
    public final int orientation;
    public final F7.c_2 onQuizSelected;
    public final F7.c_2 onOpenContent;
    public final LmsLessonResponse response;
    public final F7.c_2 onResponseAction;

    public LessonContent(LmsLessonDto lmsLessonDto, y0.U_2 mutableState, CourseViewModel courseViewModel, Activity activity, int i, F7.c_2 function1, F7.c_2 function12, LmsLessonResponse lmsLessonResponse, F7.c_2 function13) {
        this.lesson = lmsLessonDto;
        this.state = mutableState;
        this.courseViewModel = courseViewModel;
        this.activity = activity;
        this.orientation = i;
        this.onQuizSelected = function1;
        this.onOpenContent = function12;
        this.response = lmsLessonResponse;
        this.onResponseAction = function13;
    }

    @Override // F7.c_2
    public final Object a(Object obj) {
        c0.f_2 lazyListScope = (c0.f_2) obj;
        G7.l.f(lazyListScope, "$this$LazyColumn");
        y0.U_2 mutableState = this.state;
        LmsLessonDto lmsLessonDto = this.lesson;
        // The header item comes first and is added unconditionally, so a lesson with no video,
        // quiz or content still yields this item and the two trailing ones.
        c0.f_2.e(lazyListScope, null, new G0.d_2(new ContentRenderer(lmsLessonDto, 15, mutableState), true, 1880378560), 3);
        CourseViewModel courseViewModel = this.courseViewModel;
        LmsVideoDto lmsVideoDto = lmsLessonDto.video;
        if (lmsVideoDto != null) {
            c0.f_2.e(lazyListScope, null, new G0.d_2(new LessonVideoItem(courseViewModel, lmsVideoDto, this.activity, mutableState, this.orientation), true, 960175791), 3);
        }
        Number id = lmsLessonDto.quizId;
        // A quiz item is added only when quizId is non-null; its int value and onQuizSelected are
        // passed to LessonsScreenLambda.
        if (id != null) {
            c0.f_2.e(lazyListScope, null, new G0.d_2(new LessonsScreenLambda(id.intValue(), this.onQuizSelected, (runtime.MutableState) (Object) mutableState), true, -417990561), 3);
        }
        String description = QuizScreensKt.stripHtml(lmsLessonDto.content);
        if (!O7.p_2.D(description)) {
            c0.f_2.e(lazyListScope, null, new G0.d_2(new LessonDescriptionItem(0, description, mutableState), true, -729153659), 3);
        }
        String type = lmsLessonDto.type;
        boolean isVideo = G7.l.a(type, "video");
        F7.c_2 function1 = this.onOpenContent;
        // A lesson of type "video" with no video object gets a fallback item built with tag 1.
        // This branch and the next never both fire, because the next one requires a type other
        // than "video".
        if (isVideo && lmsVideoDto == null) {
            c0.f_2.e(lazyListScope, null, new G0.d_2(new VideoUnavailableItem(1, function1, lmsLessonDto), true, 60434862), 3);
        }
        // Example: type "link", video null, quizId null and a non-null url for which O7.p_2.D
        // returns false adds the second VideoUnavailableItem; any quiz id suppresses it.
        if (!G7.l.a(type, "video") && lmsVideoDto == null && id == null) {
            String url = lmsLessonDto.url;
            if (url != null && !O7.p_2.D(url)) {
                c0.f_2.e(lazyListScope, null, new G0.d_2(new VideoUnavailableItem(function1, lmsLessonDto), true, -1205441523), 3);
            }
        }
        // The two ScreenContent items always close the list, told apart by tags 4 and 5; the
        // second one carries the response and onResponseAction.
        c0.f_2.e(lazyListScope, null, new G0.d_2(new ScreenContent(lmsLessonDto, courseViewModel, mutableState, 4), true, -440003543), 3);
        LmsLessonResponse lmsLessonResponse = this.response;
        c0.f_2.e(lazyListScope, null, new G0.d_2(new ScreenContent(mutableState, lmsLessonResponse, this.onResponseAction, 5), true, -1705879928), 3);
        return app.shortarray.A_2.a;
    }
}
