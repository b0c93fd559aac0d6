package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;

import app.chunks.v_2;

/**
 * Decodes ExamPdfLinksDto after swapping an e_2 element for a JsonObject built from v_2.Q;
 * any other element passes through unchanged.
 */
public final class ExamPdfLinksSerializer extends E_2 {

    public static final ExamPdfLinksSerializer INSTANCE = new ExamPdfLinksSerializer(
        ExamPdfLinksDto.Companion.serializer()
    );

    @Override
    public final JsonElement a(JsonElement element) {
        l.f(element, "element");
        // A new JsonObject is built for every matching element, so no replacement object is shared
        // between results.
        return element instanceof kotlinx.serialization.json.JsonArray ? new JsonObject(v_2.Q) : element;
    }

    public ExamPdfLinksSerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
