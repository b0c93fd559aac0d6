/*
 * Models a home payload of ten elements (role, role label, user, term, unread count, devotional,
 * three lists and a dashboard) and carries its own kotlinx.serialization serializer. The nested
 * $serializer singleton maps ten snake_case element names to indices 0 to 9. It decodes elements
 * in any order into locals, setting bit i of a mask for each index seen, then passes mask and
 * values to the eleven-argument constructor, which substitutes a fallback for every unset bit. The
 * list serializers live in the shared fieldSerializers array, which childSerializers, serialize
 * and deserialize all read by index. Encoding writes an element only when the encoder requests
 * defaults or the field passes the check against its fallback.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import b8.d_2;
import b8.f_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@d_2
public final class HomeResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as HomeResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<HomeResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position 0 to 9, with only slots 6, 7 and 9 filled: each is an f8.c_2
     * built around the SchoolUpdateDto, StatDto or UpcomingEventDto serializer for one List field.
     * The other slots stay null because those elements name their serializer directly, and moving
     * an entry breaks the kSerializerArr[6], [7] and [9] lookups below.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new f8.c_2(SchoolUpdateDto.$serializer.INSTANCE, 0), new f8.c_2(StatDto.$serializer.INSTANCE, 0), null, new f8.c_2(UpcomingEventDto.$serializer.INSTANCE, 0)};
    public final String role;
    public final String roleLabel;
    public final HomeUserDto user;
    /**
     * May be null: the constructor assigns null when term is absent, and it is read and written
     * through the nullable element calls.
     */
    public final TermDto term;
    public final int unreadNotifications;
    /**
     * May be null in the same way as term.
     */
    public final DevotionalDto devotional;
    /**
     * Raw List; its element type is fixed only by the serializer in fieldSerializers slot 6 (slot
     * 7 for stats and slot 9 for upcomingEvents).
     */
    public final List schoolUpdates;
    public final List stats;
    public final DashboardDto dashboard;
    public final List upcomingEvents;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declared with 10 elements. The m calls below must keep their order because it fixes
            // indices 0 to 9 for the switch in deserialize and the index arguments in serialize;
            // for example "stats" is index 7 and so bit 128.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeResponse", $serializer, 10);
            pluginGeneratedSerialDescriptor.m("role", true);
            pluginGeneratedSerialDescriptor.m("role_label", true);
            pluginGeneratedSerialDescriptor.m("user", true);
            pluginGeneratedSerialDescriptor.m("term", true);
            pluginGeneratedSerialDescriptor.m("unread_notifications", true);
            pluginGeneratedSerialDescriptor.m("devotional", true);
            pluginGeneratedSerialDescriptor.m("school_updates", true);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("dashboard", true);
            pluginGeneratedSerialDescriptor.m("upcoming_events", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = HomeResponse.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            // One serializer per element in descriptor order. Indices 2 and 8 name the HomeUserDto
            // and DashboardDto serializers directly, while 3 and 5 pass the TermDto and
            // DevotionalDto serializers through W2_2.c, in line with the nullable element calls.
            // Index 4 is D_2.a, and 6, 7 and 9 reuse the fieldSerializers slots, so both paths
            // share one instance per list.
            return new KSerializer[]{stringSerializer, stringSerializer, HomeUserDto.$serializer.INSTANCE, W2_2.c(TermDto.$serializer.INSTANCE), D_2.a, W2_2.c(DevotionalDto.$serializer.INSTANCE), kSerializerArr[6], kSerializerArr[7], DashboardDto.$serializer.INSTANCE, kSerializerArr[9]};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeResponse) value);
        }

        public final void serialize(Encoder encoder, HomeResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element here is written when shouldEncodeElementDefault returns true for its
            // index. Otherwise it is written only when l.a(field, fallback) is false, or, for
            // term, devotional and the count, when the field is non-null or non-zero. The fallback
            // is what the constructor assigns for a missing element: "" for 0 and 1, a fresh
            // no-arg HomeUserDto or DashboardDto for 2 and 8, null for 3 and 5, 0 for 4 and u_2.Q
            // for the lists.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !l.a(value.role, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.role);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.roleLabel, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.roleLabel);
            }
            // A new HomeUserDto is built on every call just for this check; it has the same field
            // values as the one the constructor assigns when user is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !l.a(value.user, new HomeUserDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 2, HomeUserDto.$serializer.INSTANCE, value.user);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.term != null) {
                // Because term goes through the nullable element call, a null term is still
                // written as an element when defaults are requested.
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, TermDto.$serializer.INSTANCE, value.term);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.unreadNotifications != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, value.unreadNotifications);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.devotional != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, DevotionalDto.$serializer.INSTANCE, value.devotional);
            }
            // The same array deserialize reads, so encoding and decoding use one serializer
            // instance per list.
            KSerializer[] kSerializerArr = HomeResponse.fieldSerializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !l.a(value.schoolUpdates, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], value.schoolUpdates);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !l.a(value.stats, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], value.stats);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !l.a(value.dashboard, new DashboardDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 8, DashboardDto.$serializer.INSTANCE, value.dashboard);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !l.a(value.upcomingEvents, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 9, kSerializerArr[9], value.upcomingEvents);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final HomeResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HomeResponse.fieldSerializers;
            String role = null;
            String roleLabel = null;
            HomeUserDto user = null;
            TermDto term = null;
            int unreadNotifications = 0;
            DevotionalDto devotional = null;
            List schoolUpdates = null;
            List stats = null;
            DashboardDto dashboard = null;
            List upcomingEvents = null;
            // Bit i marks index i (role 1, user 4, unreadNotifications 16, stats 128,
            // upcomingEvents 512); input with only role, unread_notifications and stats gives
            // 1|16|128 = 145.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1; elements may arrive in any order, and
                // a repeated element is decoded again.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        roleLabel = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // For nested and list elements, the current local is passed as the
                        // previousValue argument, so a repeat is decoded with the earlier result
                        // at hand; on a first occurrence that local is still null.
                        user = (HomeUserDto) beginStructure.decodeSerializableElement(descriptor2, 2, HomeUserDto.$serializer.INSTANCE, user);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The nullable call may yield null while bit 8 is still set, so the
                        // constructor keeps that null.
                        term = (TermDto) beginStructure.decodeNullableSerializableElement(descriptor2, 3, TermDto.$serializer.INSTANCE, term);
                        seenMask |= 8;
                        break;
                    case 4:
                        unreadNotifications = beginStructure.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        devotional = (DevotionalDto) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DevotionalDto.$serializer.INSTANCE, devotional);
                        seenMask |= 32;
                        break;
                    case 6:
                        schoolUpdates = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], schoolUpdates);
                        seenMask |= 64;
                        break;
                    case 7:
                        stats = (List) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], stats);
                        seenMask |= 128;
                        break;
                    case 8:
                        dashboard = (DashboardDto) beginStructure.decodeSerializableElement(descriptor2, 8, DashboardDto.$serializer.INSTANCE, dashboard);
                        seenMask |= 256;
                        break;
                    case 9:
                        upcomingEvents = (List) beginStructure.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], upcomingEvents);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 throws f_2 with that index before endStructure
                        // is reached.
                        throw new f_2(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // With mask 145, role, unreadNotifications and stats keep their decoded values, and
            // the other seven elements get their fallbacks, including a new HomeUserDto and
            // DashboardDto.
            return new HomeResponse(seenMask, role, roleLabel, user, term, unreadNotifications, devotional, schoolUpdates, stats, dashboard, upcomingEvents);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seenMask mark which fields were present in the decoded input; absent ones get defaults.
    public HomeResponse(int seenMask, String role, String roleLabel, HomeUserDto user, TermDto term, int unreadNotifications, DevotionalDto devotional, List schoolUpdates, List stats, DashboardDto dashboard, List upcomingEvents) {
        // The fallbacks here must match the values serialize checks against; changing one side
        // alone makes encoding omit or write elements out of step with decoding.
        if ((seenMask & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 2) == 0) {
            this.roleLabel = "";
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seenMask & 4) == 0) {
            this.user = new HomeUserDto();
        } else {
            this.user = user;
        }
        // term and devotional fall back to null, so a missing element and an explicit null give
        // the same field value.
        if ((seenMask & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seenMask & 16) == 0) {
            this.unreadNotifications = 0;
        } else {
            this.unreadNotifications = unreadNotifications;
        }
        if ((seenMask & 32) == 0) {
            this.devotional = null;
        } else {
            this.devotional = devotional;
        }
        if ((seenMask & 64) == 0) {
            // The three lists share u_2.Q as fallback, and serialize uses the same reference in
            // its check.
            this.schoolUpdates = u_2.Q;
        } else {
            this.schoolUpdates = schoolUpdates;
        }
        if ((seenMask & 128) == 0) {
            this.stats = u_2.Q;
        } else {
            this.stats = stats;
        }
        if ((seenMask & 256) == 0) {
            this.dashboard = new DashboardDto();
        } else {
            this.dashboard = dashboard;
        }
        if ((seenMask & 512) == 0) {
            this.upcomingEvents = u_2.Q;
        } else {
            this.upcomingEvents = upcomingEvents;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; any other type, or null, gives false. Otherwise all ten fields
        // are compared, unreadNotifications with == and the rest with l.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) obj;
        return l.a(this.role, homeResponse.role) && l.a(this.roleLabel, homeResponse.roleLabel) && l.a(this.user, homeResponse.user) && l.a(this.term, homeResponse.term) && this.unreadNotifications == homeResponse.unreadNotifications && l.a(this.devotional, homeResponse.devotional) && l.a(this.schoolUpdates, homeResponse.schoolUpdates) && l.a(this.stats, homeResponse.stats) && l.a(this.dashboard, homeResponse.dashboard) && l.a(this.upcomingEvents, homeResponse.upcomingEvents);
    }

    @Override
    public final int hashCode() {
        // Covers the same ten fields as equals, in declaration order. A null term or devotional
        // contributes 0, while role, user, dashboard and upcomingEvents are dereferenced directly
        // and must be non-null.
        int hashCode = (this.user.hashCode() + U_2.d(this.role.hashCode() * 31, this.roleLabel, 31)) * 31;
        TermDto termDto = this.term;
        int combineInt = r_2.e(this.unreadNotifications, (hashCode + (termDto == null ? 0 : termDto.hashCode())) * 31, 31);
        DevotionalDto devotionalDto = this.devotional;
        int listsHash = r_2.g(r_2.g((combineInt + (devotionalDto != null ? devotionalDto.hashCode() : 0)) * 31, 31, this.schoolUpdates), 31, this.stats);
        return this.upcomingEvents.hashCode() + (this.dashboard.hashCode() + listsHash) * 31;
    }

    @Override
    public final String toString() {
        // Uses Java field names, not the snake_case element names, and nested DTOs appear through
        // their own toString, since StringBuilder.append(Object) goes through String.valueOf.
        StringBuilder sb = new StringBuilder("HomeResponse(role=");
        sb.append(this.role);
        sb.append(", roleLabel=");
        sb.append(this.roleLabel);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", unreadNotifications=");
        sb.append(this.unreadNotifications);
        sb.append(", devotional=");
        sb.append(this.devotional);
        sb.append(", schoolUpdates=");
        sb.append(this.schoolUpdates);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", upcomingEvents=");
        return A8.e_2.h(sb, this.upcomingEvents, ")");
    }
}
