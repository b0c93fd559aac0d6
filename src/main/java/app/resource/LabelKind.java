package app.resource;

import G0.d_2;

import app.shortarray.A_2;

import kotlin.jvm.functions.Function3;

/**
 * The teacher resources lists' section headers (ResourceListContent): "Folders" over the folders and
 * "Files" over the resources, each a lazy-list item drawn as a bold title.
 */
public final class LabelKind implements Function3 {
    public static final d_2 foldersHeader = new d_2(new LabelKind("Folders"), false, -1198441516);
    public static final d_2 resourcesHeader = new d_2(new LabelKind("Files"), false, 1707451155);

    public final String text;

    public LabelKind(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        u0.E4_2.b(this.text, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u0.q5_2) composer.l(u0.r5_2.a)).i, composer, 196608, 0, 65502);
        return A_2.a;
    }
}
