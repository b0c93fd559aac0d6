/*
 * Holds a day number, a day name and a list of ClassPeriodDto values, with a kotlinx.serialization
 * serializer for the keys "day", "day_name" and "periods". The decoder ORs 1, 2 and 4 into a mask
 * as each element arrives, and the constructor replaces every missing one with 0, "" or
 * EmptyCollections.EMPTY_LIST. The encoder leaves out fields still at those defaults unless the
 * output asks for defaults, so encoding and then decoding gives an equal object.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ClassDayDto {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the periods list, needs a stored serializer; slots 0 and 1 stay null because
     * day and dayName go through the int and string element calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(ClassPeriodDto.$serializer.INSTANCE)};
    public final int day;
    public final String dayName;
    public final List periods;

    // Each bit of forked tells whether the matching field was decoded; missing fields get their defaults.
    public ClassDayDto(int forked, int day, String dayName, List periods) {
        if ((forked & 1) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }
        if ((forked & 2) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        if ((forked & 4) == 0) {
            this.periods = EmptyCollections.EMPTY_LIST;
        } else {
            this.periods = periods;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassDayDto)) {
            return false;
        }
        ClassDayDto classDayDto = (ClassDayDto) other;
        // The primitive day is compared with !=, while dayName and periods go through the
        // null-safe Intrinsics.areEqual.
        if (this.day != classDayDto.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayName, classDayDto.dayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, classDayDto.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from day*31, for example 93 for day 3, which is passed with dayName and
        // 31 to U_2.d; the periods hash is then added to that call's result.
        int i = this.day * 31;
        String str = this.dayName;
        List list = this.periods;
        return list.hashCode() + U_2.d(i, str, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassDayDto(day=");
        sb.append(this.day);
        sb.append(", dayName=");
        sb.append(this.dayName);
        sb.append(", periods=");
        return Utils.appendAndBuild(sb, this.periods, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassDayDto", $serializer.INSTANCE, 3);
            // Element order sets indices 0 to 2, which the mask bits 1, 2 and 4 and the encode
            // calls rely on; reordering these lines would change which field each index fills.
            serialDesc.addElement("day", true);
            serialDesc.addElement("day_name", true);
            serialDesc.addElement("periods", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = ClassDayDto.$childSerializers;
            KSerializer periodsSerializer = $childSerializers[2];
            // Order must match the descriptor: int for day, string for dayName, then the shared
            // list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, periodsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object instance) {
            serialize(encoder, (ClassDayDto) instance);
        }

        @Override
        public final ClassDayDto deserialize(Decoder decoder) {
            int idx;
            int mask;
            boolean done;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ClassDayDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = ClassDayDto.$childSerializers;
            done = true;
            mask = 0;
            // These starting values only matter when their bit gets set; for any unset bit the
            // constructor ignores them and uses its default.
            String dayName = null;
            int day = 0;
            List periods = null;
            while (done) {
                idx = input.decodeElementIndex(descriptor);
                if (idx == -1) {
                    done = false;
                } else if (idx == 0) {
                    day = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (idx == 1) {
                    // decodeStringElement returns a non-null string, so dayName is non-null
                    // whenever bit value 2 is set, and an unsent name becomes "" in the
                    // constructor.
                    dayName = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (idx == 2) {
                    periods = (List) input.decodeSerializableElement(descriptor, 2, kSerializerArr[2], periods);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 throws UnknownFieldException instead of building an
                    // object.
                    throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(descriptor);
            // Example: only "day" with value 2 decoded gives mask 1 and a ClassDayDto with day 2,
            // dayName "" and EmptyCollections.EMPTY_LIST as periods.
            return new ClassDayDto(mask, day, dayName, periods);
        }

        public final void serialize(Encoder encoder, ClassDayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ClassDayDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ClassDayDto.Companion;
            // Default values are written only when the output asks for defaults.
            boolean shouldEncodeDay = output.shouldEncodeElementDefault(descriptor, 0);
            int day = value.day;
            // Day 0 equals the default and is skipped unless defaults are requested, yet it still
            // reads back as 0, while day 5 is always written.
            if (shouldEncodeDay || day != 0) {
                output.encodeIntElement(descriptor, 0, day);
            }
            boolean shouldEncodeDayName = output.shouldEncodeElementDefault(descriptor, 1);
            String dayName = value.dayName;
            // An empty name counts as the default and is omitted under the same rule.
            if (shouldEncodeDayName || !Intrinsics.areEqual(dayName, "")) {
                output.encodeStringElement(descriptor, 1, dayName);
            }
            boolean shouldEncodePeriods = output.shouldEncodeElementDefault(descriptor, 2);
            List periods = value.periods;
            if (shouldEncodePeriods || !Intrinsics.areEqual(periods, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 2, ClassDayDto.$childSerializers[2], periods);
            }
            output.endStructure(descriptor);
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
