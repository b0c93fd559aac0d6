/*
 * Describes one submitted lesson file: its numeric id, several text fields, a status string and a
 * points score. The nested serializer maps snake_case keys such as subject_name onto the Java
 * fields by element index. It decodes each key that is present into a local and records its
 * presence as a bit in seen, and the bitmask constructor fills 0 or "" for the rest. Encoding
 * writes only fields that differ from those defaults, unless the format asks for defaults.
 * Instances are immutable, and equals and hashCode cover all seven fields in declaration order.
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
 * A lesson file a teacher has sent in, with how it was judged.
 */
public final class LessonFileDto {
    /**
     * Returns the same serializer as the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * The field order matches descriptor indices 0 through 6 and the seen bits 0x1 through 0x40.
     */
    public final int id;
    public final String title;
    public final String subjectName;
    public final String className;
    public final String fileName;
    /**
     * Kept as the string received; no set of allowed status values is enforced here.
     */
    public final String status;
    public final int points;

    /** Every field at its default, as when the server sends an empty object. */
    public LessonFileDto() {
        // These zeros and empty strings are exactly the values serialize() compares against when
        // deciding to leave a field out.
        this.id = 0;
        this.title = "";
        this.subjectName = "";
        this.className = "";
        this.fileName = "";
        this.status = "";
        this.points = 0;
    }

    /**
     * No argument is checked, so null strings are accepted; equals and hashCode cope with them
     * through Objects.
     */
    public LessonFileDto(int id, String title, String subjectName, String className, String fileName, String status, int points) {
        this.id = id;
        this.title = title;
        this.subjectName = subjectName;
        this.className = className;
        this.fileName = fileName;
        this.status = status;
        this.points = points;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public LessonFileDto(int seen, int id, String title, String subjectName, String className, String fileName, String status, int points) {
        // Example: an input holding only title and points gives seen = 0x2 | 0x40 = 0x42, so id
        // becomes 0, title and points keep their decoded values, and the other four strings become
        // "".
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.title = (seen & 0x2) == 0 ? "" : title;
        this.subjectName = (seen & 0x4) == 0 ? "" : subjectName;
        this.className = (seen & 0x8) == 0 ? "" : className;
        this.fileName = (seen & 0x10) == 0 ? "" : fileName;
        this.status = (seen & 0x20) == 0 ? "" : status;
        this.points = (seen & 0x40) == 0 ? 0 : points;
    }

    public static KSerializer<LessonFileDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonFileDto)) {
            return false;
        }
        LessonFileDto that = (LessonFileDto) other;
        // The int fields compare with == and the strings by content, so a difference in any one of
        // the seven fields makes the objects unequal.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(subjectName, that.subjectName)
                && Objects.equals(className, that.className)
                && Objects.equals(fileName, that.fileName)
                && Objects.equals(status, that.status)
                && points == that.points;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The fields fold left to right, as ((h0*31 + h1)*31 + ...)*31 + h6; int overflow simply
        // wraps, and the result still agrees with equals.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(subjectName);
        result = result * 31 + Objects.hashCode(className);
        result = result * 31 + Objects.hashCode(fileName);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Integer.hashCode(points);
        return result;
    }

    @Override
    public final String toString() {
        // Strings are printed without quotes, so a title containing ", " cannot be told apart from
        // the field separator in this output.
        return "LessonFileDto(" + "id=" + id + ", title=" + title + ", subjectName=" + subjectName + ", className=" + className + ", fileName=" + fileName + ", status=" + status + ", points=" + points + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LessonFileDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 7 must match the seven addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LessonFileDto", INSTANCE, 7);
            desc.addElement("id", true);
            desc.addElement("title", true);
            // This string is the key on the wire: renaming the Java field leaves the format
            // unchanged, but editing it breaks matching with the server's subject_name.
            desc.addElement("subject_name", true);
            desc.addElement("class_name", true);
            desc.addElement("file_name", true);
            desc.addElement("status", true);
            desc.addElement("points", true);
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
            // The order must follow the descriptor: int, five strings, then int.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public LessonFileDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Strings start as null and ints as 0; the bitmask constructor replaces the value of
            // any unseen field, so decoding never yields a null string.
            int id = 0;
            String title = null;
            String subjectName = null;
            String className = null;
            String fileName = null;
            String status = null;
            int points = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Primitive ints are read directly with decodeIntElement, without going
                        // through a nested serializer.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        subjectName = input.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        className = input.decodeStringElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        fileName = input.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = input.decodeStringElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        points = input.decodeIntElement(desc, 6);
                        seen |= 0x40;
                        break;
                    default:
                        // An index outside 0 through 6 throws UnknownFieldException, and no object
                        // is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new LessonFileDto(seen, id, title, subjectName, className, fileName, status, points);
        }

        @Override
        public void serialize(Encoder encoder, LessonFileDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // A title equal to "" is left out just as a missing one would be, and decodes back to
            // "".
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.subjectName, "")) {
                output.encodeStringElement(desc, 2, value.subjectName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.className, "")) {
                output.encodeStringElement(desc, 3, value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.fileName, "")) {
                output.encodeStringElement(desc, 4, value.fileName);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.status, "")) {
                output.encodeStringElement(desc, 5, value.status);
            }
            // A score of 0 is left out in the same way, and reading it back restores 0 through the
            // bitmask constructor.
            if (output.shouldEncodeElementDefault(desc, 6) || value.points != 0) {
                output.encodeIntElement(desc, 6, value.points);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<LessonFileDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
