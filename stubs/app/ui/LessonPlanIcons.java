// Thin name for Compose foundation's BorderStrokeKt (borderStroke = BorderStroke(width, color)) with icons that R8
// put in the same class.
package app.ui;

public final class LessonPlanIcons {
    private LessonPlanIcons() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return H7_2.a(width, color);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector lessonPlans() {
        return androidx.compose.material.icons.IconsKt.materialIcon("LessonPlan");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector lessonPlanIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("LessonPlan");
    }
}
