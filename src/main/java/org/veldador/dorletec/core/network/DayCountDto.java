/*
 * Pairs a date string with an integer count and converts the pair to and from
 * kotlinx.serialization formats. The nested $serializer singleton describes two optional elements:
 * date at index 0 and count at index 1. deserialize reads them in any order, records which ones
 * arrived in a bitmask, and passes that mask to the constructor, which fills in defaults for the
 * absent fields. serialize writes a field only when it differs from its default or the format asks
 * for defaults, so a round trip gives back the same values either way.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;

@Serializable
public final /* data */ class DayCountDto {

    @SerializerAnnotation
    public static final /* synthetic */ class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerializer generatedSerializer = serializer;
            // The 2 is the element count. The addElement calls below must keep this order, because
            // their positions are the indices 0 and 1 that childSerializers, deserialize and
            // serialize all use. The true argument marks each element optional, so input that
            // lacks it is still accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DayCountDto", generatedSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow the element indices: the string serializer for date at 0 and the int
            // serializer for count at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DayCountDto deserialize(Decoder decoder) {
            String date = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            boolean decoding = true;
            int count = 0;
            // Bit 1 records date and bit 2 records count. If a key appears twice, the later value
            // overwrites the earlier one and the bit simply stays set.
            int seen = 0;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    // Any index other than 0 or 1 reaches the default branch and throws
                    // UnknownFieldException.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        date = compositeDecoder.decodeStringElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count = compositeDecoder.decodeIntElement($serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            // Example: input that carries only count 7 leaves seen at 2, so the constructor gives
            // date its default and sets count to 7.
            return new DayCountDto(seen, date, count);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((DayCountDto)value));
        }

        public final void serialize(Encoder encoder, DayCountDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure($serializer.descriptor);
            // When defaults are not requested, an empty date is left out. Decoding then restores
            // it through the missing bit, so leaving it out loses nothing.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                compositeEncoder.encodeStringElement($serializer.descriptor, 0, value.date);
            }
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 1) || value.count != 0) {
                compositeEncoder.encodeIntElement($serializer.descriptor, 1, value.count);
            }
            compositeEncoder.endStructure($serializer.descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public final String date;
    public final int count;

    static {
        Companion = new Companion();
    }

    // seen: bitmask of the fields present in the decoded input; absent ones take their defaults
    public DayCountDto(int seen, String date, int count) {
        // This constructor never rejects input. Each field whose bit is missing falls back to its
        // default, so even a mask of 0 yields a complete object.
        if((seen & 1) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        if((seen & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DayCountDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((DayCountDto)other).date)) {
            return false;
        }
        return this.count == ((DayCountDto)other).count;
    }

    @Override
    public int hashCode() {
        // The hash is date's hash times 31 plus count's hash, in int arithmetic that wraps on
        // overflow. For example, date "a" (97) and count 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.count) + this.date.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "DayCountDto(date=" + this.date + ", count=" + this.count + ")";
    }
}
