package org.veldador.dorletec.core.network;

import G7.l;

import serialization.E_2;
import serialization.m_2;
import serialization.y_2;

import kotlinx.serialization.KSerializer;

import app.chunks.v_2;

/**
 * Decodes ExamPdfLinksDto after swapping an e_2 element for a y_2 built from v_2.Q;
 * any other element passes through unchanged.
 */
public final class ExamPdfLinksSerializer extends E_2 {

    public static final ExamPdfLinksSerializer INSTANCE = new ExamPdfLinksSerializer(
        ExamPdfLinksDto.Companion.serializer()
    );

    @Override
    public final m_2 a(m_2 element) {
        l.f(element, "element");
        // A new y_2 is built for every matching element, so no replacement object is shared
        // between results.
        return element instanceof g8.e_2 ? new y_2(v_2.Q) : element;
    }

    public ExamPdfLinksSerializer(KSerializer tSerializer) {
        super(tSerializer);
    }
}
