/*
 * Holds one timetable entry (id, day and period numbers plus start, end, subject, aspect, class
 * name and section strings) and maps it to a nine-element kotlinx.serialization structure.
 * Deserialization walks whatever keys arrive through $serializer, builds a bit mask of the ones
 * seen, and hands mask and values to the constructor. The constructor puts 0 in place of a missing
 * int and null in place of a missing string. All six strings are nullable both in the object and
 * on the wire, so an absent key and an explicit null end up the same. serialize writes a field
 * only when it differs from that default or the encoder asks for defaults, and equals compares all
 * nine fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@b8.d_2
public final class TimetableEntryDto {
    /**
     * Gives callers the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * aspect is null when its key is missing or carries null.
     */
    public final String aspect;
    /**
     * className is read from and written to the wire key class, not className.
     */
    public final String className;
    /**
     * day is a plain int that is 0 when absent; nothing in this class checks its range.
     */
    public final int day;
    public final String end;
    /**
     * id is 0 when absent, so after decoding an id of 0 cannot be told apart from a missing one.
     */
    public final int id;
    public final int period;
    /**
     * section is the last element, index 8, guarded by mask bit 256.
     */
    public final String section;
    /**
     * start and end are kept as raw strings; nothing here parses or checks their format.
     */
    public final String start;
    /**
     * subject is element index 5 and stays null when absent.
     */
    public final String subject;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when field n was read; unset fields get their defaults.
    public TimetableEntryDto(int i, int i2, int i3, int i4, String str, String str2, String str3, String str4, String str5, String str6) {
        // Bits 1, 2 and 4 guard the three ints. Example: mask 6 (day and period read, id missing)
        // gives id 0, while day and period take i3 and i4.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.day = 0;
        } else {
            this.day = i3;
        }
        if ((i & 4) == 0) {
            this.period = 0;
        } else {
            this.period = i4;
        }
        // Bits 8 through 256 guard the six strings in the order start, end, subject, aspect,
        // className, section; a clear bit forces null whatever the argument holds.
        if ((i & 8) == 0) {
            this.start = null;
        } else {
            this.start = str;
        }
        if ((i & 16) == 0) {
            this.end = null;
        } else {
            this.end = str2;
        }
        if ((i & 32) == 0) {
            this.subject = null;
        } else {
            this.subject = str3;
        }
        if ((i & 64) == 0) {
            this.aspect = null;
        } else {
            this.aspect = str4;
        }
        if ((i & 128) == 0) {
            this.className = null;
        } else {
            this.className = str5;
        }
        // 256 is the highest bit, so a mask with all nine keys present is 511.
        if ((i & 256) == 0) {
            this.section = null;
        } else {
            this.section = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimetableEntryDto)) {
                return false;
            }
            TimetableEntryDto timetableEntryDto = (TimetableEntryDto) obj;
            // The int comparisons run first, so entries whose id, day or period differ return
            // false before any string is compared.
            if (this.id != timetableEntryDto.id || this.day != timetableEntryDto.day || this.period != timetableEntryDto.period) {
                return false;
            }
            String str = this.start;
            String str2 = timetableEntryDto.start;
            // Null-aware check: two nulls count as equal, while one null and one string do not.
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            String str3 = this.end;
            String str4 = timetableEntryDto.end;
            if (str3 != null ? !str3.equals(str4) : str4 != null) {
                return false;
            }
            String str5 = this.subject;
            String str6 = timetableEntryDto.subject;
            if (str5 != null ? !str5.equals(str6) : str6 != null) {
                return false;
            }
            String str7 = this.aspect;
            String str8 = timetableEntryDto.aspect;
            if (str7 != null ? !str7.equals(str8) : str8 != null) {
                return false;
            }
            String str9 = this.className;
            String str10 = timetableEntryDto.className;
            if (str9 != null ? !str9.equals(str10) : str10 != null) {
                return false;
            }
            String str11 = this.section;
            String str12 = timetableEntryDto.section;
            if (str11 != null ? !str11.equals(str12) : str12 != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints are folded first, in the order id, day, period, matching the order equals uses.
        int iE = r_2.e(this.period, r_2.e(this.day, Integer.hashCode(this.id) * 31, 31), 31);
        String str = this.start;
        // Each string adds 0 when null, and the running value is multiplied by 31 before the next
        // field; section, the last, is added without a multiply.
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.end;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subject;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.aspect;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.className;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.section;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.day;
        int i3 = this.period;
        String str = this.start;
        String str2 = this.end;
        String str3 = this.subject;
        String str4 = this.aspect;
        String str5 = this.className;
        String str6 = this.section;
        // Null strings are appended as the text null, so an entry with no times prints start=null
        // and end=null.
        StringBuilder sb = new StringBuilder();
        sb.append("TimetableEntryDto(id=");
        sb.append(i);
        sb.append(", day=");
        sb.append(i2);
        sb.append(", period=");
        sb.append(i3);
        sb.append(", start=");
        sb.append(str);
        sb.append(", end=");
        sb.append(str2);
        sb.append(", subject=");
        sb.append(str3);
        sb.append(", aspect=");
        sb.append(str4);
        sb.append(", className=");
        sb.append(str5);
        sb.append(", section=");
        return U_2.j(sb, str6, ")");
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
            // Nine elements whose keys are listed in index order 0 to 8; index 7's key is class
            // while the field is className.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TimetableEntryDto", $serializer, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("day", true);
            pluginGeneratedSerialDescriptor.m("period", true);
            pluginGeneratedSerialDescriptor.m("start", true);
            pluginGeneratedSerialDescriptor.m("end", true);
            pluginGeneratedSerialDescriptor.m("subject", true);
            pluginGeneratedSerialDescriptor.m("aspect", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("section", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TimetableEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            // str through str6 hold start, end, subject, aspect, className and section in that
            // order, and i3, i4 and i hold id, day and period.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            int i = 0;
            int i3 = 0;
            int i4 = 0;
            // z keeps the loop running until the decoder reports -1, while i5 collects the
            // presence mask.
            boolean z = true;
            int i5 = 0;
            while (z) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iM) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Index n sets bit 1 << n; for example index 5 (subject) sets 32 and index
                        // 8 (section) sets 256.
                        i3 = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        i5 |= 1;
                        break;
                    case 1:
                        i4 = compositeDecoderA.decodeIntElement(serialDescriptor, 1);
                        i5 |= 2;
                        break;
                    case 2:
                        i = compositeDecoderA.decodeIntElement(serialDescriptor, 2);
                        i5 |= 4;
                        break;
                    case 3:
                        // String elements use decodeNullableSerializableElement with the previous
                        // value, so an explicit null is accepted and still sets the bit.
                        str = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str);
                        i5 |= 8;
                        break;
                    case 4:
                        str2 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, str2);
                        i5 |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, str3);
                        i5 |= 32;
                        break;
                    case 6:
                        str4 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, str4);
                        i5 |= 64;
                        break;
                    case 7:
                        str5 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, str5);
                        i5 |= 128;
                        break;
                    case 8:
                        str6 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, str6);
                        i5 |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iM);
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // The argument order differs from the local names: i3, i4 and i are id, day and
            // period. Example: keys day=2 and subject=Math give mask 2 | 32 = 34, so id and period
            // are 0 and the other strings null.
            return new TimetableEntryDto(i5, i3, i4, i, str, str2, str3, str4, str5, str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TimetableEntryDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TimetableEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default (0 or null) is skipped unless
            // shouldEncodeElementDefault returns true, so decoding the output rebuilds an equal
            // object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.day != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.day);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.period != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.period);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.start != null) {
                // Nullable strings go through encodeNullableSerializableElement, so when defaults
                // are forced a null start is handed to the encoder as null instead of being
                // skipped.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, value.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.end != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, value.end);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, value.subject);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.aspect != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, value.aspect);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.section != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, value.section);
            }
            // endStructure closes the object opened by beginStructure and runs even when every
            // field was skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Six string slots go through W2_2.c. The returned order (three ints, then those six)
            // matches descriptor indices 0 to 8 and the decode calls used for each index.
            KSerializer kSerializerC = W2_2.c(stringSerializer);
            KSerializer kSerializerC2 = W2_2.c(stringSerializer);
            KSerializer kSerializerC3 = W2_2.c(stringSerializer);
            KSerializer kSerializerC4 = W2_2.c(stringSerializer);
            KSerializer kSerializerC5 = W2_2.c(stringSerializer);
            KSerializer kSerializerC6 = W2_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializerC, kSerializerC2, kSerializerC3, kSerializerC4, kSerializerC5, kSerializerC6};
        }
    }
}
