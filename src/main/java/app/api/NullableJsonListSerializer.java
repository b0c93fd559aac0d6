/*
 * Like JsonListSerializer, except that the wrapped serializer is W2_2.b over f8.g0_2.a and W2_2.c
 * of f8.q_2.a. Its a likewise returns ResultTransformer.indexJsonArray of the incoming
 * JsonElement.
 */
package app.api;

import kotlinx.serialization.KSerializer;

import app.ui.ResultTransformer;

import app.checkin.W2_2;

public final class NullableJsonListSerializer extends serialization.E_2 {
    public static final NullableJsonListSerializer instance = new NullableJsonListSerializer(W2_2.b(f8.g0_2.a, W2_2.c(f8.q_2.a)));

    public NullableJsonListSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement a( kotlinx.serialization.json.JsonElement element) {
        return ResultTransformer.indexJsonArray(element);
    }
}
