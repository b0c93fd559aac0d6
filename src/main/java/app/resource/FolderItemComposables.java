/*
 * Supplies three fixed three-argument composable bodies, shared as singletons: the "Folders" and
 * "Files" section headers for lazy list items, and the "Up" text inside an outlined button. invoke
 * switches on the variant, checks that the scope receiver is not null, then either skips the group
 * or emits the text. It always returns Unit.
 */
package app.resource;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.Label;

import u0.E4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FolderItemComposables implements Function3 {
    /**
     * ScreenLambdaCache and ToolbarLambdaCache wrap these shared instances, so every use refers to
     * the same body object.
     */
    public static final FolderItemComposables fileLabel = new FolderItemComposables(1);
    public static final FolderItemComposables folderLabel = new FolderItemComposables(0);
    public static final FolderItemComposables upButton = new FolderItemComposables(2);
    /**
     * 0 gives the folders header, 1 the files header, and any other value the Up label.
     */
    public final int variant;

    public FolderItemComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws, naming "$this$item", if the item scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer is skipping. Flags 16
                // give 16 and may skip; 17 gives 17 and 0 gives 0, so both of those always draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Label.SectionHeader("Folders", null, composer, 6);
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Label.SectionHeader("Files", null, composer2, 6);
                    break;
                }
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Here the receiver is a RowScope for the button content, not a LazyItemScope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    E4_2.b("Up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
        }
        return obj4;
    }
}
