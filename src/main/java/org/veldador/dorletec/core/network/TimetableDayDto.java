/*
 * Holds one timetable day (a day number, a day name and a list of period objects) and converts it
 * to and from a kotlinx.serialization structure with the wire keys day_of_week, day_name and
 * periods. The nested $serializer singleton is reached through Companion.serializer(). It reads
 * keys in any order, records each key it sees in a bit mask, and passes the mask to the
 * constructor, which fills 0, "" or EmptyList.Q for the rest. Writing mirrors this: a field equal
 * to its default is skipped unless the encoder asks for defaults. equals compares all three
 * fields.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@b8.d_2
public final class TimetableDayDto {
    /**
     * Callers get the same $serializer.INSTANCE on every call; no new serializer is built per use.
     */
    public static final Companion Companion = new Companion();

    /**
     * dayOfWeek is 0 when day_of_week is absent, and serialize also leaves it out when it is 0
     * unless defaults are forced.
     */
    public final int dayOfWeek;

    public final String dayName;
    /**
     * periods is a raw List whose elements are decoded through serializers[2], which is built
     * around TimetablePeriodDto's serializer; it defaults to EmptyList.Q.
     */
    public final List periods;
    /**
     * Per-element serializers indexed like the descriptor. Slots 0 and 1 are null because the int
     * and the string go through dedicated encode and decode calls; only slot 2 is read, by
     * deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(TimetablePeriodDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when field n was read; unset fields get their defaults.
    public TimetableDayDto(int i, int i2, String str, List list) {
        // Example: input with only day_name gives mask 2, so bit 0 is clear and dayOfWeek becomes
        // 0 whatever i2 holds.
        this.dayOfWeek = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.dayName = "";
        } else {
            this.dayName = str;
        }
        // A list is kept only when bit 2 is set; mask 3 (both scalars read, no periods key) leaves
        // periods at EmptyList.Q.
        if ((i & 4) == 0) {
            this.periods = EmptyList.Q;
        } else {
            this.periods = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match, checked in
        // the order dayOfWeek, dayName, periods.
        if (this != obj) {
            if (!(obj instanceof TimetableDayDto)) {
                return false;
            }
            TimetableDayDto timetableDayDto = (TimetableDayDto) obj;
            if (this.dayOfWeek != timetableDayDto.dayOfWeek) {
                return false;
            }
            String str = this.dayName;
            String str2 = timetableDayDto.dayName;
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            List list = this.periods;
            List list2 = timetableDayDto.periods;
            // List equality is handed to the periods list's own equals.
            if (list != null ? !list.equals(list2) : list2 != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes dayOfWeek, dayName and periods, the same fields equals compares, so equal
        // objects hash alike.
        int iD = U_2.d(Integer.hashCode(this.dayOfWeek) * 31, this.dayName, 31);
        return this.periods.hashCode() + iD;
    }

    @Override
    public final String toString() {
        // Example: dayOfWeek 3 and dayName Mon give text beginning TimetableDayDto(dayOfWeek=3,
        // dayName=Mon, periods=.
        StringBuilder sb = new StringBuilder("TimetableDayDto(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayName=");
        sb.append(this.dayName);
        sb.append(", periods=");
        return e_2.h(sb, this.periods, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor has three elements. The keys below are listed in the same order as
            // indices 0, 1 and 2, which deserialize and serialize use for dayOfWeek, dayName and
            // periods.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TimetableDayDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("day_of_week", true);
            pluginGeneratedSerialDescriptor.m("day_name", true);
            pluginGeneratedSerialDescriptor.m("periods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TimetableDayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Decoding runs between beginStructure and endStructure, and endStructure comes only
            // after the loop has consumed every element.
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = TimetableDayDto.serializers;
            // i is the loop flag, i2 the presence mask handed to the constructor, and i3 the
            // decoded dayOfWeek.
            int i = 1;
            int i2 = 0;
            int i3 = 0;
            String str2 = null;
            List list = null;
            while (i != 0) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                // -1 is the library's signal that no elements remain, so the loop ends.
                if (iM == -1) {
                    i = 0;
                } else if (iM == 0) {
                    i3 = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iM == 1) {
                    str2 = compositeDecoderA.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (iM != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iM);
                    }
                    // The list read so far is passed as the previous value; a repeated periods key
                    // just sets bit 2 again.
                    list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    i2 |= 4;
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // Example: keys periods then day_of_week leave i2 = 4 | 1 = 5, so dayName falls back
            // to "".
            return new TimetableDayDto(i2, i3, str2, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a TimetableDayDto
            // fails with ClassCastException.
            serialize(encoder, (TimetableDayDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TimetableDayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default. So dayOfWeek 0, dayName "" and periods equal to
            // EmptyList.Q are dropped, and decoding restores those same defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.dayOfWeek != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.dayOfWeek);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.dayName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.dayName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.periods, EmptyList.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TimetableDayDto.serializers[2], value.periods);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TimetableDayDto.serializers;
            // The array is index-aligned with the descriptor: int, string, then the list
            // serializer that deserialize and serialize also use.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, kSerializerArr[2]};
        }
    }
}
