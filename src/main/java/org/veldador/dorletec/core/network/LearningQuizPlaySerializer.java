/*
 * Wraps LearningQuizPlayDto's generated serializer in one shared INSTANCE given to the E_2
 * constructor, and routes every incoming element through JsonTransforms.normalize, returning
 * whatever that call produces.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import kotlinx.serialization.json.JsonElement;

import json.JsonTransforms;

import kotlinx.serialization.KSerializer;

/** Runs the shared JSON normalization before LearningQuizPlayDto is decoded. */
public final class LearningQuizPlaySerializer extends E_2 {

    public static final LearningQuizPlaySerializer INSTANCE = new LearningQuizPlaySerializer(
        LearningQuizPlayDto.Companion.serializer()
    );

    @Override
    public final JsonElement a(JsonElement element) {
        l.f(element, "element");
        // Nothing about the element is tested first, so every shape of input reaches normalize.
        return JsonTransforms.normalize(element);
    }

    public LearningQuizPlaySerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
