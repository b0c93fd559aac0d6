/*
 * Carries a to-do entry as five strings: a title that falls back to an empty string, and four
 * nullable extras. The nested $serializer reads keys in any order and sets one bit in an int mask
 * for each element it sees, and the mask constructor substitutes defaults for the rest. Writing
 * mirrors this and leaves out any field at its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class TodoItemDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically here. Element index, mask bit, constructor parameter,
     * hashing and toString all follow a different order, from title (index 0, bit 1) to meta
     * (index 4, bit 16).
     */
    public final String badge;
    public final String link;
    public final String meta;
    public final String subtitle;
    public final String title;

    /**
     * A clear bit replaces the argument with the default: "" for title and null for the others.
     * Example: input holding only a title and a link gives mask 1|4 = 5, which leaves subtitle,
     * badge and meta null.
     */
    public TodoItemDto(int mask, String title, String subtitle, String link, String badge, String meta) {
        this.title = (mask & 1) == 0 ? "" : title;
        if ((mask & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 8) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((mask & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoItemDto)) {
            return false;
        }
        TodoItemDto todoItemDto = (TodoItemDto) obj;
        // Compares the fields in element order through l.a and returns false at the first
        // mismatch.
        if (!l.a(this.title, todoItemDto.title) || !l.a(this.subtitle, todoItemDto.subtitle) || !l.a(this.link, todoItemDto.link) || !l.a(this.badge, todoItemDto.badge) || !l.a(this.meta, todoItemDto.meta)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title is hashed without a null check; deserialize supplies either a decoded string or
        // "". Each later field adds 0 when null. Example: a title of "" with all four extras null
        // gives 0.
        int hashCode = this.title.hashCode() * 31;
        String subtitleValue = this.subtitle;
        int metaHash = 0;
        int hashCode2 = (hashCode + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        String linkValue = this.link;
        int hashCode3 = (hashCode2 + (linkValue == null ? 0 : linkValue.hashCode())) * 31;
        String badgeValue = this.badge;
        int hashCode4 = (hashCode3 + (badgeValue == null ? 0 : badgeValue.hashCode())) * 31;
        String metaValue = this.meta;
        if (metaValue != null) {
            metaHash = metaValue.hashCode();
        }
        return hashCode4 + metaHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder holds every field up to "meta="; the meta value and the closing ")" are
        // passed to U_2.j.
        return U_2.j(new StringBuilder("TodoItemDto(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", link=").append(this.link).append(", badge=").append(this.badge).append(", meta="), this.meta, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order of registration maps title to 0, subtitle to 1, link to 2, badge to 3 and
            // meta to 4; the 5 matches the number of m calls.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TodoItemDto", INSTANCE, 5);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("subtitle", true);
            pluginDescriptor.m("link", true);
            pluginDescriptor.m("badge", true);
            pluginDescriptor.m("meta", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Only title's serializer is unwrapped; the four nullable extras go through W2_2.c.
            return new KSerializer[]{stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TodoItemDto) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TodoItemDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            String title = null;
            String subtitle = null;
            String link = null;
            String badge = null;
            String meta = null;
            while (decoding) {
                // Runs until the index is -1, and any index other than -1 and 0 to 4 throws b8.f_2
                // rather than being ignored.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        g0_2 stringSerializer = g0_2.a;
                        // Each nullable element passes its current local as the previous value, in
                        // case the key repeats.
                        subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, subtitle);
                        mask |= 2;
                    } else if (index == 2) {
                        link = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, link);
                        mask |= 4;
                    } else if (index == 3) {
                        badge = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, badge);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new b8.f_2(index);
                        }
                        meta = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, meta);
                        mask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's parameter order, which is the element order
            // and not the order in which the fields are declared.
            return new TodoItemDto(mask, title, subtitle, link, badge, meta);
        }

        public final void serialize(Encoder encoder, TodoItemDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            }
            // Each extra is compared with null, its constructor default, and a non-null value is
            // written every time.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.subtitle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.subtitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.link != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.link);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.badge != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.badge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.meta != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.meta);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, which is used for both reading and writing.
            return TodoItemDto.$serializer.INSTANCE;
        }
    }
}
