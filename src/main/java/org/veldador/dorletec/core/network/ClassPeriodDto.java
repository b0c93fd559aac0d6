/*
 * Holds one class period for kotlinx.serialization and gives it value equality and a readable
 * toString. The nested $serializer declares seven optional elements in a fixed index order.
 * deserialize reads them in whatever order the input gives, marks each one it reads in a bit mask,
 * and passes that mask to the constructor, which stores defaults for the elements that were not
 * read. serialize writes an element only when it differs from that same default or the encoder
 * asks for defaults, so decoding its output rebuilds an equal object. Companion.serializer()
 * returns the shared serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/** One class period: its number, times, subject, teacher and room. */
@Serializable
public final class ClassPeriodDto {
    /**
     * Callers get the shared $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Period number; 0 when the period key is absent.
     */
    public final int period;

    /**
     * Start time as received text; null when starts_at is missing or explicitly null, because it
     * is decoded as a nullable element.
     */
    public final String startsAt;

    /**
     * End time as received text; null when ends_at is missing or null, like startsAt.
     */
    public final String endsAt;

    /**
     * Decoded with decodeStringElement, so it holds the input string, or the empty-string default
     * when subject is missing.
     */
    public final String subject;

    /**
     * Null when teacher is missing or null in the input.
     */
    public final String teacher;

    /**
     * Null when room is missing or null in the input.
     */
    public final String room;

    /**
     * False when is_activity is missing.
     */
    public final boolean isActivity;

    /**
     * Each element is referred to by number alone, so indexes 0 to 6 must stay in the same order
     * in the descriptor, childSerializers, the decode switch and serialize.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The seven elements are named by their wire keys. Each is added as optional (second
            // argument true), so input that lacks any key still decodes and the constructor
            // supplies the default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassPeriodDto", serializer, 7);
            pluginDescriptor.addElement("period", true);
            pluginDescriptor.addElement("starts_at", true);
            pluginDescriptor.addElement("ends_at", true);
            pluginDescriptor.addElement("subject", true);
            pluginDescriptor.addElement("teacher", true);
            pluginDescriptor.addElement("room", true);
            pluginDescriptor.addElement("is_activity", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element index, in descriptor order. subject at index 3 uses
            // the plain StringSerializer, which matches its non-null decodeStringElement read.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                W2_2.c(stringSerializer),
                W2_2.c(stringSerializer),
                stringSerializer,
                W2_2.c(stringSerializer),
                W2_2.c(stringSerializer),
                BooleanSerializer.INSTANCE,
            };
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
        public ClassPeriodDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i of seenFields is set once element i is read. For example, input that holds
            // only period and subject gives 1 | 8 = 9, and the constructor then defaults the other
            // five fields.
            int seenFields = 0;
            int period = 0;
            String teacher = null;
            String room = null;
            String startsAt = null;
            String endsAt = null;
            String subject = null;
            boolean isActivity = false;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, which means no more elements. A
            // key that appears twice overwrites the earlier value, and its bit is already set.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        period = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields = 0x1 | seenFields;
                        break;
                    }
                    case 1: {
                        // The current value is passed as the old value, and an explicit null in
                        // the input is stored as null.
                        startsAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startsAt);
                        seenFields = 2 | seenFields;
                        break;
                    }
                    case 2: {
                        endsAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endsAt);
                        seenFields = 4 | seenFields;
                        break;
                    }
                    case 3: {
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields = 8 | seenFields;
                        break;
                    }
                    case 4: {
                        teacher = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, teacher);
                        seenFields = 16 | seenFields;
                        break;
                    }
                    case 5: {
                        room = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, room);
                        seenFields = 0x20 | seenFields;
                        break;
                    }
                    case 6: {
                        isActivity = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFields = 0x40 | seenFields;
                        break;
                    }
                    // Any index outside 0 to 6 is rejected with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure follows the loop so the decoder closes the structure before the object
            // is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ClassPeriodDto(seenFields, period, startsAt, endsAt, subject, teacher, room, isActivity);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassPeriodDto) value);
        }

        /**
         * Mirrors the constructor's defaults. An element is written only if the encoder asks for
         * defaults or the value differs from what the constructor would store, so omitted keys
         * decode back to the same values.
         */
        public void serialize(Encoder encoder, ClassPeriodDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.period != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.period);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.startsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.startsAt);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.endsAt);
            }
            // subject is compared with its empty-string default by value through areEqual.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.subject, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.subject);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.teacher != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.teacher);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.room != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.room);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isActivity) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isActivity);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize. For each bit clear in seenFields the matching argument is ignored
     * and the default is stored, so what is passed for unread fields does not matter.
     */
    public ClassPeriodDto(int seenFields, int period, String startsAt, String endsAt, String subject, String teacher, String room, boolean isActivity) {
        if((seenFields & 1) == 0) {
            this.period = 0;
        }
        else {
            this.period = period;
        }
        if((seenFields & 2) == 0) {
            this.startsAt = null;
        }
        else {
            this.startsAt = startsAt;
        }
        if((seenFields & 4) == 0) {
            this.endsAt = null;
        }
        else {
            this.endsAt = endsAt;
        }
        if((seenFields & 8) == 0) {
            this.subject = "";
        }
        else {
            this.subject = subject;
        }
        if((seenFields & 16) == 0) {
            this.teacher = null;
        }
        else {
            this.teacher = teacher;
        }
        if((seenFields & 0x20) == 0) {
            this.room = null;
        }
        else {
            this.room = room;
        }
        this.isActivity = (seenFields & 0x40) == 0 ? false : isActivity;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClassPeriodDto)) {
            return false;
        }
        // Compares all seven fields in declaration order and stops at the first mismatch. Through
        // areEqual, a null matches only a null.
        if(this.period != ((ClassPeriodDto)other).period) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startsAt, ((ClassPeriodDto)other).startsAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endsAt, ((ClassPeriodDto)other).endsAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subject, ((ClassPeriodDto)other).subject)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.teacher, ((ClassPeriodDto)other).teacher)) {
            return false;
        }
        return Intrinsics.areEqual(this.room, ((ClassPeriodDto)other).room) ? this.isActivity == ((ClassPeriodDto)other).isActivity : false;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals with multiplier 31, counting null strings as 0.
        // For example, period 3 starts the hash at 3 * 31 = 93 before startsAt is added.
        int hash = Integer.hashCode(this.period) * 0x1F;
        String startsAt = this.startsAt;
        hash = (hash + (startsAt == null ? 0 : startsAt.hashCode())) * 0x1F;
        String endsAt = this.endsAt;
        hash = U_2.d((hash + (endsAt == null ? 0 : endsAt.hashCode())) * 0x1F, this.subject, 0x1F);
        String teacher = this.teacher;
        hash = (hash + (teacher == null ? 0 : teacher.hashCode())) * 0x1F;
        String room = this.room;
        hash = (hash + (room == null ? 0 : room.hashCode())) * 0x1F;
        return Boolean.hashCode(this.isActivity) + hash;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassPeriodDto(period=…, startsAt=…, …); StringBuilder prints
        // null fields as null.
        StringBuilder builder = new StringBuilder();
        builder.append("ClassPeriodDto(period=");
        builder.append(this.period);
        builder.append(", startsAt=");
        builder.append(this.startsAt);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", teacher=");
        builder.append(this.teacher);
        builder.append(", room=");
        builder.append(this.room);
        builder.append(", isActivity=");
        return U_2.k(builder, this.isActivity, ")");
    }
}
