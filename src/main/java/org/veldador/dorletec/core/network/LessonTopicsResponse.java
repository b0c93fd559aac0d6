/*
 * Bundles a term with a list of lesson topics for kotlinx.serialization, both as optional
 * elements. The topics serializer, c_2 built around LessonTopicDto's serializer, sits in
 * listSerializers slot 1. childSerializers, deserialize and serialize all read that slot, so they
 * agree on how the list is handled. As in the other records, the $serializer marks each decoded
 * element as a bit in a mask. The constructor fills unset elements with defaults: null for term
 * and u_2.Q for topics.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.checkin.W2_2;

import app.chunks.u_2;

import java.util.List;

@Serializable
public final class LessonTopicsResponse {
    /**
     * Indexed by element position; slot 0 is null because term's serializer is named directly
     * where it is needed.
     */
    public static final KSerializer[] listSerializers = {
            null,
            new c_2(LessonTopicDto.$serializer.INSTANCE, 0)
    };

    public final TermDto term;
    /**
     * Raw List whose elements are read and written with LessonTopicDto's serializer through
     * listSerializers[1].
     */
    public final List topics;

    /** Elements whose bit is not set in {@code seen} take their default values. */
    public LessonTopicsResponse(int seen, TermDto term, List topics) {
        // Example: seen = 2 keeps the passed topics and sets term to null; seen = 1 keeps term and
        // sets topics to u_2.Q.
        this.term = (seen & 1) == 0 ? null : term;
        this.topics = (seen & 2) == 0 ? u_2.Q : topics;
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as LessonTopicsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<LessonTopicsResponse> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked optional, so an input lacking either still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LessonTopicsResponse", INSTANCE, 2);
            desc.addElement("term", true);
            desc.addElement("topics", true);
            descriptor = desc;
        }

        @Override public KSerializer[] childSerializers() {
            return new KSerializer[]{ W2_2.c(TermDto.$serializer.INSTANCE),
                    listSerializers[1] };
        }

        @Override public LessonTopicsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            var c = decoder.beginStructure(desc);
            TermDto term = null; List topics = null; int seen = 0;
            boolean running = true;
            while (running) {
                int idx = c.decodeElementIndex(desc);
                switch (idx) {
                    // An explicit null term still sets bit 1, so the constructor keeps the null.
                    case 0: term = (TermDto) c.decodeNullableSerializableElement(desc, 0, TermDto.$serializer.INSTANCE, term); seen |= 1; break;
                    // Unlike term, topics goes through the non-nullable decode call, with the slot
                    // 1 serializer.
                    case 1: topics = (List) c.decodeSerializableElement(desc, 1, listSerializers[1], topics);     seen |= 2; break;
                    case -1: running = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(desc);
            return new LessonTopicsResponse(seen, term, topics);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LessonTopicsResponse) o);
        }

        public void serialize(Encoder encoder, LessonTopicsResponse value) {
            SerialDescriptor desc = getDescriptor();
            var c = encoder.beginStructure(desc);
            if (c.shouldEncodeElementDefault(desc, 0) || value.term != null)
                c.encodeNullableSerializableElement(desc, 0, TermDto.$serializer.INSTANCE, value.term);
            // The list is omitted only when it equals u_2.Q and the format skips defaults;
            // decoding then restores u_2.Q.
            if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.topics, u_2.Q))
                c.encodeSerializableElement(desc, 1, listSerializers[1], value.topics);
            c.endStructure(desc);
        }

        @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() {}
        public static final int $stable = 8;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LessonTopicsResponse)) return false;
        LessonTopicsResponse obj = (LessonTopicsResponse) o;
        // term may be null on either side; topics is compared by its own equals.
        return Intrinsics.areEqual(term, obj.term) && Intrinsics.areEqual(topics, obj.topics);
    }

    @Override public int hashCode() {
        int result = term != null ? term.hashCode() : 0;
        // term adds 0 when null; topics.hashCode() is called directly on the list.
        return 31 * result + topics.hashCode();
    }

    @Override public String toString() {
        return "LessonTopicsResponse(term=" + term + ", topics=" + topics + ")";
    }
}
