package app.notifications;

import G0.d_2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.homework.ButtonLabel;
import app.shortarray.A_2;

/**
 * The notifications list's fixed slots (app/training/ComposeScreenLambda.kt kinds 7 and 8): the icon
 * of a row's action button (the row's notification is dismissed) and the header's "Clear all"
 * button, which opens the confirm dialog.
 */
public final class NotificationComposables {
    public static final d_2 rowActionIcon = new d_2(new ActionIcon(IconsKt.materialIcon("Close"), "Dismiss"), false, -351911700);
    public static final d_2 headerActionLabel = new d_2(new ButtonLabel("Clear all"), false, -981217150);

    private NotificationComposables() {
    }

    /** An icon button's content: the icon in the button's colour. */
    static final class ActionIcon implements F7.e_2 {
        final ImageVector icon;
        final String description;

        ActionIcon(ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return A_2.a;
            }
            u0.Z1_2.a(0, 12, 0L, null, this.icon, this.description, composer);
            return A_2.a;
        }
    }
}
