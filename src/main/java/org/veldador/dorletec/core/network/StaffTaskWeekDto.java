/*
 * Holds a start and an end string as a serializable value with value equality. The nested
 * serializer reads and writes them as the optional elements "start" and "end". Decoding collects
 * whichever elements appear along with a bitmask, then hands both to the mask constructor, which
 * puts an empty string in place of each field whose bit is clear. Encoding leaves out a field
 * equal to "" unless the encoder asks for defaults, so decoding and then re-encoding gives the
 * same object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StaffTaskWeekDto {

    /**
     * Gives Kotlin-style access to the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String start;

    public final String end;

    // Bits of seenFields mark the properties that were present when decoding.
    public StaffTaskWeekDto(int seenFields, String start, String end) {
        // Bit 1 stands for start and bit 2 for end. For example, input carrying only "end" gives
        // seenFields = 2, so start becomes "" even though the argument passed in is null.
        this.start = (seenFields & 1) == 0 ? "" : start;
        this.end = (seenFields & 2) == 0 ? "" : end;
    }

    /**
     * Produces the same field values as a decode that saw no elements. StaffTasksResponse compares
     * against a fresh instance built here to decide whether its week still holds the default.
     */
    public StaffTaskWeekDto() {
        this.start = "";
        this.end = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTaskWeekDto)) {
            return false;
        }
        StaffTaskWeekDto staffTaskWeekDto = (StaffTaskWeekDto) other;
        if (!Intrinsics.areEqual(this.start, staffTaskWeekDto.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, staffTaskWeekDto.end);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal instances hash alike. Both
        // fields are dereferenced directly, so neither may be null.
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffTaskWeekDto(start=" + this.start + ", end=" + this.end + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Elements are registered in index order, and deserialize and serialize rely on that
            // order: 0 is start and 1 is end. The true flag marks each element optional, so a
            // missing key is not a decoding error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTaskWeekDto", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StaffTaskWeekDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Both strings stay null until their element is read, and seenFields records which
            // ones were read.
            String start = null;
            boolean reading = true;
            int seenFields = 0;
            String end = null;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once no elements remain.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    start = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(elementIndex);
                    }
                    end = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // The structure has to be closed after the loop and before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new StaffTaskWeekDto(seenFields, start, end);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload.
            serialize(encoder, (StaffTaskWeekDto) obj);
        }

        public final void serialize(Encoder encoder, StaffTaskWeekDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written only when the encoder wants defaults or the value differs from
            // "". For example, start "Mon" is always written, while start "" is skipped under
            // default settings.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.start, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.end, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.end);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one StringSerializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
