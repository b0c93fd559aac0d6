/*
 * Holds attendance counts (present, absent, late, excused) with an optional route name and path,
 * and converts them to and from a kotlinx.serialization format. The nested $serializer describes
 * six optional elements and reads them in whatever order the decoder gives. It records which
 * elements arrived in a bitmask and passes that mask to the constructor, so missing counts become
 * 0 and missing strings become null. Encoding works the other way and leaves out any element still
 * at that default, unless the format asks for defaults. Companion.serializer returns the one
 * shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class AttendanceBreakdownDto {
    public static final Companion Companion = new Companion();
    public final int absent;
    public final int excused;
    public final int late;
    public final String path;
    public final int present;
    /**
     * Read and written under the serial name route_name. Both string fields may be null.
     */
    public final String routeName;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public AttendanceBreakdownDto(int seenFields, int present, int absent, int late, int excused, String routeName, String path) {
        // Example: input holding only present=3 and late=1 gives seenFields 1|4 = 5. So present is
        // 3 and late is 1, absent and excused stay 0, and routeName and path are null.
        if ((seenFields & 1) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seenFields & 2) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
        if ((seenFields & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
        if ((seenFields & 8) == 0) {
            this.excused = 0;
        } else {
            this.excused = excused;
        }
        if ((seenFields & 16) == 0) {
            // This null is the same default that serialize tests for before writing element 4, so
            // the two must change together.
            this.routeName = null;
        } else {
            this.routeName = routeName;
        }
        if ((seenFields & 32) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceBreakdownDto)) {
            return false;
        }
        AttendanceBreakdownDto attendanceBreakdownDto = (AttendanceBreakdownDto) obj;
        // Counts compare by value. The strings use Intrinsics.areEqual, so two nulls count as
        // equal, while null and a string do not.
        return this.present == attendanceBreakdownDto.present && this.absent == attendanceBreakdownDto.absent && this.late == attendanceBreakdownDto.late && this.excused == attendanceBreakdownDto.excused && Intrinsics.areEqual(this.routeName, attendanceBreakdownDto.routeName) && Intrinsics.areEqual(this.path, attendanceBreakdownDto.path);
    }

    public final int hashCode() {
        // Feeds the four counts through ComposeUtil.mixHash in turn, starting from present. This
        // keeps hashCode consistent with equals, which compares the same six fields.
        int hash = ComposeUtil.mixHash(this.excused, ComposeUtil.mixHash(this.late, ComposeUtil.mixHash(this.absent, Integer.hashCode(this.present) * 31, 31), 31), 31);
        String routeName = this.routeName;
        // A null routeName or path adds 0, which matches equals treating two nulls as equal.
        int hashCode = (hash + (routeName == null ? 0 : routeName.hashCode())) * 31;
        String path = this.path;
        return hashCode + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceBreakdownDto(present=");
        sb.append(this.present);
        sb.append(", absent=");
        sb.append(this.absent);
        sb.append(", late=");
        sb.append(this.late);
        sb.append(", excused=");
        sb.append(this.excused);
        // The labels are Java field names, so routeName shows here even though its serial name is
        // route_name.
        sb.append(", routeName=");
        sb.append(this.routeName);
        sb.append(", path=");
        return U_2.j(sb, this.path, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         * The indices used below must match the order of the addElement calls.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The first argument is the serial name of the class. The last is the element count,
            // 6, which matches the indices 0 to 5 used in the switch and in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AttendanceBreakdownDto", serializer, 6);
            // The true flag marks each element optional, so a decoder accepts input that lacks it
            // and the constructor fills in the default.
            pluginGeneratedSerialDescriptor.addElement("present", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            pluginGeneratedSerialDescriptor.addElement("late", true);
            pluginGeneratedSerialDescriptor.addElement("excused", true);
            // The encoded key is route_name while the Java field is routeName; renaming only one
            // side breaks matching.
            pluginGeneratedSerialDescriptor.addElement("route_name", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AttendanceBreakdownDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // seenFields gets one bit per element read: 1 for index 0, up to 32 for index 5.
            // Locals for unset bits are placeholders that the constructor discards.
            int seenFields = 0;
            int present = 0;
            int absent = 0;
            int late = 0;
            int excused = 0;
            String routeName = null;
            String path = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports element indices in input order and may skip some. -1 ends
                // the loop, and any index outside 0 to 5 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        present = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        absent = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        late = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        excused = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The current routeName is passed as the previous value. An explicit null
                        // still sets bit 16, so routeName stays null.
                        routeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, routeName);
                        seenFields |= 16;
                        break;
                    case 5:
                        path = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, path);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AttendanceBreakdownDto(seenFields, present, absent, late, excused, routeName, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttendanceBreakdownDto) obj);
        }

        public final void serialize(Encoder encoder, AttendanceBreakdownDto attendanceBreakdownDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceBreakdownDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format requests defaults or the value differs from
            // the constructor default (0 for counts, null for strings). For example, present=0 is
            // left out unless defaults are requested, and reading the output back still gives 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || attendanceBreakdownDto.present != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, attendanceBreakdownDto.present);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || attendanceBreakdownDto.absent != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, attendanceBreakdownDto.absent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || attendanceBreakdownDto.late != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, attendanceBreakdownDto.late);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || attendanceBreakdownDto.excused != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, attendanceBreakdownDto.excused);
            }
            // A null routeName or path is written as an explicit null only when defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || attendanceBreakdownDto.routeName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, attendanceBreakdownDto.routeName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || attendanceBreakdownDto.path != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, attendanceBreakdownDto.path);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer routeNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, routeNameSerializer, pathSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than building a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
