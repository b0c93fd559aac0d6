/*
 * Maps a term to and from a kotlinx.serialization structure with four optional elements: an
 * integer "id", a "name", and nullable "starts_on" and "ends_on" strings. The nested $serializer
 * decodes the elements in any order and builds the object through a constructor that takes a
 * presence mask. That constructor gives 0, "", null and null for missing elements, the same values
 * as the no-argument constructor. On output, elements equal to those defaults are skipped unless
 * the format asks for them. DutyRosterResponse relies on this match when it compares a term with
 * new DutyTermDto().
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

@Serializable
public final class DutyTermDto {
    public static final Companion Companion = new Companion();
    public final String endsOn;
    public final int termId;
    public final String termName;
    public final String startsOn;

    /**
     * Bits 1, 2, 4 and 8 of seen keep termId, termName, startsOn and endsOn; a clear bit gives 0,
     * "", null or null. For example, seen = 6 with id 4, name "Spring" and startsOn "a" yields id
     * 0, name "Spring", startsOn "a" and endsOn null.
     */
    public DutyTermDto(int seen, int termId, String termName, String startsOn, String endsOn) {
        this.termId = (seen & 1) == 0 ? 0 : termId;
        if ((seen & 2) == 0) {
            this.termName = "";
        } else {
            this.termName = termName;
        }
        if ((seen & 4) == 0) {
            // Both date strings may be null, either because the element was absent or because the
            // input held an explicit null.
            this.startsOn = null;
        } else {
            this.startsOn = startsOn;
        }
        if ((seen & 8) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyTermDto)) {
            return false;
        }
        DutyTermDto dutyTermDto = (DutyTermDto) obj;
        // Compares id, name and both dates. Intrinsics.areEqual treats two null dates as equal.
        return this.termId == dutyTermDto.termId && Intrinsics.areEqual(this.termName, dutyTermDto.termName) && Intrinsics.areEqual(this.startsOn, dutyTermDto.startsOn) && Intrinsics.areEqual(this.endsOn, dutyTermDto.endsOn);
    }

    public final int hashCode() {
        // The hash is built as ((id × 31 + name) × 31 + start) × 31 + end, with each null date
        // contributing 0.
        int idAndName = (Integer.hashCode(this.termId) * 31 + this.termName.hashCode()) * 31;
        String start = this.startsOn;
        int hashCode = (idAndName + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endsOn;
        return hashCode + (end != null ? end.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DutyTermDto(id=");
        sb.append(this.termId);
        sb.append(", name=");
        sb.append(this.termName);
        sb.append(", startsOn=");
        sb.append(this.startsOn);
        sb.append(", endsOn=");
        sb.append(this.endsOn);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Produces the same values as the mask constructor with seen = 0. DutyRosterResponse uses it
     * both as the default term and as the value it compares against before omitting a term.
     */
    public DutyTermDto() {
        this.termId = 0;
        this.termName = "";
        this.startsOn = null;
        this.endsOn = null;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The element serializers follow descriptor order. The two date slots use W2_2.c
            // applied to the string serializer, while deserialize and serialize use the nullable
            // element calls with StringSerializer.INSTANCE.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int id = 0;
            int seen = 0;
            String name = null;
            String startsOn = null;
            String endsOn = null;
            // Reads elements until the decoder returns -1. Each branch stores one value and sets
            // its bit, and an index above 3 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous startsOn is passed along, and a null read here still sets bit
                    // 4, so the constructor keeps the null instead of treating the element as
                    // missing.
                    startsOn = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startsOn);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    endsOn = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endsOn);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // An empty structure decodes to the same value as new DutyTermDto().
            return new DutyTermDto(seen, id, name, startsOn, endsOn);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyTermDto) value);
        }

        public final void serialize(Encoder encoder, DutyTermDto dutyTermDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dutyTermDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An id of 0 and an empty name are each skipped unless the output requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dutyTermDto.termId != 0) {
                output.encodeIntElement(serialDescriptor, 0, dutyTermDto.termId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dutyTermDto.termName, "")) {
                output.encodeStringElement(serialDescriptor, 1, dutyTermDto.termName);
            }
            // A null date is normally left out. It is written as an explicit null only when the
            // output requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dutyTermDto.startsOn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dutyTermDto.startsOn);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dutyTermDto.endsOn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dutyTermDto.endsOn);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers four optional elements whose order sets indices 0–3. Adding or reordering
            // elements requires matching changes to childSerializers, the decode branches, the
            // encode steps and the constructor's bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyTermDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("starts_on", true);
            pluginGeneratedSerialDescriptor.addElement("ends_on", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
