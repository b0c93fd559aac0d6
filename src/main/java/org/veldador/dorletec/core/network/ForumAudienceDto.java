/*
 * Holds who a forum item is addressed to: a type string, a display label and optional class and
 * section ids. Its $serializer singleton, returned by Companion.serializer(), decodes the keys
 * type, label, class_id and section_id in any order. It collects the keys it sees in a seen1 bit
 * mask, and the mask constructor turns that into field values, filling absent keys with defaults.
 * Encoding skips any element still at that same default unless the format asks for defaults, so
 * the constructor's defaults and serialize's comparisons must stay in step.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ForumAudienceDto {
    public static final Companion Companion = new Companion();
    /**
     * classId and sectionId are boxed Integers, so an absent id is null rather than 0. type and
     * label are never null when built from decoded input.
     */
    public final Integer classId;
    public final String label;
    public final Integer sectionId;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumAudienceDto)) {
            return false;
        }
        ForumAudienceDto other = (ForumAudienceDto) obj;
        // areEqual compares the boxed ids by value and treats two null ids as equal.
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.classId, other.classId) && Intrinsics.areEqual(this.sectionId, other.sectionId);
    }

    @Override
    public final int hashCode() {
        // Folds type, label, classId and sectionId with multiplier 31, with a null id counting 0.
        // For example, with both ids null the result is (type.hashCode() * 31 + label.hashCode())
        // * 31 * 31.
        int result = ((this.type.hashCode() * 31) + this.label.hashCode()) * 31;
        Integer num = this.classId;
        int result2 = 0;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sectionId;
        if (num2 != null) {
            result2 = num2.hashCode();
        }
        return hashCode + result2;
    }

    @Override
    public final String toString() {
        return "ForumAudienceDto(type=" + this.type + ", label=" + this.label + ", classId=" + this.classId + ", sectionId=" + this.sectionId + ")";
    }

    // Each bit of seen1 marks a field that was present; absent fields get their defaults.
    public ForumAudienceDto(int seen1, String type2, String label2, Integer classId2, Integer sectionId2) {
        // Example: input with only "type": "class" and "class_id": 3 gives seen1 = 1 | 4 = 5. type
        // "class" and classId 3 are kept, label becomes "" and sectionId becomes null.
        if ((seen1 & 1) == 0) {
            // An absent type becomes "everyone", the exact value serialize leaves out.
            this.type = "everyone";
        } else {
            this.type = type2;
        }
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label2;
        }
        if ((seen1 & 4) == 0) {
            this.classId = null;
        } else {
            this.classId = classId2;
        }
        if ((seen1 & 8) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId2;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumAudienceDto", INSTANCE2, 4);
            // All four elements are optional, and registration order sets the indices: 0 type, 1
            // label, 2 class_id, 3 section_id.
            serialDesc.addElement("type", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("class_id", true);
            serialDesc.addElement("section_id", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 2 and 3 both use a nullable wrapper around the same Int serializer, so
            // either id may be null on the wire.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ForumAudienceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            // The local called name carries the label element (index 1) and is passed as the label
            // argument.
            String name = null;
            String type = null;
            Integer classId = null;
            boolean z = true;
            Integer sectionId = null;
            while (z) {
                // -1 ends the loop and an index above 3 throws UnknownFieldException. A repeated
                // key is decoded again and overwrites its earlier value.
                int i = dec.decodeElementIndex(descriptor2);
                if (i == -1) {
                    z = false;
                } else if (i == 0) {
                    type = dec.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                } else if (i == 1) {
                    name = dec.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else if (i == 2) {
                    classId = (Integer) dec.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, classId);
                    seen1 |= 4;
                } else if (i == 3) {
                    sectionId = (Integer) dec.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, sectionId);
                    seen1 |= 8;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            dec.endStructure(descriptor2);
            return new ForumAudienceDto(seen1, type, name, classId, sectionId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so any other type fails with
            // ClassCastException.
            serialize(encoder, (ForumAudienceDto) value);
        }

        public void serialize(Encoder encoder, ForumAudienceDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // When the format skips defaults, an audience of type "everyone" with an empty label
            // and no ids encodes as an empty structure, and that decodes back to an equal object.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.type, "everyone")) {
                output.encodeStringElement(descriptor2, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor2, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.classId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.classId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.sectionId != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.sectionId);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
