/*
 * Composes CourseItemsRenderer into a bare LayoutNode through a Composition on
 * Recomposer.getMain(). The content lambda reads the course from a MutableState. The texts helpers
 * walk the node tree depth-first and collect each node's text property, so the list follows the
 * card's order of texts. After a course with one more lesson is written to the state and the main
 * looper is idled, the recomposed card must show the new lesson as well.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.veldador.dorletec.core.network.CourseDetailDto;
import org.veldador.dorletec.core.network.CourseLessonDto;

/**
 * Composes the course's lessons card on the Compose stand-in, reads the texts it emitted, then writes the
 * state that holds the course and reads the texts of the recomposed card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseItemsRendererComposeTest {

    private static CourseLessonDto lesson(int id, String title, String type) {
        return new CourseLessonDto(0x3F, id, title, id, type, null);
    }

    private static CourseDetailDto course(List<CourseLessonDto> lessons) {
        return new CourseDetailDto(0xFFF, 7, "Maths", null, true, "Maths", "7A", "Ms Ada", "Term 1", null, lessons,
                Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Pre-order walk: a node's own text is added before its children's, which is the order the
     * assertions list.
     */
    private static void texts(LayoutNode node, List<String> into) {
        Object text = node.getProperties().get("text");
        if (text != null) {
            into.add(text.toString());
        }
        for (LayoutNode child : node.getChildren()) {
            texts(child, into);
        }
    }

    private static List<String> texts(LayoutNode root) {
        List<String> all = new ArrayList<>();
        texts(root, all);
        return all;
    }

    @Test
    public void lessonsCardShowsEachLessonAndFollowsTheState() {
        // With structural equality, writing an equal course would not count as a change. The
        // course written below has an extra lesson, so it does.
        MutableState<CourseDetailDto> state = StateKt.mutableStateOf(
                course(Arrays.asList(lesson(1, "Fractions", "video"), lesson(2, "Decimals", null))),
                StateKt.structuralEqualityPolicy());
        LayoutNode root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new UiApplier(root), Recomposer.getMain());
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Reading state.getValue() inside the content records the read, so a later setValue
            // invalidates this composition.
            new CourseItemsRenderer(state.getValue(), item -> Unit.INSTANCE, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);

        // A typed lesson shows its title followed by its type capitalised, as video becomes Video.
        // A null type adds no second text.
        assertEquals(Arrays.asList("Fractions", "Video", "Decimals"), texts(root));

        state.setValue(course(Arrays.asList(lesson(1, "Fractions", "video"), lesson(2, "Decimals", null),
                lesson(3, "Percentages", "quiz"))));
        // Idling the main looper lets the pending recomposition run before the tree is read again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Fractions", "Video", "Decimals", "Percentages", "Quiz"), texts(root));
        // Disposing the composition stops it from following the state after the test.
        composition.dispose();
    }
}
