/*
 * Builds one shared INSTANCE around LearningProgressDto's generated serializer, which is passed to
 * the E_2 constructor, and sends each incoming element through JsonTransforms.normalize, returning
 * that call's result unchanged.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import kotlinx.serialization.json.JsonElement;

import json.JsonTransforms;

import kotlinx.serialization.KSerializer;

/** Runs the shared JSON normalization before LearningProgressDto is decoded. */
public final class LearningProgressSerializer extends E_2 {

    public static final LearningProgressSerializer INSTANCE = new LearningProgressSerializer(
        LearningProgressDto.Companion.serializer()
    );

    @Override
    public final JsonElement a(JsonElement element) {
        l.f(element, "element");
        // Any element, object or not, goes to normalize without a check on its shape.
        return JsonTransforms.normalize(element);
    }

    public LearningProgressSerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
