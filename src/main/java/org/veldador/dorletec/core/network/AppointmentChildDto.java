/*
 * Holds an int id with a nullable name and class label, and carries the kotlinx.serialization
 * serializer that reads and writes them under the keys id, name and class. deserialize collects
 * whichever keys appear into locals and a three-bit mask, and the mask constructor sets absent
 * ones to 0 or null. serialize writes back only the fields that differ from those defaults, unless
 * the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppointmentChildDto {
    public static final Companion Companion = new Companion();

    /**
     * 0 both when the key is missing and when the input holds 0; serialize omits it at 0 unless
     * defaults are requested.
     */
    public final int id;

    public final String name;

    /**
     * Serialized under the key class, so inputs carry class rather than className.
     */
    public final String className;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public AppointmentChildDto(int seen, int id, String name, String className) {
        // For example, seen = 5 (1 | 4) keeps id and className from the arguments and leaves name
        // null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentChildDto)) {
            return false;
        }
        AppointmentChildDto appointmentChildDto = (AppointmentChildDto) other;
        // Equal only when id, name and className all match; two null names count as equal.
        return this.id == appointmentChildDto.id && Intrinsics.areEqual(this.name, appointmentChildDto.name) && Intrinsics.areEqual(this.className, appointmentChildDto.className);
    }

    @Override
    public final int hashCode() {
        // id times 31, plus name's hash, times 31, plus className's hash, with a null string
        // adding 0.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String className = this.className;
        return result + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the field as className even though its serial key is class.
        StringBuilder sb = new StringBuilder("AppointmentChildDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One shared instance, and a descriptor of 3 optional elements whose indices 0, 1 and
            // 2 are the numbers used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppointmentChildDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order: IntSerializer for id and the string serializer passed
            // through W2_2.c for name and class.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public AppointmentChildDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String className = null;
            boolean reading = true;
            String name = null;
            int id = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Same dispatch as a switch: -1 (CompositeDecoder.DECODE_DONE) stops the loop, and
                // indices 0 to 2 read one element each and set its bit.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous name is passed in, so a repeated name key keeps the later
                    // value.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                    seen |= 4;
                }
            }
            // Closes the structure after the decoder has reported -1, before the object is built
            // from the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new AppointmentChildDto(seen, id, name, className);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppointmentChildDto) value);
        }

        public void serialize(Encoder encoder, AppointmentChildDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only if the encoder asks for defaults or it differs from its
            // default of 0 or null, so an all-default object encodes as an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.className);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
