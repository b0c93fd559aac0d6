/*
 * Holds a short lesson reference made of an integer id and a title, converted to and from
 * kotlinx.serialization formats under the keys "id" and "title". The nested serializer decodes the
 * keys in any order and sets bit value 1 for id and 2 for title. The only constructor then
 * replaces any unseen key with 0 or an empty title. Serialization writes id and title only when
 * they differ from those defaults or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

@Serializable
public final class LmsLessonRefDto {
    public final int id;
    public final String title;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get their defaults.
    public LmsLessonRefDto(int seenMask, String title, int id) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLessonRefDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 (int id) and 1 (string title).
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LmsLessonRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Starts as null, but the constructor uses it only when bit value 2 is set. A missing
            // title therefore becomes the empty-string default.
            String title = null;
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            while (reading) {
                // For example, {"title":"Intro","id":4} yields 1, then 0, then -1, giving seenMask
                // 3. An input of {"id":4} gives seenMask 1, so the title falls back to its
                // default.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // An index outside 0..1 has no property, so decoding throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The arguments go in as (mask, title, id), which differs from the descriptor order.
            return new LmsLessonRefDto(seenMask, title, id);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are marked optional, so an empty object decodes to id 0 with the
            // default title.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLessonRefDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LmsLessonRefDto lmsLessonRefDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLessonRefDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || lmsLessonRefDto.id != 0) {
                composite.encodeIntElement(descriptor2, 0, lmsLessonRefDto.id);
            }
            // The title is omitted only when it equals the empty-string default and defaults are
            // not requested.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(lmsLessonRefDto.title, "")) {
                composite.encodeStringElement(descriptor2, 1, lmsLessonRefDto.title);
            }
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsLessonRefDto)) {
            return false;
        }
        LmsLessonRefDto lmsLessonRefDto = (LmsLessonRefDto) other;
        return this.id == lmsLessonRefDto.id && Intrinsics.areEqual(this.title, lmsLessonRefDto.title);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with the multiplier 31. title is hashed directly,
        // without the null handling that equals gets from areEqual.
        return (Integer.hashCode(this.id) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LmsLessonRefDto(id=").append(this.id).append(", title="), this.title, ")");
    }
}
