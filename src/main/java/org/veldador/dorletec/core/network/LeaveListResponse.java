/*
 * Holds one leave summary and a list of leave requests, and converts them to and from any
 * kotlinx.serialization format. When reading, $serializer takes elements in whatever order the
 * decoder gives them. It keeps each value in a local, records in a bit mask which elements it saw,
 * and then calls the mask constructor, which puts a default into every element that was absent.
 * When writing, it leaves out any element equal to that default unless the encoder asks for
 * defaults, so reading the output back restores the same object. Both serializer() methods return
 * the one $serializer.INSTANCE.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.chunks.u_2;

@Serializable
public final class LeaveListResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LeaveListResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LeaveListResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 1 holds the serializer for requests, built by c_2 from the LeaveRequestDto serializer.
     * childSerializers, deserialize and serialize all read this one slot, so they share the same
     * instance. Slot 0 stays null because summary is handled directly by
     * LeaveSummaryDto.$serializer.
     */
    public static final KSerializer[] serializers = {null, new c_2(LeaveRequestDto.$serializer.INSTANCE, 0)};

    public final LeaveSummaryDto summary;
    public final List requests;

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public LeaveListResponse(int mask, LeaveSummaryDto leaveSummaryDto, List list) {
        // Bit value 1 stands for summary. If it is clear, a fresh LeaveSummaryDto with total,
        // pending and approved all 0 is used, so a missing summary does not leave the field null.
        this.summary = (mask & 1) == 0 ? new LeaveSummaryDto() : leaveSummaryDto;
        // Bit value 2 stands for requests. If it is clear, the field takes u_2.Q, which is the
        // same value serialize compares against when it decides to omit the element.
        if ((mask & 2) == 0) {
            this.requests = u_2.Q;
        } else {
            this.requests = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveListResponse)) {
            return false;
        }
        LeaveListResponse leaveListResponse = (LeaveListResponse) other;
        return Intrinsics.areEqual(this.summary, leaveListResponse.summary) && Intrinsics.areEqual(this.requests, leaveListResponse.requests);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as summary hash times 31 plus the list hash, so it agrees with
        // equals, which compares the same two fields.
        return this.requests.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeaveListResponse(summary=" + this.summary + ", requests=" + this.requests + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers summary at index 0 and requests at index 1, each flagged optional so input
            // may omit either key. The decode branches, the mask bits and the encode calls all
            // depend on these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaveListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("requests", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer requestsSerializer = LeaveListResponse.serializers[1];
            // The order must follow the descriptor's indices: the summary serializer first, then
            // the requests serializer from the shared array.
            return new KSerializer[]{LeaveSummaryDto.$serializer.INSTANCE, requestsSerializer};
        }

        @Override
        public final LeaveListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = LeaveListResponse.serializers;
            LeaveSummaryDto leaveSummaryDto = null;
            boolean decoding = true;
            int mask = 0;
            List list = null;
            // Example: input holding only requests yields index 1 and then -1. The mask ends at 2,
            // so the constructor keeps the decoded list and gives summary its all-zero default.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so if the key
                    // repeats, the later read is given what was already decoded.
                    leaveSummaryDto = (LeaveSummaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LeaveSummaryDto.$serializer.INSTANCE, leaveSummaryDto);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], list);
                    mask |= 2;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input even though every field is already held in locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaveListResponse(mask, leaveSummaryDto, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LeaveListResponse
            // fails the cast here.
            serialize(encoder, (LeaveListResponse) value);
        }

        public final void serialize(Encoder encoder, LeaveListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = LeaveListResponse.Companion;
            // An all-zero summary is written only when shouldEncodeElementDefault allows it.
            // Otherwise the key is dropped and the constructor default recreates an equal summary
            // when the output is read back.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.summary, new LeaveSummaryDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LeaveSummaryDto.$serializer.INSTANCE, value.summary);
            }
            // The same rule applies to requests: a list equal to u_2.Q is omitted unless the
            // encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.requests, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LeaveListResponse.serializers[1], value.requests);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
