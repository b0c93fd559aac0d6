/*
 * Builds the request for creating a forum thread. Title and body are required; category, audience
 * type and the audience class and section ids may be null. The nested serializer always writes
 * title and body. It writes each optional field only when the field is non-null or the encoder
 * asks for defaults. Reading gathers the fields into a bit mask. The masked constructor requires
 * bits 0 and 1 (mask & 3 == 3) and sets each optional field that was not seen to null. Equality,
 * hashing and the text form all cover the same six fields.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ForumThreadCreateRequest {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String body;
    public final String category;
    public final String audienceType;
    /**
     * The audience ids are boxed Integers, so null can stand for "not given". Null is also their
     * default when decoding.
     */
    public final Integer audienceClassId;
    public final Integer audienceSectionId;

    @Override
    public final int hashCode() {
        // The fold starts from title's hash and goes through the fields in declaration order with
        // multiplier 31. Null optional fields add 0.
        int result = U_2.d(this.title.hashCode() * 31, this.body, 31);
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String audienceType = this.audienceType;
        result = (result + (audienceType == null ? 0 : audienceType.hashCode())) * 31;
        Integer audienceClassId = this.audienceClassId;
        result = (result + (audienceClassId == null ? 0 : audienceClassId.hashCode())) * 31;
        Integer audienceSectionId = this.audienceSectionId;
        // The last field is added without a trailing multiply.
        return result + (audienceSectionId != null ? audienceSectionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForumThreadCreateRequest(title=" + this.title + ", body=" + this.body + ", category=" + this.category + ", audienceType=" + this.audienceType + ", audienceClassId=" + this.audienceClassId + ", audienceSectionId=" + this.audienceSectionId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares through equals, so the two Integer ids are compared by
        // value, not by reference. Two nulls count as equal.
        if (this == other) return true;
        if (!(other instanceof ForumThreadCreateRequest)) return false;
        ForumThreadCreateRequest request = (ForumThreadCreateRequest) other;
        if (!Intrinsics.areEqual(this.title, request.title)) return false;
        if (!Intrinsics.areEqual(this.body, request.body)) return false;
        if (!Intrinsics.areEqual(this.category, request.category)) return false;
        if (!Intrinsics.areEqual(this.audienceType, request.audienceType)) return false;
        if (!Intrinsics.areEqual(this.audienceClassId, request.audienceClassId)) return false;
        if (!Intrinsics.areEqual(this.audienceSectionId, request.audienceSectionId)) return false;
        return true;
    }

    public ForumThreadCreateRequest(String title, String body, String category, String audienceType, Integer audienceClassId, Integer audienceSectionId) {
        super();
        // Only title is checked for null here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
        this.category = category;
        this.audienceType = audienceType;
        this.audienceClassId = audienceClassId;
        this.audienceSectionId = audienceSectionId;
    }

    // Used by the deserializer; "title" and "body" are required, the rest default to null.
    public ForumThreadCreateRequest(int mask, String title, String body, String category, String audienceType, Integer audienceClassId, Integer audienceSectionId) {
        super();
        // mask & 3 keeps only the title and body bits. Example: mask 5 (title plus category) gives
        // 1, so it takes the T_2.h branch. Mask 51 (title, body, class id, section id) gives 3, so
        // it passes and leaves category and audienceType null.
        if (3 != (mask & 3)) {
            SerialDescriptor descriptor = ForumThreadCreateRequest.$serializer.INSTANCE.getDescriptor();
            T_2.h(mask, 3, descriptor);
            throw null;
        } else {
            this.title = title;
            this.body = body;
            if ((mask & 4) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }

            if ((mask & 8) == 0) {
                this.audienceType = null;
            } else {
                this.audienceType = audienceType;
            }

            if ((mask & 16) == 0) {
                this.audienceClassId = null;
            } else {
                this.audienceClassId = audienceClassId;
            }

            if ((mask & 32) == 0) {
                this.audienceSectionId = null;
            } else {
                this.audienceSectionId = audienceSectionId;
            }

        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ForumThreadCreateRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // Six elements. title and body are added with false (required); the other four are
            // added with true (optional). The serialized names are snake_case. Element index i
            // matches mask bit 1 << i.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumThreadCreateRequest", INSTANCE, 6);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("audience_type", true);
            serialDescriptor.addElement("audience_class_id", true);
            serialDescriptor.addElement("audience_section_id", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableCategory = W2_2.c(string);
            KSerializer nullableAudienceType = W2_2.c(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer nullableClassId = W2_2.c(integer);
            KSerializer nullableSectionId = W2_2.c(integer);
            return new KSerializer[]{string, string, nullableCategory, nullableAudienceType, nullableClassId, nullableSectionId};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumThreadCreateRequest) value);
        }

        public final void serialize(Encoder encoder, ForumThreadCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written every time, because these two elements are required and have no default.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.body);
            // A null optional field is left out unless defaults are requested. Decoding then
            // leaves its bit clear, and the constructor restores null, so the value is unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.category);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.audienceType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.audienceType);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.audienceClassId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.audienceClassId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.audienceSectionId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.audienceSectionId);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final ForumThreadCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String title = null;
            String body = null;
            String category = null;
            String audienceType = null;
            Integer audienceClassId = null;
            Integer audienceSectionId = null;
            boolean reading = true;
            // -1 ends the loop. Indices 0 to 5 each decode one element and set bit 1 << index. Any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                        mask |= 4;
                        break;
                    case 3:
                        audienceType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audienceType);
                        mask |= 8;
                        break;
                    case 4:
                        // The earlier value is passed as the previous value, which the decoder may
                        // use if the key repeats.
                        audienceClassId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, audienceClassId);
                        mask |= 16;
                        break;
                    case 5:
                        audienceSectionId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, audienceSectionId);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor, not this method, checks that title and body were both present.
            return new ForumThreadCreateRequest(mask, title, body, category, audienceType, audienceClassId, audienceSectionId);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance created in the static block.
            return ForumThreadCreateRequest.$serializer.INSTANCE;
        }
    }
}
