/*
 * Maps a teacher's timetable reply to and from any kotlinx.serialization format. The reply holds a
 * teacher, an admin flag, an optional term, summary stats, a list of entries and an optional
 * message. The nested $serializer decodes elements by index and records in a bit mask which of the
 * six it saw, then passes that mask to the mask constructor, which gives each missing field its
 * default. Encoding runs the other way and leaves out any field still equal to that same default,
 * so a decode followed by an encode drops defaulted fields unless the encoder asks for defaults.
 * The descriptor built in the static block fixes the element order and wire names that both paths
 * rely on.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

@b8.d_2
public final class TeacherTimetableResponse {
    /**
     * The shared Companion's serializer() returns the same $serializer.INSTANCE as the static
     * serializer() below.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TeacherTimetableResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TeacherTimetableResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Child serializers are indexed like the descriptor, and only slot 4 is filled: the list
     * serializer over TimetableEntryDto elements. Both deserialize and serialize read that one
     * slot instead of building a list serializer on each call.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new f8.c_2(TimetableEntryDto.$serializer.INSTANCE, 0), null};
    /**
     * Holds whatever the slot-4 serializer decoded, or u_2.Q when the entries element was absent
     * from the input.
     */
    public final List entries;
    public final String message;
    public final TimetablePersonDto teacher;
    public final boolean isAdmin;
    public final TimetableTermDto term;
    public final TeacherTimetableStatsDto stats;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public TeacherTimetableResponse(int mask, TimetablePersonDto teacher, boolean isAdmin, TimetableTermDto term,
            TeacherTimetableStatsDto stats, List entries, String message) {
        // Bit 0x01 is teacher, 0x02 is_admin, 0x04 term, 0x08 stats, 0x10 entries and 0x20
        // message, matching descriptor indices 0 to 5. For example, input with only is_admin and
        // entries gives mask 2|16 = 18, so teacher and stats become fresh no-arg objects and term
        // and message stay null.
        this.teacher = (mask & 1) == 0 ? new TimetablePersonDto() : teacher;
        if ((mask & 2) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 4) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 8) == 0) {
            this.stats = new TeacherTimetableStatsDto();
        } else {
            this.stats = stats;
        }
        if ((mask & 0x10) == 0) {
            // serialize compares entries against this same u_2.Q value, so an absent list is again
            // left out when re-encoded with defaults off.
            this.entries = u_2.Q;
        } else {
            this.entries = entries;
        }
        if ((mask & 0x20) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherTimetableResponse)) {
            return false;
        }
        TeacherTimetableResponse response = (TeacherTimetableResponse) o;
        TimetablePersonDto otherTeacher = response.teacher;
        // Fields are compared in descriptor order: the five object fields through l.a, and the
        // boolean through !=.
        if (!l.a(teacher, otherTeacher)) {
            return false;
        }
        if (isAdmin != response.isAdmin) {
            return false;
        }
        if (!l.a(term, response.term)) {
            return false;
        }
        if (!l.a(stats, response.stats)) {
            return false;
        }
        if (!l.a(entries, response.entries)) {
            return false;
        }
        if (!l.a(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, so equal responses hash
        // alike; a null term or message adds 0 instead of calling hashCode.
        int result = r_2.h(teacher.hashCode() * 31, 31, isAdmin);
        TimetableTermDto currentTerm = term;
        int withTerm = (result + (currentTerm == null ? 0 : currentTerm.hashCode())) * 31;
        int withEntries = r_2.g((stats.hashCode() + withTerm) * 31, 31, entries);
        String currentMessage = message;
        return withEntries + (currentMessage != null ? currentMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("TeacherTimetableResponse(teacher=").append(teacher).append(", isAdmin=")
                .append(isAdmin).append(", term=").append(term).append(", stats=").append(stats)
                .append(", entries=").append(entries).append(", message="), message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeacherTimetableResponse.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final TeacherTimetableResponse.$serializer INSTANCE = new TeacherTimetableResponse.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Position i of the returned array pairs with descriptor element i as registered in
            // the static block. term and message are the two entries passed through W2_2.c, and
            // they are also the two that deserialize reads with decodeNullableSerializableElement.
            KSerializer[] kSerializerArray = TeacherTimetableResponse.childSerializers;
            KSerializer termSerializer = W2_2.c(TimetableTermDto.$serializer.INSTANCE);
            KSerializer entriesSerializer = kSerializerArray[4];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            return new KSerializer[]{TimetablePersonDto.$serializer.INSTANCE, f8.f_2.a, termSerializer,
                    TeacherTimetableStatsDto.$serializer.INSTANCE, entriesSerializer, messageSerializer};
        }

        @Override
        public TeacherTimetableResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArray = TeacherTimetableResponse.childSerializers;
            // seenMask starts empty, so any element the input never names keeps its default in the
            // mask constructor.
            int decoding = 1;
            int seenMask = 0;
            TimetablePersonDto timetablePersonDto = null;
            boolean isAdmin = false;
            TimetableTermDto timetableTermDto = null;
            TeacherTimetableStatsDto teacherTimetableStatsDto = null;
            List entries = null;
            String message = null;
            // Elements may arrive in any order, and the loop takes whatever index the decoder
            // reports; -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        // The earlier value is passed back in as the previous value, so a repeated
                        // key is decoded again against it, and the bit is simply set again.
                        timetablePersonDto = (TimetablePersonDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                TimetablePersonDto.$serializer.INSTANCE, timetablePersonDto);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        // An explicit null sets bit 4 while leaving term null, which ends up the
                        // same as an absent term; message at index 5 behaves alike.
                        timetableTermDto = (TimetableTermDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                TimetableTermDto.$serializer.INSTANCE, timetableTermDto);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        teacherTimetableStatsDto = (TeacherTimetableStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3,
                                TeacherTimetableStatsDto.$serializer.INSTANCE, teacherTimetableStatsDto);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArray[4], entries);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, message);
                        seenMask |= 32;
                        continue;
                    }
                }
                // Reached only for an index outside -1..5, because every matched case continues
                // the loop.
                throw new b8.f_2(index);
            }
            // endStructure must come before the object is built, closing the beginStructure opened
            // above.
            compositeDecoder.endStructure(serialDescriptor);
            return new TeacherTimetableResponse(seenMask, timetablePersonDto, isAdmin, timetableTermDto,
                    teacherTimetableStatsDto, entries, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (TeacherTimetableResponse) object);
        }

        public void serialize(Encoder encoder, TeacherTimetableResponse teacherTimetableResponse) {
            l.f(encoder, "encoder");
            l.f(teacherTimetableResponse, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TeacherTimetableResponse.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeTeacher = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            TimetablePersonDto teacher = teacherTimetableResponse.teacher;
            // The teacher is compared against a freshly built TimetablePersonDto, the same value
            // the mask constructor uses, so a teacher equal to it is omitted.
            if (encodeTeacher || !l.a(teacher, new TimetablePersonDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TimetablePersonDto.$serializer.INSTANCE, teacher);
            }
            boolean encodeIsAdmin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean isAdmin = teacherTimetableResponse.isAdmin;
            // false is the default, so with defaults off a non-admin response has no is_admin
            // element at all; decoding it again yields false through the mask constructor.
            if (encodeIsAdmin || isAdmin) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, isAdmin);
            }
            boolean encodeTerm = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            TimetableTermDto term = teacherTimetableResponse.term;
            // A null term is the default and is skipped; when defaults are requested it is written
            // as an explicit null, which deserialize reads back as null.
            if (encodeTerm || term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TimetableTermDto.$serializer.INSTANCE, term);
            }
            boolean encodeStats = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            TeacherTimetableStatsDto stats = teacherTimetableResponse.stats;
            // Stats are checked against a new no-arg TeacherTimetableStatsDto, so all-zero stats
            // are left out.
            if (encodeStats || !l.a(stats, new TeacherTimetableStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, TeacherTimetableStatsDto.$serializer.INSTANCE, stats);
            }
            boolean encodeEntries = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            List entries = teacherTimetableResponse.entries;
            if (encodeEntries || !l.a(entries, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, TeacherTimetableResponse.childSerializers[4], entries);
            }
            boolean encodeMessage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String message = teacherTimetableResponse.message;
            if (encodeMessage || message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // The six elements are registered in this order, which sets indices 0 to 5, and these
            // names, including the snake_case is_admin, are the keys a format such as JSON sees.
            // All six are passed true, and each of the six has a default in the mask constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TeacherTimetableResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("teacher", true);
            pluginGeneratedSerialDescriptor.m("is_admin", true);
            pluginGeneratedSerialDescriptor.m("term", true);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("entries", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
