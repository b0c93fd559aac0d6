/*
 * Pairs a month label with a count and serializes the pair with kotlinx.serialization under the
 * names month and count. Deserialize reads either element by index, records it in a two-bit seen
 * mask and builds the object through the mask constructor. That constructor fills an unread month
 * with the empty string and an unread count with 0. Serialize leaves out an empty month and a
 * count of 0 unless the encoder asks for defaults, so those values come back the same on decode.
 * The two-argument constructor sets both fields directly for code that builds points itself.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class MonthPointDto {
    public static final Companion Companion = new Companion();
    public final String month;
    public final int count;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public MonthPointDto(int seen, String month, int count) {
        if ((seen & 1) == 0) {
            // month defaults to the empty string, not null, unlike the string fields of the other
            // DTOs in this package.
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    /**
     * Takes both values as given, with no seen mask and no defaults.
     */
    public MonthPointDto(String month, int count) {
        this.month = month;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPointDto)) {
            return false;
        }
        MonthPointDto monthPointDto = (MonthPointDto) obj;
        // Compares month null-safely and count exactly; the same two fields feed hashCode.
        if (!Intrinsics.areEqual(this.month, monthPointDto.month)) {
            return false;
        }
        return this.count == monthPointDto.count;
    }

    @Override
    public final int hashCode() {
        // Example: month "a" (hash 97) and count 3 give 97 * 31 + 3 = 3010.
        return Integer.hashCode(this.count) + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthPointDto(month=" + this.month + ", count=" + this.count + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MonthPointDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MonthPointDto) obj);
        }

        @Override
        public final MonthPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String month = null;
            boolean reading = true;
            int count = 0;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            count = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // decodeStringElement reads a plain string, so month does not go through
                        // the nullable path used for strings in the other DTOs here.
                        month = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only count 4 gives seen = 2, so month becomes the empty
            // string and count is 4.
            return new MonthPointDto(seen, month, count);
        }

        public final void serialize(Encoder encoder, MonthPointDto monthPointDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(monthPointDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // areEqual compares contents, so any empty month is skipped, not only one particular
            // instance.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(monthPointDto.month, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, monthPointDto.month);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || monthPointDto.count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, monthPointDto.count);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is month and index 1 is count.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
