/*
 * Same shape as JsonListSerializer, differing only in the wrapped serializer. The static block
 * passes f8.g0_2.a to W2_2.b both directly and wrapped by W2_2.c. Its a hands each JsonElement to
 * ResultTransformer.indexJsonArray.
 */
package app.api;

import kotlinx.serialization.KSerializer;

import app.ui.ResultTransformer;

import app.checkin.W2_2;

public final class JsonMapSerializer extends serialization.E_2 {
    public static final JsonMapSerializer instance;

    static {
        f8.g0_2 stringSerializer = f8.g0_2.a;
        instance = new JsonMapSerializer( W2_2.b( stringSerializer, W2_2.c( stringSerializer ) ) );
    }

    public JsonMapSerializer( KSerializer serializer ) {
        super( serializer );
    }

    @Override
    public final kotlinx.serialization.json.JsonElement a( kotlinx.serialization.json.JsonElement element) {
        return ResultTransformer.indexJsonArray(element );
    }
}
