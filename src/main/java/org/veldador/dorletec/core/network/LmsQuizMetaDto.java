/*
 * Holds five values (an integer id, a title, an optional description, and optional total and pass
 * marks) and converts them to and from the wire form through kotlinx.serialization. The nested
 * $serializer reads elements in whatever order the decoder reports them. It records each element
 * present in a bit mask and hands that mask to the mask-taking constructor, which substitutes
 * defaults for the rest. Writing goes the other way and leaves out any property still equal to its
 * default unless the format asks for defaults. The defaults live in three places that must agree:
 * the mask-taking constructor, the no-arg constructor and the comparisons in serialize.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

@Serializable
public final class LmsQuizMetaDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final int id;
    /**
     * passMarks and totalMarks are boxed, so an absent or null value stays distinct from a real 0.
     */
    public final Integer passMarks;
    public final String title;
    public final Integer totalMarks;

    // Each bit of seenFields marks a property that was present in the input; missing ones take their defaults.
    public LmsQuizMetaDto(int seenFields, int id, String title, String description, Integer totalMarks, Integer passMarks) {
        // Bits follow descriptor indices: 1 id, 2 title, 4 description, 8 total_marks, 16
        // pass_marks. For input {"id":7,"pass_marks":5} the mask is 1|16 = 17, giving title "",
        // description null, totalMarks null and passMarks 5.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seenFields & 16) == 0) {
            this.passMarks = null;
        } else {
            this.passMarks = passMarks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizMetaDto)) {
            return false;
        }
        LmsQuizMetaDto lmsQuizMetaDto = (LmsQuizMetaDto) obj;
        // Compares the same five fields that hashCode mixes, so equal objects hash alike. Nullable
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == lmsQuizMetaDto.id && Intrinsics.areEqual(this.title, lmsQuizMetaDto.title) && Intrinsics.areEqual(this.description, lmsQuizMetaDto.description) && Intrinsics.areEqual(this.totalMarks, lmsQuizMetaDto.totalMarks) && Intrinsics.areEqual(this.passMarks, lmsQuizMetaDto.passMarks);
    }

    @Override
    public final int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String str = this.description;
        // A null description contributes 0 before the running value is multiplied by 31, and the
        // two boxed marks fields below follow the same rule.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.totalMarks;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.passMarks;
        return hash3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LmsQuizMetaDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", totalMarks=" + this.totalMarks + ", passMarks=" + this.passMarks + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 5 must match the number of addElement calls. Each name's position
            // is the index used by deserialize and serialize and the bit used in the mask. The
            // descriptor is given the serializer it belongs to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizMetaDto", serializer, 5);
            // Passing true marks every element optional, which is what lets the decoder accept
            // input that leaves any key out.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            // The two marks elements use snake_case serial names, so the keys on the wire differ
            // from the Java field names.
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("pass_marks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are in descriptor order. The last three go through W2_2.c, matching the
            // three properties read with decodeNullableSerializableElement.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer)};
        }

        @Override
        public final LmsQuizMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String title = null;
            Integer totalMarks = null;
            Integer passMarks = null;
            String description = null;
            boolean reading = true;
            int id = 0;
            int seenFields = 0;
            while (reading) {
                // The decoder reports indices in input order, not declaration order, and returns
                // -1 once the structure is exhausted. Any index outside 0 to 4 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // title is read with the non-nullable string call, unlike description, which
                    // is read as a nullable element.
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenFields |= 4;
                } else if (index == 3) {
                    totalMarks = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, totalMarks);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    passMarks = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, passMarks);
                    seenFields |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Only the mask decides whether a local is used. A field that never appeared keeps its
            // default even though its local still holds null or 0.
            return new LmsQuizMetaDto(seenFields, id, title, description, totalMarks, passMarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizMetaDto) value);
        }

        // A property still at its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LmsQuizMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written when it is non-zero or the format encodes defaults. With defaults off,
            // id 0 produces no id key, and decoding that output yields id 0 again through the
            // mask.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.totalMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.totalMarks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.passMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.passMarks);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LmsQuizMetaDto declares no type parameters; the returned array comes from T_2.b.
            return T_2.b;
        }
    }

    /**
     * Produces the same values as the mask-taking constructor given a mask of 0.
     */
    public LmsQuizMetaDto() {
        this.id = 0;
        this.title = "";
        this.description = null;
        this.totalMarks = null;
        this.passMarks = null;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is what a kotlinx.serialization format
         * needs to encode or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
