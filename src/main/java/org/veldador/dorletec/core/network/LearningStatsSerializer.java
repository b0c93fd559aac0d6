/*
 * Holds one shared INSTANCE built on LearningStatsDto's generated serializer, given to the E_2
 * constructor, and passes each incoming element to JsonTransforms.normalize, returning its result
 * as it is.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import kotlinx.serialization.json.JsonElement;

import json.JsonTransforms;

import kotlinx.serialization.KSerializer;

/** Runs the shared JSON normalization before LearningStatsDto is decoded. */
public final class LearningStatsSerializer extends E_2 {

    public static final LearningStatsSerializer INSTANCE = new LearningStatsSerializer(
        LearningStatsDto.Companion.serializer()
    );

    @Override
    public final JsonElement a(JsonElement element) {
        l.f(element, "element");
        // No check on the element's shape happens here before normalize.
        return JsonTransforms.normalize(element);
    }

    public LearningStatsSerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
