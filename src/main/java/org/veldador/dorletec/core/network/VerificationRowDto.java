/*
 * Carries one subject row (subject id, name, a status string defaulting to "empty", a list of
 * cells and a list of missing entries as strings) and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads the five elements in any order,
 * sets a mask bit for each one seen, and passes the values and the mask to the constructor, which
 * defaults the rest. serialize leaves out elements still at their default unless the encoder asks
 * for defaults. The serializers array supplies the two list serializers to both paths.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.collections.EmptyList;

import strings.StringBuilders;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VerificationRowDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by serial element index. Slot 3 is built around the VerificationCellDto serializer
     * for cells, and slot 4 around StringSerializer for missing. Slots 0 to 2 are null because
     * childSerializers names those serializers directly.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            new f8.c_2(VerificationCellDto.$serializer.INSTANCE, 0),
            new f8.c_2(StringSerializer.INSTANCE, 0),
    };

    /**
     * Serial element 3, and an empty list when absent.
     */
    public final List cells;

    /**
     * Serial element 4, with its items decoded through StringSerializer, and an empty list when
     * absent.
     */
    public final List missing;

    public final String name;

    /**
     * Defaults to "empty" rather than "", and serialize compares against the same literal, so the
     * two must change together.
     */
    public final String status;

    /**
     * Serial element 0, mask bit 0x1, and 0 when absent.
     */
    public final int subjectId;

    /**
     * serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the decoded input; absent fields take their defaults.
    public VerificationRowDto(
            int seenFields,
            int subjectId,
            String name,
            String status,
            List cells,
            List missing
    ) {
        // Bits follow serial index, from 0x1 for subject_id up to 0x10 for missing. Example:
        // seenFields 0x6 keeps name and status, while subjectId becomes 0 and both lists become
        // empty.
        this.subjectId = (seenFields & 1) == 0 ? 0 : subjectId;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.status = "empty";
        } else {
            this.status = status;
        }
        int cellsBit = seenFields & 8;
        // One shared EmptyList instance is the default for both lists, and serialize treats any
        // empty list as equal to it.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (cellsBit == 0) {
            this.cells = emptyList;
        } else {
            this.cells = cells;
        }
        if ((seenFields & 0x10) == 0) {
            this.missing = emptyList;
        } else {
            this.missing = missing;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in serial order and returns at the first difference; the lists compare
        // element by element through their equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificationRowDto)) {
            return false;
        }
        VerificationRowDto dto = (VerificationRowDto) o;
        int otherSubjectId = dto.subjectId;
        if (this.subjectId != otherSubjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(cells, dto.cells)) {
            return false;
        }
        if (!Intrinsics.areEqual(missing, dto.missing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in subjectId, name, status and cells in the order equals compares them, with 31 as
        // the factor at each step.
        int cellsHash = ComposeUtil.hashObject(U_2.d(U_2.d(Integer.hashCode(subjectId) * 31, name, 31), status, 31), 31, cells);
        // missing is dereferenced directly, so this relies on it being non-null. That holds for
        // decoded objects, because an absent list becomes the empty default.
        return missing.hashCode() + cellsHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order, with the lists shown through their own toString.
        return StringBuilders.appendAndClose(new StringBuilder("VerificationRowDto(subjectId=").append(subjectId).append(", name=").append(name)
                .append(", status=").append(status).append(", cells=").append(cells).append(", missing="), missing, ")");
    }

    /**
     * Singleton serializer: the static block builds INSTANCE and the five-element descriptor once.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of these calls fixes indices 0 to 4. The decode switch, the mask bits, the
            // childSerializers positions and the serializers slots all follow it. The true flag
            // marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationRowDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("cells", true);
            pluginGeneratedSerialDescriptor.addElement("missing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped method: it casts and delegates, so another type fails with
            // ClassCastException.
            serialize(encoder, (VerificationRowDto) o);
        }

        @Override
        public final VerificationRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = VerificationRowDto.serializers;
            int seenFields = 0;
            int subjectId = 0;
            String name = null;
            String status = null;
            List cells = null;
            List missing = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, and for a
            // repeated element the later read wins.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subjectId = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The cells read so far are passed as the previous value, and slot 3 of
                        // the shared array supplies the serializer.
                        cells = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, kSerializerArr[3], cells);
                        seenFields |= 8;
                        break;
                    case 4:
                        missing = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, kSerializerArr[4], missing);
                        seenFields |= 0x10;
                        break;
                    // Any index other than -1 and 0 to 4 stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals whose bit stayed unset are ignored by the constructor, so an absent status
            // becomes "empty" rather than null.
            return new VerificationRowDto(seenFields, subjectId, name, status, cells, missing);
        }

        public final void serialize(Encoder encoder, VerificationRowDto value) {
            // Null arguments throw before any element is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = VerificationRowDto.Companion;
            // B tells whether values equal to their defaults must still be written.
            boolean writeSubjectId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int subjectId = value.subjectId;
            if (writeSubjectId || subjectId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, subjectId);
            }
            boolean writeName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            boolean writeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String status = value.status;
            // Example: with defaults off, status "empty" is left out and restored on decode, while
            // "" differs from the default and is written.
            if (writeStatus || !Intrinsics.areEqual(status, "empty")) {
                compositeEncoder.encodeStringElement(descriptor, 2, status);
            }
            boolean writeCells = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = VerificationRowDto.serializers;
            List cells = value.cells;
            // Equality with EmptyList means any empty cells list is left out, matching the default
            // the constructor restores.
            if (writeCells || !Intrinsics.areEqual(cells, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, kSerializerArr[3], cells);
            }
            boolean writeMissing = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            List missing = value.missing;
            if (writeMissing || !Intrinsics.areEqual(missing, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, kSerializerArr[4], missing);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Positions match descriptor indices 0 to 4. Slots 3 and 4 come from the shared array, so
         * they are the same instances that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VerificationRowDto.serializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    kSerializerArr[3],
                    kSerializerArr[4],
            };
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
