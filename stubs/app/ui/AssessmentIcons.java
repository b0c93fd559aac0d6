// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssessmentIcons {
    private AssessmentIcons() {
    }

    public static ImageVector assessment() {
        return IconsKt.materialIcon("Assessment");
    }

    public static ImageVector assessmentIcon() {
        return IconsKt.materialIcon("Assessment");
    }
}
