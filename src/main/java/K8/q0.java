package K8;

import app.api.JsonMapSerializer;

/**
 * The serializer of a map of ids to names (String to String?) that the server may send as a list
 * or as []: the same object as app.api.JsonMapSerializer, under the name SpecialTestSheetResponse
 * gives it.
 */
public final class q0 {
    public static final JsonMapSerializer b = JsonMapSerializer.instance;

    private q0() {
    }
}
