/*
 * Describes a compact timetable item: a numeric id, optional period and section ids, a label,
 * optional start and end times, a room, a route name, a path and an activity flag. It converts the
 * item to and from a ten-element kotlinx.serialization structure with snake_case keys.
 * $serializer.deserialize loops over incoming keys, stores each value and sets its bit in a
 * presence mask, then calls the constructor. The constructor uses the mask to choose between the
 * value read and a default: 0 for id, "" for label, false for isActivity, null for the rest.
 * serialize reverses this and skips defaults unless asked, and equals and hashCode take all ten
 * fields in the same order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@b8.d_2
public final class TimetableMiniDto {
    /**
     * Gives callers the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * endTime holds the raw end_time string, or null when it is absent.
     */
    public final String endTime;
    /**
     * id is a primitive int and is 0 when missing, unlike period and sectionId, which are Integer
     * and stay null.
     */
    public final int id;

    /**
     * isActivity is false by default and is written only when true, unless defaults are forced.
     */
    public final boolean isActivity;
    /**
     * label is the only string with a non-null default, "" when absent, and is read with
     * decodeStringElement rather than the nullable path.
     */
    public final String label;
    public final String path;
    /**
     * period is boxed, so a missing or null period stays null instead of becoming 0.
     */
    public final Integer period;
    public final String room;

    /**
     * routeName uses the wire key route_name.
     */
    public final String routeName;

    /**
     * sectionId uses the wire key section_id and is boxed like period.
     */
    public final Integer sectionId;

    /**
     * startTime uses the wire key start_time.
     */
    public final String startTime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when field n was read; unset fields get their defaults.
    public TimetableMiniDto(int i, int i2, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        // The parameter order is not the field order. After the mask come id, period and
        // sectionId, then the six strings (label, startTime, endTime, room, routeName, path), and
        // isActivity last. The bits still follow descriptor index, so sectionId uses 128 and
        // isActivity 64.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.period = null;
        } else {
            this.period = num;
        }
        // Example: mask 1 (only id read) gives label "", isActivity false and every other field
        // null.
        if ((i & 4) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((i & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = str2;
        }
        if ((i & 16) == 0) {
            this.endTime = null;
        } else {
            this.endTime = str3;
        }
        if ((i & 32) == 0) {
            this.room = null;
        } else {
            this.room = str4;
        }
        // Bit 64 guards isActivity, whose value arrives as the last parameter z.
        if ((i & 64) == 0) {
            this.isActivity = false;
        } else {
            this.isActivity = z;
        }
        if ((i & 128) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = num2;
        }
        if ((i & 256) == 0) {
            this.routeName = null;
        } else {
            this.routeName = str5;
        }
        // 512 is the highest bit and guards path, so all ten keys give a mask of 1023.
        if ((i & 512) == 0) {
            this.path = null;
        } else {
            this.path = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimetableMiniDto)) {
                return false;
            }
            TimetableMiniDto timetableMiniDto = (TimetableMiniDto) obj;
            if (this.id != timetableMiniDto.id) {
                return false;
            }
            Integer num = this.period;
            Integer num2 = timetableMiniDto.period;
            // Boxed Integers compare by value through equals, so two separately decoded periods of
            // 5 match.
            if (num != null ? !num.equals(num2) : num2 != null) {
                return false;
            }
            // label is compared through Intrinsics.areEqual, which also treats two nulls as equal.
            if (!Intrinsics.areEqual(this.label, timetableMiniDto.label)) {
                return false;
            }
            String str = this.startTime;
            String str2 = timetableMiniDto.startTime;
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            String str3 = this.endTime;
            String str4 = timetableMiniDto.endTime;
            if (str3 != null ? !str3.equals(str4) : str4 != null) {
                return false;
            }
            String str5 = this.room;
            String str6 = timetableMiniDto.room;
            if (str5 != null ? !str5.equals(str6) : str6 != null) {
                return false;
            }
            // The flag is compared directly, at its place between room and sectionId in field
            // order.
            if (this.isActivity != timetableMiniDto.isActivity) {
                return false;
            }
            Integer num3 = this.sectionId;
            Integer num4 = timetableMiniDto.sectionId;
            if (num3 != null ? !num3.equals(num4) : num4 != null) {
                return false;
            }
            String str7 = this.routeName;
            String str8 = timetableMiniDto.routeName;
            if (str7 != null ? !str7.equals(str8) : str8 != null) {
                return false;
            }
            String str9 = this.path;
            String str10 = timetableMiniDto.path;
            if (str9 != null ? !str9.equals(str10) : str10 != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the field order equals uses. Each null Integer or String adds 0,
        // and the running value is multiplied by 31 between fields.
        int iHashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.period;
        int iD = U_2.d((iHashCode + (num == null ? 0 : num.hashCode())) * 31, this.label, 31);
        String str = this.startTime;
        int iHashCode2 = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endTime;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.room;
        // isActivity is mixed in through r_2.h at this point, between room and sectionId.
        int iH = r_2.h((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isActivity);
        Integer num2 = this.sectionId;
        int iHashCode4 = (iH + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.routeName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.path;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals in declaration order, and path is read directly at the end.
        // Example: id 7 with nothing else set starts TimetableMiniDto(id=7, period=null, label=.
        int i = this.id;
        Integer num = this.period;
        String str = this.label;
        String str2 = this.startTime;
        String str3 = this.endTime;
        String str4 = this.room;
        boolean z = this.isActivity;
        Integer num2 = this.sectionId;
        String str5 = this.routeName;
        StringBuilder sb = new StringBuilder("TimetableMiniDto(id=");
        sb.append(i);
        sb.append(", period=");
        sb.append(num);
        sb.append(", label=");
        sb.append(str);
        sb.append(", startTime=");
        sb.append(str2);
        sb.append(", endTime=");
        sb.append(str3);
        sb.append(", room=");
        sb.append(str4);
        sb.append(", isActivity=");
        sb.append(z);
        sb.append(", sectionId=");
        sb.append(num2);
        sb.append(", routeName=");
        sb.append(str5);
        sb.append(", path=");
        return U_2.j(sb, this.path, ")");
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
            // Ten elements whose keys are listed in index order 0 to 9, using snake_case wire
            // names such as start_time and is_activity while the fields are camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TimetableMiniDto", $serializer, 10);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("period", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("start_time", true);
            pluginGeneratedSerialDescriptor.m("end_time", true);
            pluginGeneratedSerialDescriptor.m("room", true);
            pluginGeneratedSerialDescriptor.m("is_activity", true);
            pluginGeneratedSerialDescriptor.m("section_id", true);
            pluginGeneratedSerialDescriptor.m("route_name", true);
            pluginGeneratedSerialDescriptor.m("path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TimetableMiniDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            // The locals are not in field order: num2 is period, num sectionId, str4 label, str5
            // startTime, str6 endTime, str room, str2 routeName, str3 path, i id, z2 isActivity,
            // and i2 the mask.
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // z is the loop flag and drops to false when decodeElementIndex returns -1.
            boolean z = true;
            boolean z2 = false;
            int i = 0;
            int i2 = 0;
            while (z) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iM) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // This is a nullable element: the previous value is passed in, and an
                        // explicit null still sets bit 2.
                        num2 = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.a, num2);
                        i2 |= 2;
                        break;
                    case 2:
                        // label is decoded as a plain string, the only string element not read
                        // through decodeNullableSerializableElement.
                        str4 = compositeDecoderA.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str5 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str5);
                        i2 |= 8;
                        break;
                    case 4:
                        str6 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, str6);
                        i2 |= 16;
                        break;
                    case 5:
                        str = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, str);
                        i2 |= 32;
                        break;
                    case 6:
                        // The boolean is read directly, and bit 64 records it even when the value
                        // is false.
                        z2 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        num = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.a, num);
                        i2 |= 128;
                        break;
                    case 8:
                        str2 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, str2);
                        i2 |= 256;
                        break;
                    case 9:
                        str3 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, str3);
                        i2 |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(iM);
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // The arguments follow the constructor's order, not the locals' names. Example: input
            // with period 2 and is_activity true gives mask 2 | 64 = 66, so id is 0, label "" and
            // the remaining fields null.
            return new TimetableMiniDto(i2, i, num2, num, str4, str5, str6, str, str2, str3, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TimetableMiniDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TimetableMiniDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when it differs from its constructor default or the
            // encoder asks for defaults. Example: with shouldEncodeElementDefault false
            // throughout, an object whose only non-default field is isActivity true writes just
            // is_activity.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.period != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.a, value.period);
            }
            // label is skipped only when it equals "", and it is written with encodeStringElement
            // rather than the nullable encoder the other strings use.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.startTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, value.startTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.endTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, value.endTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.room != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, value.room);
            }
            // The flag needs no comparison: it is written when true, or when false and defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isActivity) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isActivity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.sectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.a, value.sectionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.routeName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, value.routeName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.path != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, value.path);
            }
            // endStructure closes the object opened at beginStructure, even when nothing was
            // written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            KSerializer kSerializerC = W2_2.c(intSerializer);
            StringSerializer stringSerializer = StringSerializer.a;
            // Slot order matches descriptor indices 0 to 9. id, label and isActivity use their
            // serializers directly, and the seven elements that deserialize reads with
            // decodeNullableSerializableElement go through W2_2.c.
            return new KSerializer[]{intSerializer, kSerializerC, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.a, W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }
    }
}
