/*
 * Turns a JsonArray into a JsonObject keyed by element position and returns every other element
 * unchanged.
 */
package app.ui;

import java.util.ArrayList;

public abstract class ResultTransformer {
    public static X0.f_2 sharedContext;

    // Converts an array element into an object keyed by each item's index.
    public static final kotlinx.serialization.json.JsonElement indexJsonArray(kotlinx.serialization.json.JsonElement averageRating) {
        if (!(averageRating instanceof kotlinx.serialization.json.JsonArray)) {
            return averageRating;
        }
        Iterable iterable = (Iterable) averageRating;
        ArrayList arrayList = new ArrayList(s7.o_2.q(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            if (i < 0) {
                s7.n_2.p();
                throw null;
            }
            // Keys are decimal index strings, so [a, b] becomes {"0": a, "1": b}, and an empty
            // array gives an empty object.
            arrayList.add(new kotlin.Pair(String.valueOf(i), (kotlinx.serialization.json.JsonElement) obj));
            i = next;
        }
        return new kotlinx.serialization.json.JsonObject(s7.z.j(arrayList));
    }
}
