package app.forum;

import app.shortarray.A_2;
import org.veldador.dorletec.core.network.ForumAudienceDto;

/**
 * The text slot of one entry of the new-discussion audience menu (kind 24, app/dorletec/screens/
 * ComposeScreenBlock.java): the audience's label, in bold when it is the audience already chosen.
 */
public final class AudienceLabelContent implements F7.e_2 {
    public final ForumAudienceDto audience;
    public final int kind;
    public final ForumAudienceDto selected;

    public AudienceLabelContent(ForumAudienceDto audience, int kind, ForumAudienceDto selected) {
        this.audience = audience;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        x1.k weight = this.audience.equals(this.selected) ? x1.k.V : null;
        u0.E4_2.b(this.audience.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131038);
        return A_2.a;
    }
}
