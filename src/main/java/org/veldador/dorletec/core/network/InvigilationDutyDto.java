/*
 * Holds one invigilation duty record as thirteen immutable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer, which the Companion hands out.
 * Decoding reads elements in whatever order the decoder reports them, records each seen index as a
 * bit in a mask, and passes the values plus the mask to the mask constructor, which fills in
 * defaults for absent keys. Encoding walks the same thirteen indexes in order and skips any field
 * still at its default unless the format asks for defaults. The serializers array, the descriptor,
 * childSerializers, the decode switch and the mask bits must all agree on the index of each field.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.NullableSerializers;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class InvigilationDutyDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize. Only slot 11,
     * the list of strings for withOthers, holds an instance; every other slot is null and its
     * serializer is chosen inline. The array index must equal the descriptor index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String arriveBy;
    /**
     * Read from the "class" key; null when the key is absent or the input holds an explicit null.
     */
    public final String className;
    public final String date;
    public final String day;
    public final String room;
    public final int slotId;
    public final String start;
    public final String subject;
    public final String timeLabel;
    public final String timetable;
    public final int timetableId;
    /**
     * Defaults to EmptyList.INSTANCE when the "with" key is absent; serialize compares against
     * that same value to decide whether to omit it.
     */
    public final List<String> withOthers;
    public final String session;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements are added in index order, and each name is the wire key, which
            // differs from the field name for several fields (class for className, with for
            // withOthers, time_label for timeLabel, arrive_by for arriveBy, timetable_id,
            // slot_id). The true flag marks every element optional, so a missing key is not an
            // error and the constructor default applies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InvigilationDutyDto", INSTANCE, 13);
            serialDescriptor.addElement("timetable_id", true);
            serialDescriptor.addElement("slot_id", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("day", true);
            serialDescriptor.addElement("class", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("session", true);
            serialDescriptor.addElement("time_label", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("arrive_by", true);
            serialDescriptor.addElement("room", true);
            serialDescriptor.addElement("with", true);
            serialDescriptor.addElement("timetable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializerArray = InvigilationDutyDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer classNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer subjectSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer startSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer arriveBySerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer roomSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer withOthersSerializer = childSerializerArray[11];
            KSerializer timetableSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, classNameSerializer, subjectSerializer, stringSerializer, stringSerializer, startSerializer, arriveBySerializer, roomSerializer, withOthersSerializer, timetableSerializer};
        }

        @Override
        public final InvigilationDutyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializerArray = InvigilationDutyDto.serializers;
            // Locals start as null or zero; they only matter when the matching mask bit is set,
            // since the constructor ignores any value whose bit is clear.
            String className = null;
            String subject = null;
            String timetable = null;
            String date = null;
            String day = null;
            String session = null;
            String timeLabel = null;
            String start = null;
            String arriveBy = null;
            String room = null;
            List list = null;
            int timetableId = 0;
            int slotId = 0;
            // Bit i is set when element i is read. For example, input holding only timetable_id
            // and room gives 1 | 1024 = 1025, so the constructor keeps those two values and
            // defaults the other eleven.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has no more elements. Indexes arrive in the decoder's
                // order, not necessarily 0 to 12, and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timetableId = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slotId = input.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        date = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        day = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current value is passed along as the previous value for a repeated
                        // key; an explicit null in the input stays null but still sets the bit, so
                        // the constructor keeps that null.
                        className = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, className);
                        mask |= 16;
                        break;
                    case 5:
                        subject = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, subject);
                        mask |= 32;
                        break;
                    case 6:
                        // session, like date, day and timeLabel, is read with decodeStringElement
                        // and so has no null path here, unlike the nullable elements.
                        session = input.decodeStringElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        timeLabel = input.decodeStringElement(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        start = (String) input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, start);
                        mask |= 256;
                        break;
                    case 9:
                        arriveBy = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, arriveBy);
                        mask |= 512;
                        break;
                    case 10:
                        room = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, room);
                        mask |= 1024;
                        break;
                    case 11:
                        list = (List) input.decodeSerializableElement(serialDesc, 11, childSerializerArray[11], list);
                        mask |= 2048;
                        break;
                    case 12:
                        timetable = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, timetable);
                        mask |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 means the decoder and descriptor disagree, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element and before
            // the object is built.
            input.endStructure(serialDesc);
            // Arguments follow descriptor index order, which matches the constructor's parameters
            // after mask.
            return new InvigilationDutyDto(mask, timetableId, slotId, date, day, className, subject, session, timeLabel, start, arriveBy, room, list, timetable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer entry point; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (InvigilationDutyDto) value);
        }

        /**
         * Writes elements in index order 0 to 12 between beginStructure and endStructure; each
         * index and serializer must match childSerializers and the descriptor.
         */
        public final void serialize(Encoder encoder, InvigilationDutyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An element is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.timetableId != 0) {
                output.encodeIntElement(serialDesc, 0, value.timetableId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.slotId != 0) {
                output.encodeIntElement(serialDesc, 1, value.slotId);
            }
            // An empty string counts as the default for date, so it is left out unless defaults
            // are encoded, and decoding the missing key gives "" again.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(serialDesc, 2, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.day, "")) {
                output.encodeStringElement(serialDesc, 3, value.day);
            }
            // Nullable fields default to null, so a null value is written only when the format
            // asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.className != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.className);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.subject != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.subject);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.session, "")) {
                output.encodeStringElement(serialDesc, 6, value.session);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.timeLabel, "")) {
                output.encodeStringElement(serialDesc, 7, value.timeLabel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.start != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.arriveBy != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.arriveBy);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.room != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.room);
            }
            // Intrinsics.areEqual uses List equality, so any empty list compares equal to
            // EmptyList.INSTANCE and is omitted, while a non-empty list is always written with
            // serializers[11].
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.withOthers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, InvigilationDutyDto.serializers[11], value.withOthers);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.timetable != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.timetable);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Lets callers get the serializer without touching the nested class; it always returns the
         * single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present when decoding; absent fields get their defaults.
    public InvigilationDutyDto(int mask, int timetableId, int slotId, String date, String day, String className, String subject, String session, String timeLabel, String start, String arriveBy, String room, List list, String timetable) {
        // The defaults chosen here (0, "", null, EmptyList.INSTANCE) must stay equal to those
        // serialize compares against, or an omitted field would decode back to a different value.
        if ((mask & 1) == 0) {
            this.timetableId = 0;
        } else {
            this.timetableId = timetableId;
        }
        if ((mask & 2) == 0) {
            this.slotId = 0;
        } else {
            this.slotId = slotId;
        }
        if ((mask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 16) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 32) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 64) == 0) {
            this.session = "";
        } else {
            this.session = session;
        }
        if ((mask & 128) == 0) {
            this.timeLabel = "";
        } else {
            this.timeLabel = timeLabel;
        }
        if ((mask & 256) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 512) == 0) {
            this.arriveBy = null;
        } else {
            this.arriveBy = arriveBy;
        }
        if ((mask & 1024) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        // When the "with" key was absent, withOthers gets EmptyList.INSTANCE rather than null.
        if ((mask & 2048) == 0) {
            this.withOthers = EmptyList.INSTANCE;
        } else {
            this.withOthers = list;
        }
        if ((mask & 4096) == 0) {
            this.timetable = null;
        } else {
            this.timetable = timetable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvigilationDutyDto)) {
            return false;
        }
        InvigilationDutyDto invigilationDutyDto = (InvigilationDutyDto) obj;
        // Compares all thirteen fields; areEqual treats two nulls as equal, so matching absent
        // nullable fields do not break equality.
        if (this.timetableId != invigilationDutyDto.timetableId || this.slotId != invigilationDutyDto.slotId || !Intrinsics.areEqual(this.date, invigilationDutyDto.date) || !Intrinsics.areEqual(this.day, invigilationDutyDto.day) || !Intrinsics.areEqual(this.className, invigilationDutyDto.className) || !Intrinsics.areEqual(this.subject, invigilationDutyDto.subject) || !Intrinsics.areEqual(this.session, invigilationDutyDto.session) || !Intrinsics.areEqual(this.timeLabel, invigilationDutyDto.timeLabel) || !Intrinsics.areEqual(this.start, invigilationDutyDto.start) || !Intrinsics.areEqual(this.arriveBy, invigilationDutyDto.arriveBy) || !Intrinsics.areEqual(this.room, invigilationDutyDto.room) || !Intrinsics.areEqual(this.withOthers, invigilationDutyDto.withOthers) || !Intrinsics.areEqual(this.timetable, invigilationDutyDto.timetable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps;
        // this first line combines timetableId, slotId, date and day through helper calls. Any
        // field added to equals must also be folded in here.
        int dayHash = U_2.d(U_2.d(ComposeUtil.hashIntInto(this.slotId, Integer.hashCode(this.timetableId) * 31, 31), this.date, 31), this.day, 31);
        String className = this.className;
        // A null className contributes 0, and the running total is multiplied by 31 before the
        // next field is added.
        int classNameHash = (dayHash + (className == null ? 0 : className.hashCode())) * 31;
        String subject = this.subject;
        int timeLabelHash = U_2.d(U_2.d((classNameHash + (subject == null ? 0 : subject.hashCode())) * 31, this.session, 31), this.timeLabel, 31);
        String start = this.start;
        int startHash = (timeLabelHash + (start == null ? 0 : start.hashCode())) * 31;
        String arriveBy = this.arriveBy;
        int arriveByHash = (startHash + (arriveBy == null ? 0 : arriveBy.hashCode())) * 31;
        String room = this.room;
        int withOthersHash = ComposeUtil.hashInto((arriveByHash + (room == null ? 0 : room.hashCode())) * 31, 31, this.withOthers);
        String timetable = this.timetable;
        // The last field, timetable, is added without a trailing multiply by 31 and contributes 0
        // when null.
        return withOthersHash + (timetable != null ? timetable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its Java field name rather than its wire key, for example
        // className rather than class.
        return "InvigilationDutyDto(timetableId=" + this.timetableId + ", slotId=" + this.slotId + ", date=" + this.date + ", day=" + this.day + ", className=" + this.className + ", subject=" + this.subject + ", session=" + this.session + ", timeLabel=" + this.timeLabel + ", start=" + this.start + ", arriveBy=" + this.arriveBy + ", room=" + this.room + ", withOthers=" + this.withOthers + ", timetable=" + this.timetable + ")";
    }
}
