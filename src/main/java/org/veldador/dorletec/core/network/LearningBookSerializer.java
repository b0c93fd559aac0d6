/*
 * Hands LearningBookDto's generated serializer to the E_2 constructor through one shared INSTANCE,
 * and sends every incoming element through JsonTransforms.normalize, returning that call's result
 * as it is.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import kotlinx.serialization.json.JsonElement;

import json.JsonTransforms;

import kotlinx.serialization.KSerializer;

/** Runs the shared JSON normalization before LearningBookDto is decoded. */
public final class LearningBookSerializer extends E_2 {

    public static final LearningBookSerializer INSTANCE = new LearningBookSerializer(
        LearningBookDto.Companion.serializer()
    );

    @Override
    public final JsonElement a(JsonElement element) {
        l.f(element, "element");
        // The element's shape is not checked here, so any input goes straight to normalize.
        return JsonTransforms.normalize(element);
    }

    public LearningBookSerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
