/*
 * Builds one shared instance around a serializer from W2_2.b over f8.g0_2.a and f8.f_2.a. Its
 * override of a passes each JsonElement to ResultTransformer.indexJsonArray and returns that
 * result.
 */
package app.api;

import kotlinx.serialization.KSerializer;

import app.ui.ResultTransformer;

import app.checkin.W2_2;

public final class JsonListSerializer extends serialization.E_2 {
    public static final JsonListSerializer instance = new JsonListSerializer( W2_2.b( f8.g0_2.a, f8.f_2.a ) );

    public JsonListSerializer( KSerializer serializer ) {
        super( serializer );
    }

    @Override
    public final kotlinx.serialization.json.JsonElement a( kotlinx.serialization.json.JsonElement element) {
        return ResultTransformer.indexJsonArray(element );
    }
}
