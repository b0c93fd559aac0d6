/*
 * Carries six filter values (a type string, optional student, category and term ids, and an
 * optional date range) and converts them to and from kotlinx.serialization formats under
 * snake_case keys. Decoding goes through the nested serializer: it reads keys in any order, sets a
 * bit in a mask for each key it receives, and hands that mask to the mask-taking constructor so
 * absent keys get their defaults ("all" for type, null for the rest). Encoding walks the same six
 * elements in descriptor order and drops any that still holds its default unless the encoder asks
 * for defaults. equals, hashCode and toString cover the same six values, so inputs that differ
 * only in an omitted default, such as an empty object and one with type "all", decode to equal
 * instances.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.StringBuilderUtil;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedDeclaration;

import nullability.NullableSerializers;

@Serializable
public final class BehaviourRecordAppliedDto {
    /**
     * Exposes the serializer singleton through the companion, so callers can reach it without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every property is final and set only in a constructor; null is the default for every
     * property except type.
     */
    public final String dateFrom;
    public final String dateTo;
    public final String type;
    public final Integer studentId;
    public final Integer categoryId;
    public final Integer termId;

    /**
     * Builds the all-defaults instance, which holds the same values the mask constructor picks for
     * keys missing from the input.
     */
    public BehaviourRecordAppliedDto() {
        this.type = "all";
        this.studentId = null;
        this.categoryId = null;
        this.termId = null;
        this.dateFrom = null;
        this.dateTo = null;
    }

    // Bits of seenMask tell which properties were present in the decoded input.
    public BehaviourRecordAppliedDto(int seenMask, String type, Integer studentId, Integer categoryId, Integer termId, String dateFrom, String dateTo) {
        // Bit value is 1 << element index: type 1, studentId 2, categoryId 4, termId 8, dateFrom
        // 16, dateTo 32. Example: input holding only student_id 5 and date_to gives mask 2 | 32 =
        // 34, so type becomes "all", studentId 5, dateTo the decoded string, and the rest null.
        if ((seenMask & 1) == 0) {
            this.type = "all";
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.studentId = null;
        } else {
            // A set bit keeps whatever was decoded, so an explicit null in the input and a missing
            // key both end as null here.
            this.studentId = studentId;
        }
        if ((seenMask & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 8) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        if ((seenMask & 16) == 0) {
            this.dateFrom = null;
        } else {
            this.dateFrom = dateFrom;
        }
        if ((seenMask & 32) == 0) {
            this.dateTo = null;
        } else {
            this.dateTo = dateTo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six values one by one with null-tolerant equality; the class is final, so
        // the instanceof test admits only this exact type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviourRecordAppliedDto)) {
            return false;
        }
        BehaviourRecordAppliedDto behaviourRecordAppliedDto = (BehaviourRecordAppliedDto) obj;
        if (!Intrinsics.areEqual(this.type, behaviourRecordAppliedDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, behaviourRecordAppliedDto.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, behaviourRecordAppliedDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termId, behaviourRecordAppliedDto.termId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, behaviourRecordAppliedDto.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, behaviourRecordAppliedDto.dateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the values in field order as h = h * 31 + next, counting null as 0, which agrees
        // with equals. type is hashed without a null check, so it must never be null.
        int typeHash = this.type.hashCode() * 31;
        // Stays 0 when dateTo is null. Example: an all-defaults instance hashes to
        // "all".hashCode() * 31^5, wrapping on int overflow.
        int dateToHash = 0;
        Integer studentId = this.studentId;
        int withStudentId = (typeHash + (studentId == null ? 0 : studentId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategoryId = (withStudentId + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer termId = this.termId;
        int withTermId = (withCategoryId + (termId == null ? 0 : termId.hashCode())) * 31;
        String dateFrom = this.dateFrom;
        int withDateFrom = (withTermId + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        String dateTo = this.dateTo;
        if (dateTo != null) {
            dateToHash = dateTo.hashCode();
        }
        return withDateFrom + dateToHash;
    }

    @Override
    public final String toString() {
        // Prints the six values in the same order equals and hashCode use them.
        StringBuilder sb = new StringBuilder("BehaviourRecordAppliedDto(type=");
        sb.append(this.type);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", termId=");
        sb.append(this.termId);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        return StringBuilderUtil.appendAndBuild(sb, this.dateTo, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element positions here are the indices used by childSerializers, deserialize,
            // serialize and the mask bits; reordering one means reordering all of them. Each
            // element is marked optional, so input may omit any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRecordAppliedDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("term_id", true);
            pluginGeneratedSerialDescriptor.addElement("date_from", true);
            pluginGeneratedSerialDescriptor.addElement("date_to", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Must list one serializer per descriptor element in the same order: type takes plain
            // strings, while the other five accept null.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BehaviourRecordAppliedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start empty and the mask at 0; each local is passed back to the decoder as
            // the previous value if the same key comes again.
            int seenMask = 0;
            String type = null;
            Integer studentId = null;
            Integer categoryId = null;
            Integer termId = null;
            String dateFrom = null;
            String dateTo = null;
            boolean decoding = true;
            while (decoding) {
                // Gives the descriptor index of the next key in the input, or -1 once the
                // structure has no more keys, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        studentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, studentId);
                        seenMask |= 2;
                        break;
                    case 2:
                        categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, categoryId);
                        seenMask |= 4;
                        break;
                    case 3:
                        termId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, termId);
                        seenMask |= 8;
                        break;
                    case 4:
                        dateFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateFrom);
                        seenMask |= 16;
                        break;
                    case 5:
                        dateTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateTo);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index past the six described elements stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing the mask lets the constructor replace keys that never arrived with their
            // defaults instead of keeping the null locals.
            return new BehaviourRecordAppliedDto(seenMask, type, studentId, categoryId, termId, dateFrom, dateTo);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails the cast.
            serialize(encoder, (BehaviourRecordAppliedDto) obj);
        }

        public final void serialize(Encoder encoder, BehaviourRecordAppliedDto behaviourRecordAppliedDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRecordAppliedDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Default values are skipped unless the format asks for them.
            boolean encodeType = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String type = behaviourRecordAppliedDto.type;
            // type is skipped only when it equals "all" and defaults are not requested. Example:
            // an all-defaults instance then encodes as an empty structure.
            if (encodeType || !Intrinsics.areEqual(type, "all")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, type);
            }
            boolean encodeStudentId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            Integer studentId = behaviourRecordAppliedDto.studentId;
            // null is this element's default, so it is written only when set or when defaults are
            // requested, in which case an explicit null is written.
            if (encodeStudentId || studentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, studentId);
            }
            boolean encodeCategoryId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            Integer categoryId = behaviourRecordAppliedDto.categoryId;
            if (encodeCategoryId || categoryId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, categoryId);
            }
            boolean encodeTermId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            Integer termId = behaviourRecordAppliedDto.termId;
            if (encodeTermId || termId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, termId);
            }
            boolean encodeDateFrom = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String dateFrom = behaviourRecordAppliedDto.dateFrom;
            if (encodeDateFrom || dateFrom != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateFrom);
            }
            boolean encodeDateTo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String dateTo = behaviourRecordAppliedDto.dateTo;
            if (encodeDateTo || dateTo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateTo);
            }
            // Closes the structure opened above, after all six elements have had their chance to
            // be written.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the nested serializer exposes as INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
