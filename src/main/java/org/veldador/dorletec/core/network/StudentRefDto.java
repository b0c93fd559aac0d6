/*
 * Holds a lighter student reference under the keys id, name, class and section, converted through
 * kotlinx.serialization by its nested $serializer. Decoding collects each element into a local,
 * sets bit 1 << index for every element seen, and passes the values and the mask to the
 * constructor, which substitutes defaults for anything absent. Unlike StudentMiniDto, every
 * element here is optional, including id, whose default is 0. Encoding skips each property equal
 * to its default unless the encoder asks for defaults, so reading the output back restores the
 * same values.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class StudentRefDto {
    public static final Companion Companion = new Companion();
    /**
     * Maps to key id. It defaults to 0 when absent, so after decoding a sent 0 cannot be told
     * apart from a missing id.
     */
    public final int studentId;
    public final String name;
    public final String className;
    public final String section;

    // Bits of seen0 mark the properties present in the input; absent ones take their defaults.
    public StudentRefDto(int seen0, int studentId, String name, String className, String section) {
        // Example: input {"name":"Bo","class":"4B"} gives mask 2 | 4 = 6, so studentId becomes 0,
        // name "Bo", className "4B" and section null.
        this.studentId = (seen0 & 1) == 0 ? 0 : studentId;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen0 & 8) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
    }

    @Override
    public final String toString() {
        // Labels studentId as id, matching the serialized key.
        return "StudentRefDto(id=" + this.studentId + ", name=" + this.name + ", className=" + this.className + ", section=" + this.section + ")";
    }

    @Override
    public final int hashCode() {
        // Worked value: id 1, name "" and null className and section give ((1*31+0)*31+0)*31+0 =
        // 29791, since "".hashCode() is 0 and nulls count as 0.
        return (((((Integer.hashCode(this.studentId) * 31) + this.name.hashCode()) * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.section != null ? this.section.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentRefDto)) {
            return false;
        }
        StudentRefDto studentRefDto = (StudentRefDto) other;
        // Compares the same four fields that hashCode folds, so equal objects hash alike.
        return this.studentId == studentRefDto.studentId
                && Intrinsics.areEqual(this.name, studentRefDto.name)
                && Intrinsics.areEqual(this.className, studentRefDto.className)
                && Intrinsics.areEqual(this.section, studentRefDto.section);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices id, name, class, section, because the library
            // looks these up by position.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    W2_2.c(stringSerializer),
                    W2_2.c(stringSerializer)
            };
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StudentRefDto", INSTANCE, 4);
            // All four elements are optional, so an empty object decodes to id 0, name "" and two
            // null strings.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Key class fills the className field.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StudentRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int studentId = 0;
            int seenMask = 0;
            String name = null;
            String className = null;
            String section = null;
            boolean shouldDecode = true;
            while (shouldDecode) {
                // The nested checks below map indices 0, 1, 2 and 3 to mask bits 1, 2, 4 and 8; -1
                // ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Reached only for an index the four-element descriptor does
                                    // not define.
                                    throw new UnknownFieldException(index);
                                }
                                section = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, section);
                                seenMask |= 8;
                            } else {
                                className = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, className);
                                seenMask |= 4;
                            }
                        } else {
                            // name goes through decodeStringElement, the non-nullable path,
                            // whereas className and section go through the nullable path.
                            name = dec.decodeStringElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        studentId = dec.decodeIntElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    shouldDecode = false;
                }
            }
            dec.endStructure(desc);
            // Locals left at 0 or null for absent keys are replaced by the constructor with the
            // defaults the mask selects.
            return new StudentRefDto(seenMask, studentId, name, className, section);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to StudentRefDto before delegating; any other class fails
            // with ClassCastException.
            serialize(encoder, (StudentRefDto) value);
        }

        // Properties still holding their defaults are written only when B allows it.
        public final void serialize(Encoder encoder, StudentRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // With defaults off, an id of 0 is left out and reads back as 0, so the value survives
            // either way.
            if (output.shouldEncodeElementDefault(desc, 0) || value.studentId != 0) {
                output.encodeIntElement(desc, 0, value.studentId);
            }
            // An empty name is omitted under the same rule and reads back as "".
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.className != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.section != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.section);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StudentRefDto declares no type parameters, so it returns the shared T_2.b array.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
