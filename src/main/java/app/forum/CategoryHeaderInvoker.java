/*
 * Renders a category's title as text from a two-argument composable callback. The second argument
 * carries change flags. When their low two bits equal 2 and the composer's E() returns true, the
 * callback only calls R(). Otherwise the text is the category label, or its key when O7.p_2.D
 * accepts the label. Both variant branches behave identically.
 */
package app.forum;

import org.veldador.dorletec.core.network.ForumCategoryDto;

public final class CategoryHeaderInvoker implements F7.e_2 {

    public final ForumCategoryDto category;

    public final int variant;

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = app.shortarray.A_2.a;
        int variant = this.variant;
        ForumCategoryDto forumCategoryDto = this.category;
        switch (variant) {
            case 0:
                // Example: flags 6 give 6 & 3 = 2, so E() decides the path. Flags 1 give 1, so the
                // text is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((y0.o_2) obj).E()) {
                    // Fall back to the key when the name is blank
                    String str = forumCategoryDto.label;
                    if (O7.p_2.D(str)) {
                        str = forumCategoryDto.key;
                    }
                    // Only the string and the composer vary between calls. The nulls, zeros and
                    // the trailing 131070 are passed unchanged to the remaining parameters of
                    // u0.E4_2.b.
                    u0.E4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.o_2) obj, 0, 0, 131070);
                } else {
                    ((y0.o_2) obj).R();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((y0.o_2) obj).E()) {
                    String str3 = forumCategoryDto.label;
                    if (O7.p_2.D(str3)) {
                        str3 = forumCategoryDto.key;
                    }
                    u0.E4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.o_2) obj, 0, 0, 131070);
                } else {
                    ((y0.o_2) obj).R();
                }
                break;
        }
        return unit;
    }

    public CategoryHeaderInvoker(ForumCategoryDto category, int variant) {
        this.variant = variant;
        this.category = category;
    }
}
