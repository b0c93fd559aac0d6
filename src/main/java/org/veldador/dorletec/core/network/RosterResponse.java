/*
 * Models a roster reply for one section and date: a section id, a label, a date string, a weekend
 * flag, a list of status options and a list of roster students. It is serialized through the
 * nested $serializer. Every field has a non-null default (0, empty string, false or
 * EmptyCollections.EMPTY_LIST), and the constructor applies it for any field whose bit in the
 * six-bit mask is clear. Decoding accepts elements in whatever order the decoder reports them, and
 * serialization drops fields equal to their defaults unless the encoder asks for defaults. The two
 * list element serializers live in the static $childSerializers array at slots 4 and 5.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.chunks.EmptyCollections;
import core.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class RosterResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as RosterResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<RosterResponse> serializer() { return Companion.serializer(); }
    /**
     * Kept as plain text exactly as received, with no parsing here; it is the empty string when
     * date is absent.
     */
    public final String date;
    public final boolean isWeekend;
    public final String label;
    /**
     * 0 when section_id is absent, and serialize treats 0 as the default and may leave it out.
     */
    public final int sectionId;
    /**
     * Raw List read through $childSerializers[4] as StatusOptionDto entries; EMPTY_LIST when
     * absent.
     */
    public final List statuses;
    /**
     * Raw List read through $childSerializers[5] as RosterStudentDto entries; EMPTY_LIST when
     * absent.
     */
    public final List students;

    public static final class Companion {
        public final KSerializer<RosterResponse> serializer() {
            return RosterResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public RosterResponse(int seen, int sectionId, String label, String date, boolean isWeekend, List statuses, List students) {
        // Example: seen = 1 | 2 | 32 = 35 keeps sectionId, label and students, and sets date to
        // "", isWeekend to false and statuses to EMPTY_LIST.
        if ((seen & 1) == 0) {
            this.sectionId = 0;
        } else {
            this.sectionId = sectionId;
        }
        // An absent label becomes the empty string rather than null, which hashCode relies on
        // because it calls label.hashCode() directly.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.isWeekend = false;
        } else {
            this.isWeekend = isWeekend;
        }
        if ((seen & 16) == 0) {
            this.statuses = EmptyCollections.EMPTY_LIST;
        } else {
            this.statuses = statuses;
        }
        if ((seen & 32) == 0) {
            this.students = EmptyCollections.EMPTY_LIST;
        } else {
            this.students = students;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RosterResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements whose order fixes indices 0 to 5 and the mask bits 1, 2, 4, 8, 16 and
            // 32; every element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RosterResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("is_weekend", true);
            pluginGeneratedSerialDescriptor.addElement("statuses", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The list serializers come from slots 4 and 5 of the shared array, and the primitives
            // are built inline; none is wrapped nullable, so no element here has a null path.
            KSerializer[] kSerializerArr = RosterResponse.$childSerializers;
            KSerializer kSerializer = kSerializerArr[4];
            KSerializer kSerializer2 = kSerializerArr[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, kSerializer, kSerializer2};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, RosterResponse rosterResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rosterResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || rosterResponse.sectionId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, rosterResponse.sectionId);
            }
            // An empty label is treated as the default and left out unless defaults are requested;
            // the same rule applies to date below.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rosterResponse.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, rosterResponse.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(rosterResponse.date, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, rosterResponse.date);
            }
            // False is the default, so only a true weekend flag is written unconditionally.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || rosterResponse.isWeekend) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, rosterResponse.isWeekend);
            }
            // Each list is written unless it equals EMPTY_LIST according to Intrinsics.areEqual,
            // or defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(rosterResponse.statuses, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, RosterResponse.$childSerializers[4], rosterResponse.statuses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(rosterResponse.students, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, RosterResponse.$childSerializers[5], rosterResponse.students);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public RosterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = RosterResponse.$childSerializers;
            // The locals start at placeholder values, some of them null; the constructor ignores
            // any local whose bit stays clear, so these placeholders never reach the fields.
            int sectionId = 0;
            boolean reading = true;
            List list = null;
            List list2 = null;
            String date = null;
            String label = null;
            boolean isWeekend = false;
            int seen = 0;
            while (reading) {
                // The decoder chooses the order; -1 ends the loop and 0 to 5 map to the descriptor
                // elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sectionId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeStringElement yields a non-null string, so a decoded label or date
                        // is never null.
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isWeekend = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous list is passed as the prior value; slot 4 decodes status
                        // options and slot 5 decodes students.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                        seen |= 16;
                        break;
                    case 5:
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                        seen |= 32;
                        break;
                    // Any index beyond 5 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments are ordered to match the constructor signature, not the order the
            // locals were declared in.
            return new RosterResponse(seen, sectionId, label, date, isWeekend, list, list2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterResponse)) {
            return false;
        }
        RosterResponse rosterResponse = (RosterResponse) obj;
        // Compares all six fields in declaration order and short-circuits at the first mismatch;
        // the primitives use != and the rest use Intrinsics.areEqual.
        if (this.sectionId != rosterResponse.sectionId || !Intrinsics.areEqual(this.label, rosterResponse.label) || !Intrinsics.areEqual(this.date, rosterResponse.date) || this.isWeekend != rosterResponse.isWeekend || !Intrinsics.areEqual(this.statuses, rosterResponse.statuses) || !Intrinsics.areEqual(this.students, rosterResponse.students)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with every default: 0, then 0 for each empty string, then (0 + 1237) * 31 =
        // 38347 from Boolean.hashCode(false), then (38347 + statuses hash) * 31, plus the students
        // hash.
        int result = Integer.hashCode(this.sectionId) * 31;
        // label, date and both lists are hashed without null checks, which relies on the
        // constructor's non-null defaults.
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isWeekend)) * 31;
        result = (result + this.statuses.hashCode()) * 31;
        return this.students.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so every status and student entry appears in the
        // output.
        StringBuilder builder = new StringBuilder("RosterResponse(sectionId=");
        builder.append(this.sectionId);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isWeekend=");
        builder.append(this.isWeekend);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", students=");
        builder.append(this.students);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Slots 0 to 3 are null because those elements use inline primitive serializers; only slot 4
     * (status options) and slot 5 (students) are read.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StatusOptionDto.$serializer.INSTANCE), new ArrayListSerializer(RosterStudentDto.$serializer.INSTANCE)};
}
