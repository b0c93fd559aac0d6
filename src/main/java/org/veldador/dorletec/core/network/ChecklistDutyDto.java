/*
 * Holds one checklist duty record (an int id plus seven nullable strings) and converts it to and
 * from kotlinx.serialization formats through the nested `$serializer` singleton, which the
 * Companion hands out. Encoding writes the eight elements in descriptor index order and skips zero
 * or null values unless the format asks for defaults. Decoding reads elements in whatever order
 * the input gives and records each one seen as a bit in a mask. The mask then goes to the
 * constructor, which resets every unseen property to 0 or null. Because every element is
 * registered as optional, an empty object decodes to id 0 with all strings null.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property can be absent from the input, so a decoded instance may carry id 0 and any mix of
 * null strings.
 */
@Serializable
public final class ChecklistDutyDto {

    /**
     * Single entry point for callers who need the serializer; it returns the shared
     * `$serializer.INSTANCE`.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "class", not "className", as registered in the descriptor.
     */
    public final String className;
    public final String date;
    public final String exam;
    /**
     * Element index 0; it is 0 both when the input sent 0 and when it omitted the key.
     */
    public final int id;
    public final String room;
    public final String session;
    public final String start;
    public final String subject;

    /**
     * Compares id first, then the seven strings in declaration order with null-aware equality, so
     * two null strings count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChecklistDutyDto)) {
            return false;
        }
        ChecklistDutyDto other = (ChecklistDutyDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, other.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exam, other.exam)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id and then each string with the multiplier 31, counting a null string as 0, in the
     * same field order equals uses. For id 1 with all strings null this gives 31^7 = 27512614111,
     * which wraps in int arithmetic to 1742810335.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int result2 = (result * 31) + (this.subject == null ? 0 : this.subject.hashCode());
        // Each step can overflow, and the wrap-around is accepted; only consistency with equals
        // matters.
        int result3 = (((((((((result2 * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + (this.session == null ? 0 : this.session.hashCode())) * 31) + (this.start == null ? 0 : this.start.hashCode())) * 31) + (this.room == null ? 0 : this.room.hashCode());
        return (result3 * 31) + (this.exam == null ? 0 : this.exam.hashCode());
    }

    @Override
    public final String toString() {
        return "ChecklistDutyDto(id=" + this.id + ", subject=" + this.subject + ", className=" + this.className + ", date=" + this.date + ", session=" + this.session + ", start=" + this.start + ", room=" + this.room + ", exam=" + this.exam + ")";
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by
     * serialize, deserialize and getDescriptor.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ChecklistDutyDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 8 must match the number of addElement calls, and the order of
            // those calls fixes the indexes 0 to 7 used in serialize, deserialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ChecklistDutyDto", serializer, 8);
            // The second argument true marks the element optional, so a missing key does not fail
            // decoding.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("subject", true);
            // Index 2 maps the className property to the key "class".
            pluginDescriptor.addElement("class", true);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("session", true);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("room", true);
            pluginDescriptor.addElement("exam", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ChecklistDutyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Element indexes passed to the encoder must match the positions registered in the
            // static block.
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Non-default values are always written; defaults only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.subject != null) {
                // Nullable encoding lets an explicit null be written when the format requests
                // defaults.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.subject);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.className != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.date != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.session != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.session);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.start != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.room != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.room);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.exam != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.exam);
            }
            // Closes the structure opened by beginStructure; the format needs the pair to finish
            // the object.
            output.endStructure(desc);
        }

        /**
         * Decodes keys in input order into locals, then builds the object once after the end
         * marker.
         */
        @Override
        public final ChecklistDutyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit i is set when element index i is read, e.g. id sets 1 and exam sets 128.
            int seenFields = 0;
            int id = 0;
            String subject = null;
            String className = null;
            String date = null;
            String session = null;
            String start = null;
            String room = null;
            String exam = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which signals that no elements remain and
                // ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        subject = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subject);
                        seenFields |= 2;
                        break;
                    case 2:
                        className = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, className);
                        seenFields |= 4;
                        break;
                    case 3:
                        date = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, date);
                        seenFields |= 8;
                        break;
                    case 4:
                        session = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, session);
                        seenFields |= 16;
                        break;
                    case 5:
                        start = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, start);
                        seenFields |= 32;
                        break;
                    case 6:
                        room = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, room);
                        seenFields |= 64;
                        break;
                    case 7:
                        exam = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, exam);
                        seenFields |= 128;
                        break;
                    // Any index outside -1 to 7 has no matching property and aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has consumed every element and before the result is
            // built.
            input.endStructure(desc);
            // The mask goes to the constructor so unseen properties get their defaults there.
            return new ChecklistDutyDto(seenFields, id, subject, className, date, session, start, room, exam);
        }

        /**
         * Order must mirror the descriptor: an int serializer, then seven nullable string
         * serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the serializer singleton so callers need not name `$serializer` directly.
     */
    public static final class Companion {
        public final KSerializer<ChecklistDutyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark which properties were present in the decoded input.
    public ChecklistDutyDto(int seenFields, int id, String subject, String className, String date, String session, String start, String room, String exam) {
        // Example: a mask of 5 (bits 1 and 4) keeps id and className from the arguments and sets
        // the other six strings to null.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.subject = (seenFields & 2) == 0 ? null : subject;
        this.className = (seenFields & 4) == 0 ? null : className;
        this.date = (seenFields & 8) == 0 ? null : date;
        this.session = (seenFields & 16) == 0 ? null : session;
        this.start = (seenFields & 32) == 0 ? null : start;
        this.room = (seenFields & 64) == 0 ? null : room;
        this.exam = (seenFields & 128) == 0 ? null : exam;
    }
}
