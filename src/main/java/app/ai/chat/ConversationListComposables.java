package app.ai.chat;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda singletons of the conversation list. deleteIcon is the content of a row's
 * delete button: the delete icon, described as "Delete conversation".
 */
public final class ConversationListComposables {
    public static final G0.d_2 deleteIcon = new G0.d_2(new DeleteIcon(), false, -1283371407);

    private ConversationListComposables() {
    }

    /** The body of deleteIcon. */
    static final class DeleteIcon implements F7.e_2 {
        @Override
        public final Object i(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Nothing read here changes, so a skipping composer skips the icon.
            if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Bit 4 of the defaults leaves the modifier out; the tint is the content colour.
                IconKt.Icon(IconsKt.materialIcon("Delete"), "Delete conversation", null, 0L, composer, 48, 4);
            }
            return app.shortarray.A_2.a;
        }
    }
}
