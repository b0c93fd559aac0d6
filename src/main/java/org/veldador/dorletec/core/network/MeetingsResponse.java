/*
 * Wraps a list of MeetingDto with optional filter text and converts the pair through
 * kotlinx.serialization. The list serializer is built once in $childSerializers[1] and reused by
 * childSerializers, deserialize and serialize, so every path decodes items with
 * MeetingDto.$serializer. Decoding tracks the elements it finds in a two-bit mask; an absent
 * filter becomes null and an absent list becomes an empty list. Encoding leaves out a null filter
 * and an empty list unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The meetings under one tab (upcoming or past).
 */
public final class MeetingsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 holds null because filter's nullable string serializer is built
     * where it is used, and slot 1 is the list serializer shared for meetings.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(MeetingDto.$serializer.INSTANCE)};
    public final String filter;
    /**
     * Holds the empty list after the no-argument constructor or a decode without the meetings key;
     * the two-argument constructor stores whatever list it is given.
     */
    public final List<MeetingDto> meetings;

    /** Every field at its default, as when the server sends an empty object. */
    public MeetingsResponse() {
        this.filter = null;
        // Collections.emptyList() is the shared immutable empty list, so callers cannot add to
        // this default.
        this.meetings = Collections.emptyList();
    }

    public MeetingsResponse(String filter, List<MeetingDto> meetings) {
        this.filter = filter;
        this.meetings = meetings;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public MeetingsResponse(int seen, String filter, List<MeetingDto> meetings) {
        // Example: input with only meetings gives seen = 0x2, so filter ends up null and the
        // decoded list is kept.
        this.filter = (seen & 0x1) == 0 ? null : filter;
        this.meetings = (seen & 0x2) == 0 ? Collections.emptyList() : meetings;
    }

    public static KSerializer<MeetingsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingsResponse)) {
            return false;
        }
        MeetingsResponse that = (MeetingsResponse) other;
        return Objects.equals(filter, that.filter)
                && Objects.equals(meetings, that.meetings);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(filter);
        // List.hashCode combines the MeetingDto element hashes in order, so equal lists of equal
        // meetings hash the same.
        result = result * 31 + Objects.hashCode(meetings);
        return result;
    }

    @Override
    public final String toString() {
        return "MeetingsResponse(" + "filter=" + filter + ", meetings=" + meetings + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MeetingsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MeetingsResponse", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to the same state as the
            // no-argument constructor.
            desc.addElement("filter", true);
            desc.addElement("meetings", true);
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
            // Order follows the descriptor: a nullable string for filter at 0, then the shared
            // list serializer at 1.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), MeetingsResponse.$childSerializers[1]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public MeetingsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String filter = null;
            // meetings stays null until decoded; the mask constructor substitutes the empty list
            // when bit 0x2 is clear.
            List<MeetingDto> meetings = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        filter = (String) input.decodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), filter);
                        seen |= 0x1;
                        break;
                    case 1:
                        // Uses the non-nullable element form for the list and passes the current
                        // list as the previous value; the cast to List is unchecked.
                        meetings = (List<MeetingDto>) input.decodeSerializableElement(desc, 1, of(MeetingsResponse.$childSerializers[1]), meetings);
                        seen |= 0x2;
                        break;
                    default:
                        // Indices other than 0 and 1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MeetingsResponse(seen, filter, meetings);
        }

        @Override
        public void serialize(Encoder encoder, MeetingsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.filter, null)) {
                output.encodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), value.filter);
            }
            // List equality compares elements, so any empty list, not only
            // Collections.emptyList(), counts as the default and is skipped; a list with even one
            // meeting is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.meetings, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(MeetingsResponse.$childSerializers[1]), value.meetings);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<MeetingsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
