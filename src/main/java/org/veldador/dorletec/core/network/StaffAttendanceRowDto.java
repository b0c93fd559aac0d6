/*
 * Holds one staff member's attendance record as read from or written to a kotlinx.serialization
 * format, using the wire keys clock_in, clock_out and left_early for the camel-case fields. The
 * nested $serializer reads elements in whatever order they arrive and sets one bit in an int mask
 * for each element it sees. It then passes the values and the mask to the masked constructor,
 * which gives each unseen field its default. Serializing skips a field that holds its default
 * unless the encoder asks for defaults, so the constructor defaults and the comparisons in
 * serialize must stay identical.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/**
 * Attendance row for a staff member.
 */
@Serializable
public final class StaffAttendanceRowDto {
    /**
     * Format code asks the companion for the serializer, and it returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * id defaults to 0 and name to the empty string when they are missing from the input.
     */
    public final int id;
    public final String name;
    /**
     * clockIn, clockOut, source and excused are the nullable fields; each is null when missing and
     * goes through the nullable element calls in the serializer.
     */
    public final String clockIn;
    public final String clockOut;
    public final boolean late;
    public final boolean leftEarly;
    public final String source;
    public final String excused;
    /**
     * When status is missing from the input it becomes "absent", which is also the value serialize
     * leaves out.
     */
    public final String status;

    // Each bit of mask says whether the matching field was present; absent fields take their defaults.
    public StaffAttendanceRowDto(int mask, int id, String name, String clockIn, String clockOut, boolean late, boolean leftEarly, String source, String excused, String status) {
        // Example: input with only id and status gives mask 1 | 256 = 257. id and status take the
        // decoded values, name becomes "", the four nullable strings become null and both flags
        // become false. Mask 0 gives the all-default row.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.clockIn = null;
        } else {
            this.clockIn = clockIn;
        }
        if ((mask & 8) == 0) {
            this.clockOut = null;
        } else {
            this.clockOut = clockOut;
        }
        if ((mask & 16) == 0) {
            this.late = false;
        } else {
            this.late = late;
        }
        if ((mask & 32) == 0) {
            this.leftEarly = false;
        } else {
            this.leftEarly = leftEarly;
        }
        if ((mask & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 128) == 0) {
            this.excused = null;
        } else {
            this.excused = excused;
        }
        // Bit 256 belongs to the ninth field. The "absent" default must match the string serialize
        // compares against; otherwise a row read without status would gain a status key when
        // written back.
        if ((mask & 256) == 0) {
            this.status = "absent";
        } else {
            this.status = status;
        }
    }

    /**
     * Value equality over all nine fields: ints and booleans by ==, strings through
     * Intrinsics.areEqual, which treats two nulls as equal, so two rows without a clock-out can
     * still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttendanceRowDto)) {
            return false;
        }
        StaffAttendanceRowDto staffAttendanceRowDto = (StaffAttendanceRowDto) obj;
        if (this.id != staffAttendanceRowDto.id || !Intrinsics.areEqual((Object) this.name, (Object) staffAttendanceRowDto.name) || !Intrinsics.areEqual((Object) this.clockIn, (Object) staffAttendanceRowDto.clockIn) || !Intrinsics.areEqual((Object) this.clockOut, (Object) staffAttendanceRowDto.clockOut) || this.late != staffAttendanceRowDto.late || this.leftEarly != staffAttendanceRowDto.leftEarly || !Intrinsics.areEqual((Object) this.source, (Object) staffAttendanceRowDto.source) || !Intrinsics.areEqual((Object) this.excused, (Object) staffAttendanceRowDto.excused) || !Intrinsics.areEqual((Object) this.status, (Object) staffAttendanceRowDto.status)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same nine fields that equals compares, in declaration order with 31 as the
     * multiplier, so equal rows hash alike. A null clockIn, clockOut, source or excused adds 0
     * instead of calling hashCode.
     */
    @Override
    public final int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String clockIn = this.clockIn;
        int clockInHash = (hash + (clockIn == null ? 0 : clockIn.hashCode())) * 31;
        String clockOut = this.clockOut;
        int clockOutHash = (clockInHash + (clockOut == null ? 0 : clockOut.hashCode())) * 31;
        boolean late = this.late;
        int flagsHash = r_2.h(r_2.h(clockOutHash, 31, late), 31, this.leftEarly);
        String source = this.source;
        int sourceHash = (flagsHash + (source == null ? 0 : source.hashCode())) * 31;
        String excused = this.excused;
        return this.status.hashCode() + ((sourceHash + (excused != null ? excused.hashCode() : 0)) * 31);
    }

    /**
     * Builds text of the form StaffAttendanceRowDto(id=..., name=..., ...) with the fields in
     * declaration order. A null string field is appended as null.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String clockIn = this.clockIn;
        String clockOut = this.clockOut;
        boolean late = this.late;
        boolean leftEarly = this.leftEarly;
        String source = this.source;
        String excused = this.excused;
        String status = this.status;
        return U_2.j(new StringBuilder("StaffAttendanceRowDto(id=").append(id).append(", name=").append(name)
                .append(", clockIn=").append(clockIn).append(", clockOut=").append(clockOut).append(", late=").append(late)
                .append(", leftEarly=").append(leftEarly).append(", source=").append(source).append(", excused=").append(excused)
                .append(", status="), status, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StaffAttendanceRowDto.$serializer.INSTANCE;
        }
    }

    /**
     * Single instance, created in the static block, that maps this class to and from a
     * nine-element descriptor. Element indices 0 to 8 follow field declaration order in every
     * method below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares 9 elements, and the names registered next fix each index: 2
            // is clock_in, 3 is clock_out, 5 is left_early. Renaming one changes the key expected
            // on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffAttendanceRowDto", serializer, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("clock_in", true);
            pluginGeneratedSerialDescriptor.m("clock_out", true);
            pluginGeneratedSerialDescriptor.m("late", true);
            pluginGeneratedSerialDescriptor.m("left_early", true);
            pluginGeneratedSerialDescriptor.m("source", true);
            pluginGeneratedSerialDescriptor.m("excused", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. The four nullable string fields at
         * 2, 3, 6 and 7 each get a serializer built by W2_2.c from the string serializer, while
         * name and status use the string serializer directly.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer clockInSerializer = W2_2.c(stringSerializer);
            KSerializer clockOutSerializer = W2_2.c(stringSerializer);
            KSerializer sourceSerializer = W2_2.c(stringSerializer);
            KSerializer excusedSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.a, stringSerializer, clockInSerializer, clockOutSerializer, BooleanSerializer.a, BooleanSerializer.a, sourceSerializer, excusedSerializer, stringSerializer};
        }

        /**
         * Reads element indices until decodeElementIndex returns -1, the end of the structure,
         * storing each value and setting its mask bit. Any index outside 0 to 8 throws
         * UnknownFieldException, and a key seen twice keeps the last value. For example, input
         * with id 7 and late true yields mask 1 | 16 = 17.
         */
        @Override // kotlinx.serialization.KSerializer
        public final StaffAttendanceRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean reading = true;
            int mask = 0;
            boolean late = false;
            boolean leftEarly = false;
            // name and status start as null here, but the constructor replaces them with "" and
            // "absent" when their bits are unset, so a row read with those keys missing never
            // holds these nulls.
            String name = null;
            String clockIn = null;
            String clockOut = null;
            String source = null;
            String excused = null;
            String status = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The nullable decode passes the current clockIn as the previous value;
                        // the same pattern is used at indices 3, 6 and 7.
                        clockIn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, clockIn);
                        mask |= 4;
                        continue;
                    case 3:
                        clockOut = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, clockOut);
                        mask |= 8;
                        continue;
                    case 4:
                        late = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        leftEarly = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, source);
                        mask |= 64;
                        continue;
                    case 7:
                        excused = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, excused);
                        mask |= 128;
                        continue;
                    case 8:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the decoder's object before the row is built from the collected
            // values and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new StaffAttendanceRowDto(mask, id, name, clockIn, clockOut, late, leftEarly, source, excused, status);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge required by KSerializer. It casts and delegates, so an argument that is
         * not a StaffAttendanceRowDto fails with ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StaffAttendanceRowDto) obj);
        }

        /**
         * Writes only fields that differ from the constructor defaults, unless
         * shouldEncodeElementDefault asks for that element. For example, a row with id 7, late
         * true and everything else at default writes only id and late. The null checks on encoder
         * and value run before beginStructure, so a null argument writes nothing.
         */
        public final void serialize(Encoder encoder, StaffAttendanceRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) value.name, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.clockIn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, value.clockIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.clockOut != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, value.clockOut);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.late) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.late);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.leftEarly) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.leftEarly);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.excused != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, value.excused);
            }
            // The "absent" literal mirrors the deserialize default: a status of "absent" is left
            // out and comes back as "absent" when read again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual((Object) value.status, (Object) "absent")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
