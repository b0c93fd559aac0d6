/*
 * Carries one scheduled reminder and converts it with kotlinx.serialization through the nested
 * $serializer. It holds an id, a type, a title, a body, a remind_at string, a nullable
 * remind_at_millis number, optional route_name and path, and a ring flag. All nine elements are
 * optional. deserialize collects the fields it sees along with a 9-bit mask of their indices, and
 * the constructor substitutes 0, "", null or false for each missing one. serialize leaves out any
 * field holding that same default unless the encoder asks for defaults, and decoding the shorter
 * output restores it.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ScheduleAlarmDto {
    public final String body;
    public final int id;
    public final String path;
    public final String remindAt;
    public final Long remindAtMillis;
    public final String routeName;
    public final boolean ring;
    public final String title;
    public final String type;
    public static final Companion Companion = new Companion();

    // Bit n of i is set when element n was present in the decoded input.
    public ScheduleAlarmDto(int i, int id, String type, String title, String body, String remindAt, Long remindAtMillis, String routeName, String path, boolean ring) {
        // Unlike RosterStudentDto, id is optional here and falls back to 0 when bit 0 is clear.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // Example: input holding only id, title and ring gives mask 1|4|256 = 261. type and body
        // become "", remindAt, remindAtMillis, routeName and path become null, and ring keeps its
        // decoded value.
        if ((i & 16) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        // remindAtMillis is a boxed Long, so a missing value can be kept as null, separate from a
        // value of 0.
        if ((i & 32) == 0) {
            this.remindAtMillis = null;
        } else {
            this.remindAtMillis = remindAtMillis;
        }
        if ((i & 64) == 0) {
            this.routeName = null;
        } else {
            this.routeName = routeName;
        }
        if ((i & 128) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((i & 256) == 0) {
            this.ring = false;
        } else {
            this.ring = ring;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleAlarmDto)) {
            return false;
        }
        ScheduleAlarmDto scheduleAlarmDto = (ScheduleAlarmDto) other;
        // All nine fields are compared. Intrinsics.areEqual handles the nullable String and Long
        // fields and compares remindAtMillis by value, not by Long identity.
        if (this.id != scheduleAlarmDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, scheduleAlarmDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduleAlarmDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, scheduleAlarmDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindAt, scheduleAlarmDto.remindAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindAtMillis, scheduleAlarmDto.remindAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeName, scheduleAlarmDto.routeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, scheduleAlarmDto.path)) {
            return false;
        }
        return this.ring == scheduleAlarmDto.ring;
    }

    @Override
    public final int hashCode() {
        int bodyHash = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.type, 31), this.title, 31), this.body, 31);
        // Each nullable field adds 0 when null before the running total is multiplied by 31. ring
        // is added last without a multiply, and the field order matches the order equals checks
        // them.
        int remindAtHash = (bodyHash + (this.remindAt == null ? 0 : this.remindAt.hashCode())) * 31;
        int remindAtMillisHash = (remindAtHash + (this.remindAtMillis == null ? 0 : this.remindAtMillis.hashCode())) * 31;
        int routeNameHash = (remindAtMillisHash + (this.routeName == null ? 0 : this.routeName.hashCode())) * 31;
        int pathHash = (routeNameHash + (this.path != null ? this.path.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.ring) + pathHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String type = this.type;
        String title = this.title;
        String body = this.body;
        String remindAt = this.remindAt;
        Long remindAtMillis = this.remindAtMillis;
        String routeName = this.routeName;
        String path = this.path;
        boolean ring = this.ring;
        StringBuilder sb = new StringBuilder("ScheduleAlarmDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", remindAt=");
        sb.append(remindAt);
        sb.append(", remindAtMillis=");
        sb.append(remindAtMillis);
        sb.append(", routeName=");
        sb.append(routeName);
        sb.append(", path=");
        sb.append(path);
        sb.append(", ring=");
        return U_2.k(sb, ring, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Built once in the static block, and the only instance, since the constructor is private.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The nine elements are all optional. Their order sets indices 0 to 8, which are the
            // mask bits 1 through 256 (bit n is 1 << n) used in deserialize and the constructor.
            // For example, remind_at_millis sits at index 5 and maps to bit 32. The same order
            // governs the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScheduleAlarmDto", serializer, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("remind_at", true);
            generatedDescriptor.addElement("remind_at_millis", true);
            generatedDescriptor.addElement("route_name", true);
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("ring", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer remindAtSerializer = W2_2.c(stringSerializer);
            // Entries 4 to 7 are the nullable elements. Their plain serializers reappear directly
            // in the nullable element calls of deserialize and serialize, so a type change must be
            // made in all three places.
            KSerializer remindAtMillisSerializer = W2_2.c(LongSerializer.INSTANCE);
            KSerializer routeNameSerializer = W2_2.c(stringSerializer);
            KSerializer pathSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, remindAtSerializer, remindAtMillisSerializer, routeNameSerializer, pathSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ScheduleAlarmDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String type = null;
            String title = null;
            String body = null;
            String remindAt = null;
            Long remindAtMillis = null;
            String routeName = null;
            String path = null;
            int mask = 0;
            // id and ring start at the same 0 and false the constructor uses. Values for absent
            // elements are ignored anyway, because their mask bits stay clear.
            int id = 0;
            boolean ring = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order, and -1 ends the loop. Any index above 8 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        body = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        remindAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remindAt);
                        mask |= 16;
                        break;
                    case 5:
                        // Passes the current remindAtMillis as the previous value. An explicit
                        // null still sets bit 32 and leaves the field null, which is the same
                        // result as leaving the element out.
                        remindAtMillis = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, remindAtMillis);
                        mask |= 32;
                        break;
                    case 6:
                        routeName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, routeName);
                        mask |= 64;
                        break;
                    case 7:
                        path = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, path);
                        mask |= 128;
                        break;
                    case 8:
                        ring = composite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order must match the constructor's parameters: the mask first, then the
            // fields by element index.
            return new ScheduleAlarmDto(mask, id, type, title, body, remindAt, remindAtMillis, routeName, path, ring);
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
            serialize(encoder, (ScheduleAlarmDto) obj);
        }

        public final void serialize(Encoder encoder, ScheduleAlarmDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Unlike RosterStudentDto, id is skipped when it is 0, because 0 is this class's
            // default. An id of 0 is therefore absent from the output unless defaults are encoded,
            // and decoding restores it as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.body);
            }
            // Nullable fields are written only when non-null, or when defaults are requested. A
            // null remindAt is therefore left out rather than written as null, and decoding still
            // yields null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.remindAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.remindAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.remindAtMillis != null) {
                // remindAtMillis is written through LongSerializer, the same serializer
                // deserialize uses, so the boxed value survives the round trip.
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.remindAtMillis);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.routeName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.routeName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.path != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.path);
            }
            // ring is written only when true, unless defaults are requested. false is dropped and
            // restored by the constructor when bit 256 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.ring) {
                output.encodeBooleanElement(serialDescriptor, 8, value.ring);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
