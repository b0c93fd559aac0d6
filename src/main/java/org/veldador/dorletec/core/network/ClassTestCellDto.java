/*
 * Holds the seven values of one class-and-subject cell and converts them to and from serialized
 * form through the nested $serializer. Decoding walks the element indices the decoder reports,
 * stores each value and sets one bit per index in a mask. It then hands mask and values to the
 * mask-aware constructor, which puts 0, an empty string or false in place of any element that
 * never arrived. Encoding writes an element only when it differs from that same default or the
 * format asks for defaults, so decoding the output gives back an equal object.
 * Companion.serializer() is how callers reach the single shared INSTANCE.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One (class, subject) cell of a {@link ClassTestDto}.
 */
@Serializable
public final class ClassTestCellDto {
    /**
     * The fields are declared in element-index order, 0 to 6: the descriptor, the constructor's
     * mask bits, the deserialize switch and childSerializers all assume it, so a new or moved
     * field must change all of them together.
     */
    public final int classId;
    public final String className;
    public final int subjectId;
    public final String subjectName;
    public final int roster;
    public final int entered;
    public final boolean complete;

    public static final Companion Companion = new Companion();

    // Bit n of seen is set when element n was decoded; unset elements take their defaults.
    public ClassTestCellDto(int seen, int classId, int subjectId, int roster, int entered, String className, String subjectName, boolean complete) {
        // Example: seen = 5 (bits 0 and 2) keeps classId and subjectId from the arguments, sets
        // className and subjectName to empty, and sets roster, entered and complete to 0, 0 and
        // false.
        if ((seen & 1) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 2) == 0) {
            // A clear bit always yields a non-null empty string here, even though deserialize
            // passes null for a string key it never saw.
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 4) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 8) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 16) == 0) {
            this.roster = 0;
        } else {
            this.roster = roster;
        }
        if ((seen & 32) == 0) {
            this.entered = 0;
        } else {
            this.entered = entered;
        }
        if ((seen & 64) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
    }

    /**
     * Compares all seven fields in declaration order. Strings go through Intrinsics.areEqual, so a
     * null on either side is compared rather than throwing.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestCellDto)) {
            return false;
        }
        ClassTestCellDto that = (ClassTestCellDto) other;
        if (classId != that.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(className, that.className)) {
            return false;
        }
        if (subjectId != that.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectName, that.subjectName)) {
            return false;
        }
        if (roster != that.roster) {
            return false;
        }
        if (entered != that.entered) {
            return false;
        }
        return this.complete == that.complete;
    }

    @Override
    public int hashCode() {
        // Feeds all seven fields into the running result in the order equals checks them, so equal
        // cells hash alike; a new field must be added to both methods.
        int result = U_2.d(Integer.hashCode(classId) * 31, className, 31);
        result = U_2.d(r_2.e(subjectId, result, 31), subjectName, 31);
        result = r_2.e(roster, result, 31);
        result = r_2.e(entered, result, 31);
        return Boolean.hashCode(this.complete) + result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order in the form ClassTestCellDto(classId=..., ...,
        // complete=...).
        return U_2.k(new StringBuilder("ClassTestCellDto(classId=").append(classId).append(", className=").append(className).append(", subjectId=").append(subjectId).append(", subjectName=").append(subjectName).append(", roster=").append(roster).append(", entered=").append(entered).append(", complete="), complete, ")");
    }

    /**
     * Returns the single INSTANCE built in $serializer's static block, so every caller shares one
     * serializer and one descriptor.
     */
    public static final class Companion {
        public final KSerializer<ClassTestCellDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ClassTestCellDto> {

        public static final $serializer INSTANCE;
        /**
         * Set once in the static block; deserialize and serialize read it, so it must be filled in
         * before any call to either.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestCellDto", serializer, 7);
            // These names are the wire keys, and their order fixes indices 0 to 6. The true flag
            // marks each element optional, which is why a missing key leaves its mask bit clear
            // instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_name", true);
            pluginGeneratedSerialDescriptor.addElement("roster", true);
            pluginGeneratedSerialDescriptor.addElement("entered", true);
            pluginGeneratedSerialDescriptor.addElement("complete", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ClassTestCellDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean complete = false;
            // seen gets bit 1 << index for each element decoded; for example, reading class_id and
            // roster gives 1 | 16 = 17.
            int seen = 0;
            int subjectId = 0;
            int classId = 0;
            int roster = 0;
            // The strings start null and stay null if their key is absent; the constructor then
            // replaces them with empty strings.
            String className = null;
            String subjectName = null;
            int entered = 0;
            boolean reading = true;
            while (reading) {
                // Reads until the decoder returns -1 for the end of the structure. A repeated key
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        className = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subjectId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subjectName = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        roster = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        entered = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        complete = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 stops the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so no constructor runs on a
            // half-read input.
            input.endStructure(descriptor);
            return new ClassTestCellDto(seen, classId, subjectId, roster, entered, className, subjectName, complete);
        }

        @Override
        public void serialize(Encoder encoder, ClassTestCellDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only if the format asks for defaults or the value differs
            // from its constructor default. For example, classId 0 is skipped unless
            // shouldEncodeElementDefault is true, while classId 12 is always written.
            boolean encodeClassId = output.shouldEncodeElementDefault(descriptor, 0);
            int classId = value.classId;
            if (encodeClassId || classId != 0) {
                output.encodeIntElement(descriptor, 0, classId);
            }
            boolean encodeClassName = output.shouldEncodeElementDefault(descriptor, 1);
            String className = value.className;
            if (encodeClassName || !Intrinsics.areEqual(className, "")) {
                output.encodeStringElement(descriptor, 1, className);
            }
            boolean encodeSubjectId = output.shouldEncodeElementDefault(descriptor, 2);
            int subjectId = value.subjectId;
            if (encodeSubjectId || subjectId != 0) {
                output.encodeIntElement(descriptor, 2, subjectId);
            }
            boolean encodeSubjectName = output.shouldEncodeElementDefault(descriptor, 3);
            String subjectName = value.subjectName;
            if (encodeSubjectName || !Intrinsics.areEqual(subjectName, "")) {
                output.encodeStringElement(descriptor, 3, subjectName);
            }
            boolean encodeRoster = output.shouldEncodeElementDefault(descriptor, 4);
            int roster = value.roster;
            if (encodeRoster || roster != 0) {
                output.encodeIntElement(descriptor, 4, roster);
            }
            boolean encodeEntered = output.shouldEncodeElementDefault(descriptor, 5);
            int entered = value.entered;
            if (encodeEntered || entered != 0) {
                output.encodeIntElement(descriptor, 5, entered);
            }
            boolean encodeComplete = output.shouldEncodeElementDefault(descriptor, 6);
            boolean complete = value.complete;
            // For the boolean the default test reduces to the value itself, so complete is written
            // whenever it is true.
            if (encodeComplete || complete) {
                output.encodeBooleanElement(descriptor, 6, complete);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions follow the descriptor: ints at 0, 2, 4 and 5, strings at 1 and 3, and the
            // boolean at 6.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
