/*
 * Replays a folder composable using a captured folder, click callback and change flags. Variant 0
 * redraws the resource folder card and any other variant the folder row, both with bit 0 set in
 * the stored flags. The flag argument passed to invoke is ignored.
 */
package app.resource;

import org.veldador.dorletec.core.network.ResourceFolderDto;

import app.ui.ResourceViewsKt;
import app.ui.ResourceFolderCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ResourceFolderContent implements Function2 {
    public final Function0 $onClick;
    public final int $$changed;
    public final ResourceFolderDto folder;
    /**
     * 0 selects ResourceFolderCard. Every other value, not only 1, falls to FolderRow.
     */
    public final int variant;

    public ResourceFolderContent(ResourceFolderDto resourceFolderDto, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.folder = resourceFolderDto;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.ResourceFolderCard(this.folder, this.$onClick, (y0.o_2) composer, b0);
                return obj3;
            default:
                int b02 = y0.d_2.b0(this.$$changed | 1);
                ResourceFolderCard.FolderRow(this.folder, this.$onClick, composer, b02);
                return obj3;
        }
    }
}
