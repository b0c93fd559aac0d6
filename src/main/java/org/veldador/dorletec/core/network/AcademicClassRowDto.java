/*
 * Holds one class row, an id, a name and two counts, and converts it to and from
 * kotlinx.serialization. deserialize reads the int and string elements directly, in any key order,
 * and tracks the keys seen in a bit mask. The mask constructor then gives absent fields 0 or the
 * empty string. serialize writes each field only when it differs from those defaults or the format
 * asks for defaults, so the encode comparisons must stay in step with the defaults in the
 * constructors.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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

/**
 * One class on the academic overview, with its learner and section counts.
 */
public final class AcademicClassRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final int students;
    public final int sections;

    /** Every field at its default, as when the server sends an empty object. */
    public AcademicClassRowDto() {
        this.id = 0;
        this.name = "";
        this.students = 0;
        this.sections = 0;
    }

    public AcademicClassRowDto(int id, String name, int students, int sections) {
        this.id = id;
        this.name = name;
        this.students = students;
        this.sections = sections;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AcademicClassRowDto(int seen, int id, String name, int students, int sections) {
        // For example, input holding only name and sections yields seen = 0x2 | 0x8 = 0xA, so id
        // and students come out 0 whatever was passed for them.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.students = (seen & 0x4) == 0 ? 0 : students;
        this.sections = (seen & 0x8) == 0 ? 0 : sections;
    }

    public static KSerializer<AcademicClassRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicClassRowDto)) {
            return false;
        }
        AcademicClassRowDto that = (AcademicClassRowDto) other;
        // The int fields compare with ==. name goes through Objects.equals, so a null name from
        // the public constructor does not throw.
        return id == that.id
                && Objects.equals(name, that.name)
                && students == that.students
                && sections == that.sections;
    }

    @Override
    public final int hashCode() {
        // Worked example: id 1, name "", students 2 and sections 3 give 1, then 31, then 963, then
        // 29856. Integer.hashCode returns the value itself and the empty string hashes to 0.
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Integer.hashCode(students);
        result = result * 31 + Integer.hashCode(sections);
        return result;
    }

    @Override
    public final String toString() {
        return "AcademicClassRowDto(" + "id=" + id + ", name=" + name + ", students=" + students + ", sections=" + sections + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AcademicClassRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements are registered in declaration order. Their positions are the indices
            // used by childSerializers, the decode switch and the encode calls, so reordering one
            // means reordering all of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AcademicClassRowDto", INSTANCE, 4);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("students", true);
            desc.addElement("sections", true);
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
            // Primitive elements need no shared list serializers, so this class has no
            // $childSerializers array and returns the built-in int and string serializers
            // directly.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AcademicClassRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            // name starts null rather than "" because the mask constructor, not this local,
            // supplies the default when the key is absent.
            String name = null;
            int students = 0;
            int sections = 0;
            while (true) {
                // Keys may arrive in any order. DECODE_DONE ends the loop, and an index outside 0
                // to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Decoded with the primitive element call rather than through a
                        // serializer, so no previous value is passed in.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        students = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        sections = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For the int fields, an absent key and an explicit 0 end up the same. The mask only
            // changes the outcome for name, whose local would otherwise stay null.
            return new AcademicClassRowDto(seen, id, name, students, sections);
        }

        @Override
        public void serialize(Encoder encoder, AcademicClassRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.students != 0) {
                output.encodeIntElement(desc, 2, value.students);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.sections != 0) {
                output.encodeIntElement(desc, 3, value.sections);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<AcademicClassRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
