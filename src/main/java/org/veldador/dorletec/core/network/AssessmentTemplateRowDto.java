/*
 * Holds one assessment template row: an id, nullable name, year, term and updated strings, and
 * counts of classes and columns. Rows arrive as elements of the templates list in
 * AssessmentAdminResponse. The nested $serializer decodes them, taking elements in any order and
 * marking each one seen in a bitmask. The constructor then puts 0 or null in every unmarked field.
 * serialize omits any field equal to that default unless the format asks for defaults, so decoding
 * its output gives an equal row.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AssessmentTemplateRowDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String year;
    public final String term;
    /**
     * The count fields default to 0 when absent, the same value serialize treats as skippable.
     */
    public final int classes;
    public final int columns;
    public final String updated;

    // Bits of seenMask tell which fields were present; absent ones get their defaults.
    public AssessmentTemplateRowDto(int seenMask, int id, String name, String year, String term, int classes, int columns, String updated) {
        // Bit order follows the descriptor indices: 1 id, 2 name, 4 year, 8 term, 16 classes, 32
        // columns, 64 updated. A mask of 33 (1 | 32) keeps id and columns, so classes becomes 0
        // even if a non-zero value was passed, and the four strings become null.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seenMask & 16) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }
        if ((seenMask & 32) == 0) {
            this.columns = 0;
        } else {
            this.columns = columns;
        }
        if ((seenMask & 64) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before comparing fields.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof AssessmentTemplateRowDto)) {
            return false;
        }
        AssessmentTemplateRowDto assessmentTemplateRowDto = (AssessmentTemplateRowDto) obj;
        // Ints compare with !=, while strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.id != assessmentTemplateRowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, assessmentTemplateRowDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, assessmentTemplateRowDto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, assessmentTemplateRowDto.term)) {
            return false;
        }
        // classes and columns both take part in equality, so two rows that differ only in a count
        // are not equal.
        if (this.classes != assessmentTemplateRowDto.classes) {
            return false;
        }
        if (this.columns != assessmentTemplateRowDto.columns) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, assessmentTemplateRowDto.updated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain in declaration order, with null strings adding 0. For id 2
        // with null name and year, the value goes from 62 to 1922 to 59582 before term is added.
        int hash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hashWithName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String year = this.year;
        int hashWithYear = (hashWithName + (year == null ? 0 : year.hashCode())) * 31;
        String term = this.term;
        // The term step is multiplied by 31 and handed to ComposeUtil.hashInt with classes, and
        // that result goes to a second call with columns, so classes comes before columns as in
        // equals.
        int hashWithCounts = ComposeUtil.hashInt(this.columns, ComposeUtil.hashInt(this.classes, (hashWithYear + (term == null ? 0 : term.hashCode())) * 31, 31), 31);
        String updated = this.updated;
        // updated adds 0 when null and, as the last field, is not multiplied further.
        return hashWithCounts + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values follow declaration order; the updated value and the closing
        // parenthesis are passed to U_2.j with the builder.
        StringBuilder sb = new StringBuilder("AssessmentTemplateRowDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", updated=");
        return U_2.j(sb, this.updated, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE sits above the static block because Java runs static initializers in text order
         * and the block passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven optional elements whose order sets the indices used by childSerializers,
            // deserialize and serialize. Any reordering here must be matched in all three and in
            // the constructor's bit order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AssessmentTemplateRowDto", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("term", true);
            pluginDescriptor.addElement("classes", true);
            pluginDescriptor.addElement("columns", true);
            pluginDescriptor.addElement("updated", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Int serializers sit at indices 0, 4 and 5 and nullable string serializers at 1, 2, 3
            // and 6, matching the descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer yearSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer termSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer updatedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, yearSerializer, termSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, updatedSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AssessmentTemplateRowDto deserialize(Decoder decoder) {
            // Temporary for the OR in two of the cases; its value always ends up back in seenMask.
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start at the constructor's defaults, but only fields whose bit is set are
            // taken from them.
            int classes = 0;
            int columns = 0;
            int seenMask = 0;
            int id = 0;
            String name = null;
            String year = null;
            String term = null;
            String updated = null;
            // Reads until decodeElementIndex returns -1, and a repeated key is decoded again and
            // overwrites the earlier value. For input with only id 7 and columns 3, the mask ends
            // at 33 and the row gets classes 0 and four null strings.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Plain int decoding, since id, classes and columns are non-null ints.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        year = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, year);
                        seenMask |= 4;
                        break;
                    case 3:
                        term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, term);
                        updatedMask = seenMask | 8;
                        seenMask = updatedMask;
                        break;
                    case 4:
                        classes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        columns = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        updatedMask = seenMask | 32;
                        seenMask = updatedMask;
                        break;
                    case 6:
                        updated = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, updated);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 other than -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the row is built, so an enclosing decoder, such as
            // the one for the templates list, can move on.
            compositeDecoder.endStructure(serialDescriptor);
            return new AssessmentTemplateRowDto(seenMask, id, name, year, term, classes, columns, updated);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates, so a wrong argument type fails with ClassCastException.
            serialize(encoder, (AssessmentTemplateRowDto) o);
        }

        public final void serialize(Encoder encoder, AssessmentTemplateRowDto value) {
            // A null encoder or value throws before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still at their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.year != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.year);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.term);
            }
            // With default encoding off a zero count is left out, and decoding then restores 0
            // through the constructor, so the row still round-trips.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.classes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.classes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.columns != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.columns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.updated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.updated);
            }
            // Ends the structure opened above.
            compositeEncoder.endStructure(serialDescriptor);
        }

    }

}
