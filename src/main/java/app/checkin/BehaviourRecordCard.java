package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces of the behaviour record cards; the icons are the material icons by name. */
public final class BehaviourRecordCard {
    private BehaviourRecordCard() {
    }

    /** The room icon beside a period's room. */
    public static ImageVector room() {
        return IconsKt.materialIcon("Room");
    }

    /** The behaviour icon. */
    public static ImageVector icon() {
        return IconsKt.materialIcon("Behaviour");
    }
}
