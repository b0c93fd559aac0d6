/*
 * Fills the inside of a GlassCard for one resource folder, in one of two layouts chosen by
 * variant. Variant 0 stacks the folder name above a "Folder" label that reads "Folder ·
 * unpublished" for unpublished folders. Any other variant lays out a row with a folder icon, a
 * spacer, the name and, for unpublished folders, a "Hidden" tag. Both branches run the same
 * sequence of composer calls to open a layout node, set its policy, locals, key and modifier, emit
 * the children and close it.
 */
package app.resource;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import app.ui.M5_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.O0_2;
import y0.e0_2;

public final class FolderCardContent implements F7.f_2 {
    /**
     * Variant 0 gives the stacked layout, and every other value gives the row layout.
     */
    public final int variant;
    public final ResourceFolderDto dto;

    public FolderCardContent(ResourceFolderDto resourceFolderDto, int i) {
        this.variant = i;
        this.dto = resourceFolderDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C_2 glassCardScope = (C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                // The content is skipped only when intValue & 17 equals 16 and composer.E() is
                // true. For example, intValue 16 masks to 16, while 17 or 0 mask to other values
                // and always build the content.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    float padding = 14;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, padding);
                    B_2 measurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(paddedModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    // O3.r_2.t runs only when composer.O is true or when G7.l.a returns false for
                    // composer.N() against the boxed compositeKey.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKey))) {
                        O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    String name = this.dto.name;
                    O0_2 typographyLocal = r5_2.a;
                    E4_2.b(name, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q5_2) composer.l(typographyLocal)).i, composer, 196608, 3120, 55262);
                    // The publish state shows in the label text itself, so this layout needs no
                    // separate badge.
                    String label = this.dto.published ? "Folder" : "Folder · unpublished";
                    E4_2.b(label, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).l_2, composer, 0, 0, 65530);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                C_2 glassCardScope = (C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                // This uses the same mask test as variant 0: only 16 after masking with 17,
                // together with composer.E(), skips the body.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(paddedModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKey))) {
                        O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    t0_2 rowScope = t0_2.a;
                    X0.f_2 folderIcon = M5_2.h();
                    O0_2 colorLocal = y0_2.a;
                    // The icon takes the s colour from the y0_2.a local, the same colour as the
                    // label in variant 0, and is passed the string "Folder".
                    Z1_2.a(48, 4, ((w0_2) composer.l(colorLocal)).s, null, folderIcon, "Folder", composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                    // Of the row's children, only the name gets the modifier from rowScope.a with
                    // 1.0f and true.
                    K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    String name = this.dto.name;
                    O0_2 typographyLocal = r5_2.a;
                    E4_2.b(name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 3120, 55292);
                    composer.X(-653273988);
                    // Unpublished folders add a "Hidden" text in the w colour of the same local,
                    // and published folders show only the icon and the name.
                    if (!this.dto.published) {
                        E4_2.b("Hidden", null, ((w0_2) composer.l(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).o, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
