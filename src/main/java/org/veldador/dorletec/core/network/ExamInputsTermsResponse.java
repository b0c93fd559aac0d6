/*
 * Holds an optional current term id and a list of ExamInputTermDto entries, and converts them to
 * and from any kotlinx.serialization format under the keys "current_term_id" and "terms". Decoding
 * runs through $serializer.deserialize, which reads keys in whatever order the decoder yields them
 * and records each one in a bit mask. That mask goes to the three-argument constructor, so an
 * absent key becomes null or an empty list. Encoding leaves out a field at its default unless the
 * format asks for defaults. The list serializer is built once in $childSerializers and shared by
 * childSerializers, deserialize and serialize.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The terms exam score entry can be followed for, and the current one.
 */
public final class ExamInputsTermsResponse {
    /**
     * Lets Kotlin-style callers reach the same single $serializer.INSTANCE that the static
     * serializer() returns.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the nullable Int serializer is built inline wherever it is needed.
     * Slot 1 holds the one list serializer that index 1 uses on every path.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(ExamInputTermDto.$serializer.INSTANCE)};
    /**
     * Null when current_term_id is absent from the input or is sent as null.
     */
    public final Integer currentTermId;
    /**
     * The default is Collections.emptyList(), which is immutable, so adding to a default-built
     * instance throws UnsupportedOperationException.
     */
    public final List<ExamInputTermDto> terms;

    /** Every field at its default, as when the server sends an empty object. */
    public ExamInputsTermsResponse() {
        this.currentTermId = null;
        this.terms = Collections.emptyList();
    }

    public ExamInputsTermsResponse(Integer currentTermId, List<ExamInputTermDto> terms) {
        this.currentTermId = currentTermId;
        // The list is stored by reference, so later changes to the caller's list show through this
        // object.
        this.terms = terms;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public ExamInputsTermsResponse(int seen, Integer currentTermId, List<ExamInputTermDto> terms) {
        // Example: input holding only "terms" gives seen = 0x2, so bit 0x1 is clear and
        // currentTermId is set to null whatever argument arrives.
        this.currentTermId = (seen & 0x1) == 0 ? null : currentTermId;
        // When the terms key was read, the decoded list is kept as is; otherwise the immutable
        // empty list takes its place.
        this.terms = (seen & 0x2) == 0 ? Collections.emptyList() : terms;
    }

    public static KSerializer<ExamInputsTermsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamInputsTermsResponse)) {
            return false;
        }
        ExamInputsTermsResponse that = (ExamInputsTermsResponse) other;
        // Objects.equals makes two null term ids equal. List.equals compares the terms element by
        // element, so an empty ArrayList equals the default emptyList.
        return Objects.equals(currentTermId, that.currentTermId)
                && Objects.equals(terms, that.terms);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: with currentTermId 5 and an empty list (hash 1), the result is (0*31+5)*31+1 =
        // 156.
        result = result * 31 + Objects.hashCode(currentTermId);
        result = result * 31 + Objects.hashCode(terms);
        return result;
    }

    @Override
    public final String toString() {
        return "ExamInputsTermsResponse(" + "currentTermId=" + currentTermId + ", terms=" + terms + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExamInputsTermsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and there are two elements. The
            // order of the addElement calls fixes indices 0 and 1, and the switch cases and the
            // mask bits rely on those indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputsTermsResponse", INSTANCE, 2);
            // The true flag marks each key optional, so input without it still decodes and the
            // constructor default fills the field.
            desc.addElement("current_term_id", true);
            desc.addElement("terms", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must follow descriptor order. The nullable wrapper lets null stand as a
            // valid value for current_term_id.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), ExamInputsTermsResponse.$childSerializers[1]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public ExamInputsTermsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Integer currentTermId = null;
            List<ExamInputTermDto> terms = null;
            while (true) {
                // Indices arrive in input order. CompositeDecoder.DECODE_DONE ends the loop, and
                // any index the switch does not list throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed as the previous value, and the result is
                        // cast back to Integer; null is a legal result here.
                        currentTermId = (Integer) input.decodeNullableSerializableElement(desc, 0, of(IntSerializer.INSTANCE), currentTermId);
                        seen |= 0x1;
                        break;
                    case 1:
                        // Decodes with the shared list serializer from $childSerializers[1]; the
                        // unchecked cast back to List relies on that pairing.
                        terms = (List<ExamInputTermDto>) input.decodeSerializableElement(desc, 1, of(ExamInputsTermsResponse.$childSerializers[1]), terms);
                        seen |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // endStructure has already closed the structure, so only the mask and the decoded
            // values decide the result.
            return new ExamInputsTermsResponse(seen, currentTermId, terms);
        }

        @Override
        public void serialize(Encoder encoder, ExamInputsTermsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.currentTermId, null)) {
                // Example: with a format that does not encode defaults, a null currentTermId
                // writes no current_term_id key, while a value such as 7 is written.
                output.encodeNullableSerializableElement(desc, 0, of(IntSerializer.INSTANCE), value.currentTermId);
            }
            // The terms are compared by List.equals, so any empty list, not just the shared
            // default, counts as default and is left out.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.terms, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(ExamInputsTermsResponse.$childSerializers[1]), value.terms);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ExamInputsTermsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
