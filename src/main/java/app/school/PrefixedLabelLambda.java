/*
 * Packs several single-argument callbacks that share one captured string. Kinds 0 and 1 return a
 * SavedSchool copy with the string as its second or first argument. Kinds 2 and 4 join the string
 * to a DTO id. Kind 3 hands it to u_2.d for a k. The remaining kinds print a Float after it.
 */
package app.school;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.FurnitureItemDto;
import org.veldador.dorletec.core.network.PortalFormDto;

import q1.k;
import q1.u_2;

/** One-argument lambdas sharing a captured string; {@code kind} selects which body runs. */
public final class PrefixedLabelLambda implements F7.c_2 {
    public final int kind;
    public final String prefix;

    /**
     * The string comes first and the kind second, the reverse of ListContentLambda's argument
     * order.
     */
    public PrefixedLabelLambda(String str, int i) {
        this.kind = i;
        this.prefix = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                SavedSchool savedSchool = (SavedSchool) obj;
                return SavedSchool.copy$default(savedSchool, null, prefix, 0, null, 111);
            case 1:
                SavedSchool savedSchool2 = (SavedSchool) obj;
                return SavedSchool.copy$default(savedSchool2, prefix, null, 0, null, 119);
            case 2:
                PortalFormDto portalFormDto = (PortalFormDto) obj;
                // Builds prefix, a colon, then the id, so prefix "form" and id 42 give "form:42".
                return prefix + ":" + portalFormDto.id;
            case 3:
                k receiver = (k) obj;
                u_2.d(receiver, prefix);
                u_2.g(receiver, 5);
                return app.shortarray.A_2.a;
            case 4:
                FurnitureItemDto furnitureItemDto = (FurnitureItemDto) obj;
                return prefix + ":" + furnitureItemDto.id;
            case 5:
                // The %,.0f format rounds to a whole number and groups thousands in the default
                // locale. For example, prefix "Total" and 1234.6f give "Total 1,235" under
                // English.
                return prefix + " " + String.format("%,.0f", (Float) obj);
            default:
                // Same output as kind 5; any kind other than 0 to 5 lands here.
                return prefix + " " + String.format("%,.0f", (Float) obj);
        }
    }
}
