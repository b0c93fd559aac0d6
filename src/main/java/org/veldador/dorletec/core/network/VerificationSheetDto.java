/*
 * Holds one verification sheet received over the network: template and class ids, a name and
 * label, a published flag, lists of columns and rows, and a count summary. It converts the sheet
 * to and from kotlinx.serialization formats. The nested $serializer reads elements in any order by
 * index, records each one seen in a bit mask and hands that mask to the bit-mask constructor,
 * which gives every missing field its default. On writing it leaves out fields equal to those same
 * defaults unless the format asks for them. The summary element goes through
 * VerificationSheetSummaryDto's serializer, and the two lists go through entries kept in
 * fieldSerializers.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import hashing.ComposeUtil;

import java.util.List;

import kotlin.collections.EmptyList;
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

@Serializable
public final class VerificationSheetDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Entries 5 and 6 are built from the column and row element
     * serializers and are used for the columns and rows lists. The null slots belong to elements
     * whose serializer is named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new f8.c_2(VerificationColumnDto.$serializer.INSTANCE, 0), new f8.c_2(VerificationRowDto.$serializer.INSTANCE, 0), null};
    /**
     * Fields are declared in alphabetical order. The serial order used by the descriptor, the
     * decode switch and the seenFields bits is templateId, name, label, classId, published,
     * columns, rows, summary.
     */
    public final List columns;
    public final int classId;
    public final String label;
    public final String name;
    public final boolean published;
    public final List rows;
    public final VerificationSheetSummaryDto summary;
    public final int templateId;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block below. It maps each element to its wire key, for example
         * templateId to template_id, and marks all eight optional so that absent keys are allowed.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. The list slots are read from
         * fieldSerializers, the same entries that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer columnsSerializer;
            KSerializer rowsSerializer;
            columnsSerializer = fieldSerializers[5];
            rowsSerializer = fieldSerializers[6];
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, columnsSerializer, rowsSerializer, VerificationSheetSummaryDto.$serializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each value in a local and setting bit
         * 1 << index in seenFields. For example, input with only name and rows gives seenFields 2
         * | 64 = 66, and the constructor then defaults the other six fields. Any index outside 0
         * to 7 throws UnknownFieldException.
         */
        @Override
        public final VerificationSheetDto deserialize(Decoder decoder) {
            KSerializer[] serializers;
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            serializers = VerificationSheetDto.fieldSerializers;
            int seenFields = 0;
            String name = null;
            String label = null;
            List columns = null;
            List rows = null;
            VerificationSheetSummaryDto summary = null;
            int templateId = 0;
            int classId = 0;
            boolean published = false;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        templateId = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        classId = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        published = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed back as the previous value, in the
                        // same way as rows and summary below.
                        columns = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], columns);
                        seenFields |= 32;
                        break;
                    case 6:
                        rows = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], rows);
                        seenFields |= 64;
                        break;
                    case 7:
                        summary = (VerificationSheetSummaryDto) input.decodeSerializableElement(serialDescriptor, 7, VerificationSheetSummaryDto.$serializer.INSTANCE, summary);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new VerificationSheetDto(seenFields, templateId, name, label, classId, published, columns, rows, summary);
        }

        /**
         * Untyped entry point from KSerializer. It casts and delegates, so a value of another type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationSheetDto) value);
        }

        /**
         * Writes only the elements that differ from the defaults the bit-mask constructor would
         * assign, so a sheet decoded from sparse input encodes back just as sparsely.
         */
        public final void serialize(Encoder encoder, VerificationSheetDto value) {
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = VerificationSheetDto.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.templateId != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.templateId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.classId != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.classId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.published) {
                output.encodeBooleanElement(serialDescriptor, 4, value.published);
            }
            KSerializer[] serializers = fieldSerializers;
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty columns
            // list is left out, not only the shared instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.columns, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.columns);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.rows);
            }
            // Compared with a fresh all-zero summary, so a summary whose three counts are all 0 is
            // omitted. This matches the default the constructor creates when the summary key is
            // absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.summary, new VerificationSheetSummaryDto())) {
                output.encodeSerializableElement(serialDescriptor, 7, VerificationSheetSummaryDto.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // INSTANCE is created first because the descriptor is given the serializer itself. The
            // element count 8 matches the eight addElement calls and the indices 0 to 7 handled in
            // deserialize.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationSheetDto", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("template_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("published", true);
            pluginGeneratedSerialDescriptor.addElement("columns", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE through
     * VerificationSheetDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; missing ones get defaults.
    public VerificationSheetDto(int seenFields, int templateId, String name, String label, int classId, boolean published, List columns, List rows, VerificationSheetSummaryDto summary) {
        // Bit values follow element indices: 1 templateId, 2 name, 4 label, 8 classId, 16
        // published, 32 columns, 64 rows, 128 summary. When a bit is clear the matching argument
        // is ignored, so a null name with bit 2 unset still becomes the empty string.
        if ((seenFields & 1) == 0) {
            this.templateId = 0;
        } else {
            this.templateId = templateId;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seenFields & 16) == 0) {
            this.published = false;
        } else {
            this.published = published;
        }
        if ((seenFields & 32) == 0) {
            this.columns = EmptyList.INSTANCE;
        } else {
            this.columns = columns;
        }
        if ((seenFields & 64) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seenFields & 128) == 0) {
            // Each sheet missing a summary gets its own new all-zero instance.
            this.summary = new VerificationSheetSummaryDto();
        } else {
            this.summary = summary;
        }
    }

    /**
     * Compares all eight fields. Object fields go through Intrinsics.areEqual, so the lists and
     * the summary are compared with their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationSheetDto)) {
            return false;
        }
        VerificationSheetDto verificationSheetDto = (VerificationSheetDto) other;
        if (this.templateId != verificationSheetDto.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, verificationSheetDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, verificationSheetDto.label)) {
            return false;
        }
        if (this.classId != verificationSheetDto.classId) {
            return false;
        }
        if (this.published != verificationSheetDto.published) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, verificationSheetDto.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, verificationSheetDto.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, verificationSheetDto.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, starting from templateId * 31 and
        // passing 31 as the multiplier to each helper, then adds the summary hash last.
        int hash = Integer.hashCode(this.templateId) * 31;
        int labelHash = U_2.d(U_2.d(hash, this.name, 31), this.label, 31);
        return this.summary.hashCode() + ComposeUtil.combineObject(ComposeUtil.combineObject(ComposeUtil.combineBoolean(ComposeUtil.combineInt(this.classId, labelHash, 31), 31, this.published), 31, this.columns), 31, this.rows);
    }

    /**
     * Lists the fields in serial order under their Java field names, not the wire keys.
     */
    @Override
    public final String toString() {
        int templateId = this.templateId;
        String name = this.name;
        String label = this.label;
        int classId = this.classId;
        boolean published = this.published;
        List columns = this.columns;
        List rows = this.rows;
        VerificationSheetSummaryDto summary = this.summary;
        StringBuilder sb = new StringBuilder("VerificationSheetDto(templateId=");
        sb.append(templateId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", label=");
        sb.append(label);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", published=");
        sb.append(published);
        sb.append(", columns=");
        sb.append(columns);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(")");
        return sb.toString();
    }
}
