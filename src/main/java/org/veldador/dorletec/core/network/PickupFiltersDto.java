/*
 * Holds eight optional values (period, period label, from, to, class id, class label, an
 * unknown-only flag and a heading) and moves them through kotlinx.serialization in the same way as
 * PickupDto. deserialize records a bit for each element it reads, and the mask-taking constructor
 * puts in null or false for every element whose bit is clear. serialize leaves out any value still
 * at that default unless the encoder asks for defaults. Every element has a default, and the
 * no-argument constructor builds the all-default value, which equals what decoding an empty object
 * produces.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Immutable, with all fields public and final. Either constructor may be used; the no-argument one
 * needs no mask.
 */
@b8.d_2
public final class PickupFiltersDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared in a different order from the elements: period is element 0, classLabel element 5
     * and heading element 7.
     */
    public final String classLabel;
    public final String from;
    public final String to;
    public final String period;
    public final String periodLabel;
    /**
     * A nullable Integer, so an absent class_id stays null rather than becoming 0.
     */
    public final Integer classId;
    public final String heading;
    /**
     * The only primitive field; it defaults to false instead of null.
     */
    public final boolean onlyUnknown;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public PickupFiltersDto(int seen, String period, String periodLabel, String from, String to, Integer classId, String classLabel, boolean onlyUnknown, String heading) {
        // Bit n stands for element n, from period at 0x1 up to heading at 0x80. With all eight
        // present the mask is 0xFF (255), and a mask of 0x10 | 0x40 = 80 keeps only classId and
        // onlyUnknown.
        if ((seen & 0x00000001) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 0x00000002) == 0) {
            this.periodLabel = null;
        } else {
            this.periodLabel = periodLabel;
        }
        if ((seen & 0x00000004) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 0x00000008) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 0x00000010) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 0x00000020) == 0) {
            this.classLabel = null;
        } else {
            this.classLabel = classLabel;
        }
        if ((seen & 0x00000040) == 0) {
            this.onlyUnknown = false;
        } else {
            this.onlyUnknown = onlyUnknown;
        }
        if ((seen & 0x00000080) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
    }

    /**
     * Sets the same defaults the mask constructor uses for clear bits. So new PickupFiltersDto()
     * equals a mask-0 construction with any other arguments, and equals the result of decoding an
     * object with no elements.
     */
    public PickupFiltersDto() {
        this.period = null;
        this.periodLabel = null;
        this.from = null;
        this.to = null;
        this.classId = null;
        this.classLabel = null;
        this.onlyUnknown = false;
        this.heading = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check before the eight field checks.
        if (this == other) {
            return true;
        }
        // Null fails here, since instanceof is false for null.
        if (!(other instanceof PickupFiltersDto)) {
            return false;
        }
        PickupFiltersDto dto = (PickupFiltersDto) other;
        if (!l.a(this.period, dto.period)) {
            return false;
        }
        if (!l.a(this.periodLabel, dto.periodLabel)) {
            return false;
        }
        if (!l.a(this.from, dto.from)) {
            return false;
        }
        if (!l.a(this.to, dto.to)) {
            return false;
        }
        if (!l.a(this.classId, dto.classId)) {
            return false;
        }
        if (!l.a(this.classLabel, dto.classLabel)) {
            return false;
        }
        // onlyUnknown is the one field compared as a primitive with !=.
        if (this.onlyUnknown != dto.onlyUnknown) {
            return false;
        }
        if (!l.a(this.heading, dto.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.period;
        // A multiply-by-31 chain in element order; a null period starts result at 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.periodLabel;
        int periodLabelHash = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.from;
        int fromHash = (periodLabelHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.to;
        int toHash = (fromHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.classId;
        int classIdHash = (toHash + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.classLabel;
        // onlyUnknown is folded in after classLabel, matching its element order of 6 after 5.
        int onlyUnknownHash = ComposeUtil.h((classIdHash + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.onlyUnknown);
        String str6 = this.heading;
        // heading is added last, with no trailing multiply.
        return onlyUnknownHash + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String period = this.period;
        String periodLabel = this.periodLabel;
        String from = this.from;
        String to = this.to;
        Integer classId = this.classId;
        String classLabel = this.classLabel;
        boolean onlyUnknown = this.onlyUnknown;
        String heading = this.heading;
        // Produces PickupFiltersDto(period=..., ..., heading=...) in element order; null values
        // print as null through StringBuilder.append.
        StringBuilder sbAppend = new StringBuilder("PickupFiltersDto(period=").append(period).append(", periodLabel=").append(periodLabel).append(", from=").append(from).append(", to=").append(to).append(", classId=");
        sbAppend.append(classId);
        sbAppend.append(", classLabel=");
        sbAppend.append(classLabel);
        sbAppend.append(", onlyUnknown=");
        sbAppend.append(onlyUnknown);
        sbAppend.append(", heading=");
        return U_2.j(sbAppend, heading, ")");
    }

    @r7.c_2
    public static final class $serializer implements f8.y_2 {
        /**
         * The sole shared instance; the private constructor below prevents any other.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements. Two-word Java names travel in snake_case, so classId goes as
            // "class_id", while period, from, to and heading keep their Java names. Registration
            // order sets each element index.
            f8.V_2 pluginGeneratedSerialDescriptor = new f8.V_2("org.veldador.dorletec.core.network.PickupFiltersDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("period", true);
            pluginGeneratedSerialDescriptor.m("period_label", true);
            pluginGeneratedSerialDescriptor.m("from", true);
            pluginGeneratedSerialDescriptor.m("to", true);
            pluginGeneratedSerialDescriptor.m("class_id", true);
            pluginGeneratedSerialDescriptor.m("class_label", true);
            pluginGeneratedSerialDescriptor.m("only_unknown", true);
            pluginGeneratedSerialDescriptor.m("heading", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Seven of the eight slots are built through app.checkin.W2_2.c. Slot 6, for
            // only_unknown, takes f8.f_2.a as it is.
            f8.g0_2 stringSerializer = f8.g0_2.a;
            kotlinx.serialization.KSerializer<?> periodSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> periodLabelSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> fromSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> toSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> classIdSerializer = app.checkin.W2_2.c(f8.D_2.a);
            kotlinx.serialization.KSerializer<?> classLabelSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> headingSerializer = app.checkin.W2_2.c(stringSerializer);
            return new kotlinx.serialization.KSerializer[]{periodSerializer, periodLabelSerializer, fromSerializer, toSerializer, classIdSerializer, classLabelSerializer, f8.f_2.a, headingSerializer};
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // Bridge that casts to PickupFiltersDto; any other type throws ClassCastException
            // before encoding begins.
            serialize(encoder, (PickupFiltersDto) obj);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final PickupFiltersDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            l.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Presence mask: bit n is set when element n is read.
            int index = 0;
            // Starting values matter only for elements that are read; for the rest the constructor
            // discards them.
            boolean onlyUnknown = false;
            String period = null;
            String periodLabel = null;
            String from = null;
            String to = null;
            Integer classId = null;
            String classLabel = null;
            String heading = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous period is handed in. An explicit null still sets bit 0x1,
                        // and the constructor keeps that null.
                        period = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, f8.g0_2.a, period);
                        index |= 1;
                        continue;
                    case 1:
                        periodLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, f8.g0_2.a, periodLabel);
                        index |= 2;
                        continue;
                    case 2:
                        from = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, f8.g0_2.a, from);
                        index |= 4;
                        continue;
                    case 3:
                        to = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, f8.g0_2.a, to);
                        index |= 8;
                        continue;
                    case 4:
                        classId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, f8.D_2.a, classId);
                        index |= 16;
                        continue;
                    case 5:
                        classLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, f8.g0_2.a, classLabel);
                        index |= 32;
                        continue;
                    case 6:
                        // Example: input carrying only only_unknown set to true leaves index at
                        // 64, giving a filter with onlyUnknown true and every other field null.
                        onlyUnknown = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        index |= 64;
                        continue;
                    case 7:
                        heading = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, f8.g0_2.a, heading);
                        index |= 128;
                        continue;
                    // Any index outside 0..7, other than -1, throws b8.f_2 carrying that index.
                    default:
                        throw new b8.f_2(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first, then the values in element order, which is not the field
            // declaration order.
            return new PickupFiltersDto(index, period, periodLabel, from, to, classId, classLabel, onlyUnknown, heading);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PickupFiltersDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Nullable values are written when non-null or when the encoder requests defaults.
            // With defaults off, an all-default filter writes an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.period != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, f8.g0_2.a, value.period);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.periodLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, f8.g0_2.a, value.periodLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.from != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, f8.g0_2.a, value.from);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.to != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, f8.g0_2.a, value.to);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.classId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, f8.D_2.a, value.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.classLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, f8.g0_2.a, value.classLabel);
            }
            // Under the skip rule onlyUnknown is written only when true, so false comes back on
            // decoding through its absence.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.onlyUnknown) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.onlyUnknown);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.heading != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, f8.g0_2.a, value.heading);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() returns $serializer.INSTANCE as a raw KSerializer.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
