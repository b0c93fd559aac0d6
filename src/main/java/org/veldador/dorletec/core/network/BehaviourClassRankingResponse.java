/*
 * Holds one class's behaviour ranking for a selected term, together with a list of terms, and
 * converts it to and from a kotlinx.serialization format. Decoding reads up to four keys and
 * delegates the class object and each list to their own serializers and the term id to a nullable
 * int serializer. It then builds the response through the masked constructor, so absent keys
 * become a default class object, empty lists or a null term id. Encoding leaves out any field
 * equal to its default unless the format asks for defaults. The descriptor's element order is
 * shared by $childSerializers, the switch cases, the mask bits and the encode calls.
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
 * Behaviour points of one class's learners, ranked, for a chosen term.
 */
public final class BehaviourClassRankingResponse {
    public static final Companion Companion = new Companion();
    /**
     * List serializers cached by element index, with null in slots 0 and 2, whose serializers are
     * built where they are used; the slots must stay aligned with the descriptor indices.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(BehaviourFilterTermDto.$serializer.INSTANCE), null, new ArrayListSerializer<>(BehaviourRankingEntryDto.$serializer.INSTANCE)};
    public final BehaviourRankingClassDto classInfo;
    public final List<BehaviourFilterTermDto> terms;
    /**
     * Boxed Integer so it can hold null, its value when the key is absent or sent as null.
     */
    public final Integer selectedTermId;
    public final List<BehaviourRankingEntryDto> ranking;

    /** Every field at its default, as when the server sends an empty object. */
    public BehaviourClassRankingResponse() {
        // A default class object from BehaviourRankingClassDto's no-argument constructor, plus
        // immutable empty lists and a null term id.
        this.classInfo = new BehaviourRankingClassDto();
        this.terms = Collections.emptyList();
        this.selectedTermId = null;
        this.ranking = Collections.emptyList();
    }

    public BehaviourClassRankingResponse(BehaviourRankingClassDto classInfo, List<BehaviourFilterTermDto> terms, Integer selectedTermId, List<BehaviourRankingEntryDto> ranking) {
        this.classInfo = classInfo;
        this.terms = terms;
        this.selectedTermId = selectedTermId;
        this.ranking = ranking;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BehaviourClassRankingResponse(int seen, BehaviourRankingClassDto classInfo, List<BehaviourFilterTermDto> terms, Integer selectedTermId, List<BehaviourRankingEntryDto> ranking) {
        // Example: seen 0xC keeps selectedTermId and ranking as decoded and replaces classInfo and
        // terms with their defaults; a decoded null term id with bit 0x4 set stays null.
        this.classInfo = (seen & 0x1) == 0 ? new BehaviourRankingClassDto() : classInfo;
        this.terms = (seen & 0x2) == 0 ? Collections.emptyList() : terms;
        this.selectedTermId = (seen & 0x4) == 0 ? null : selectedTermId;
        this.ranking = (seen & 0x8) == 0 ? Collections.emptyList() : ranking;
    }

    public static KSerializer<BehaviourClassRankingResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourClassRankingResponse)) {
            return false;
        }
        BehaviourClassRankingResponse that = (BehaviourClassRankingResponse) other;
        // Objects.equals handles a null selectedTermId on either side; the lists compare element
        // by element in order.
        return Objects.equals(classInfo, that.classInfo)
                && Objects.equals(terms, that.terms)
                && Objects.equals(selectedTermId, that.selectedTermId)
                && Objects.equals(ranking, that.ranking);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A factor-31 fold in declaration order; a null selectedTermId adds 0.
        result = result * 31 + Objects.hashCode(classInfo);
        result = result * 31 + Objects.hashCode(terms);
        result = result * 31 + Objects.hashCode(selectedTermId);
        result = result * 31 + Objects.hashCode(ranking);
        return result;
    }

    @Override
    public final String toString() {
        return "BehaviourClassRankingResponse(" + "classInfo=" + classInfo + ", terms=" + terms + ", selectedTermId=" + selectedTermId + ", ranking=" + ranking + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BehaviourClassRankingResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourClassRankingResponse", INSTANCE, 4);
            // The Java field classInfo is read and written under the key class; the indices are
            // class 0, terms 1, selected_term_id 2 and ranking 3, all optional.
            desc.addElement("class", true);
            desc.addElement("terms", true);
            desc.addElement("selected_term_id", true);
            desc.addElement("ranking", true);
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
            // Serializers in element order: the nested class serializer, the cached terms list
            // serializer, a nullable int wrapper and the cached ranking list serializer.
            return new KSerializer<?>[]{BehaviourRankingClassDto.$serializer.INSTANCE, BehaviourClassRankingResponse.$childSerializers[1], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BehaviourClassRankingResponse.$childSerializers[3]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BehaviourClassRankingResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            BehaviourRankingClassDto classInfo = null;
            List<BehaviourFilterTermDto> terms = null;
            Integer selectedTermId = null;
            List<BehaviourRankingEntryDto> ranking = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Delegates to BehaviourRankingClassDto's serializer, passing the value
                        // decoded so far as the previous value.
                        classInfo = (BehaviourRankingClassDto) input.decodeSerializableElement(desc, 0, of(BehaviourRankingClassDto.$serializer.INSTANCE), classInfo);
                        seen |= 0x1;
                        break;
                    case 1:
                        terms = (List<BehaviourFilterTermDto>) input.decodeSerializableElement(desc, 1, of(BehaviourClassRankingResponse.$childSerializers[1]), terms);
                        seen |= 0x2;
                        break;
                    case 2:
                        // An explicit null for this key decodes to null and still sets bit 0x4,
                        // giving the same result as an absent key.
                        selectedTermId = (Integer) input.decodeNullableSerializableElement(desc, 2, of(IntSerializer.INSTANCE), selectedTermId);
                        seen |= 0x4;
                        break;
                    case 3:
                        ranking = (List<BehaviourRankingEntryDto>) input.decodeSerializableElement(desc, 3, of(BehaviourClassRankingResponse.$childSerializers[3]), ranking);
                        seen |= 0x8;
                        break;
                    default:
                        // An index outside 0 to 3 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the response is built from the locals and the mask.
            input.endStructure(desc);
            return new BehaviourClassRankingResponse(seen, classInfo, terms, selectedTermId, ranking);
        }

        @Override
        public void serialize(Encoder encoder, BehaviourClassRankingResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.classInfo, new BehaviourRankingClassDto())) {
                output.encodeSerializableElement(desc, 0, of(BehaviourRankingClassDto.$serializer.INSTANCE), value.classInfo);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.terms, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(BehaviourClassRankingResponse.$childSerializers[1]), value.terms);
            }
            // The term id is written only when non-null, unless defaults are forced; in that case
            // a null is written through the nullable serializer.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.selectedTermId, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(IntSerializer.INSTANCE), value.selectedTermId);
            }
            // Any empty list equals Collections.emptyList() under List.equals, so an empty ranking
            // is left out.
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.ranking, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(BehaviourClassRankingResponse.$childSerializers[3]), value.ranking);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same serializer as the static serializer() above.
         */
        public final KSerializer<BehaviourClassRankingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
