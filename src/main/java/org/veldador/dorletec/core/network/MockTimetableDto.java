/*
 * Holds one timetable entry, with an integer id, an integer slot count and six optional strings,
 * and moves it through kotlinx.serialization by way of the nested $serializer. Decoding loops over
 * the element indices the decoder reports and keeps each value in a local. It records each value
 * read in the seen bit mask, then hands everything to the mask constructor, which swaps unseen
 * values for their defaults. Encoding writes an element only when the encoder asks for defaults or
 * the value differs from its default, so a default left out on write comes back as the same
 * default on read. Companion.serializer exposes the single $serializer instance, which holds the
 * shared descriptor.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MockTimetableDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 on the wire; a plain int, so a missing id reads back as 0.
     */
    public final int id;
    public final String title;
    /**
     * The wire names are snake_case (start_date, end_date) and are set in the descriptor, so
     * renaming these Java fields does not change the serialized form.
     */
    public final String startDate;
    public final String endDate;
    public final String status;
    /**
     * Element 5, a plain int like id that defaults to 0.
     */
    public final int slots;
    public final String analysis;
    /**
     * Element 7, the last one, read through seen bit 128; an element added after it would need bit
     * 256.
     */
    public final String audience;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public MockTimetableDto(int seen, int id, String title, String startDate, String endDate, String status, int slots, String analysis, String audience) {
        // A missing element and one sent as 0 or null read back the same, so callers cannot tell
        // absent from default. Example: seen = 3 (binary 00000011) keeps id and title and resets
        // startDate through audience.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.slots = 0;
        } else {
            this.slots = slots;
        }
        if ((seen & 64) == 0) {
            this.analysis = null;
        } else {
            this.analysis = analysis;
        }
        if ((seen & 128) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockTimetableDto)) {
            return false;
        }
        MockTimetableDto mockTimetableDto = (MockTimetableDto) obj;
        // All eight fields are compared, and strings compare null-safely, so two nulls are equal.
        // Keep this field set in step with hashCode.
        if (this.id != mockTimetableDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mockTimetableDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, mockTimetableDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, mockTimetableDto.endDate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.status, mockTimetableDto.status)) {
            return this.slots == mockTimetableDto.slots && Intrinsics.areEqual(this.analysis, mockTimetableDto.analysis) && Intrinsics.areEqual(this.audience, mockTimetableDto.audience);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over the same eight fields that equals compares, so
        // equal objects hash equally; a null string adds 0. Example: id = 1 gives idHash 31, and a
        // null title then makes titleHash (31 + 0) * 31 = 961.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (titleHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String status = this.status;
        // The status term is folded into the running hash first, and that sum times 31 is passed
        // with slots and 31 to ComposeUtil.combineHash instead of the inline pattern used for the
        // other fields.
        int slotsHash = ComposeUtil.combineHash(this.slots, (endDateHash + (status == null ? 0 : status.hashCode())) * 31, 31);
        String analysis = this.analysis;
        int analysisHash = (slotsHash + (analysis != null ? analysis.hashCode() : 0)) * 31;
        String audience = this.audience;
        return analysisHash + (audience != null ? audience.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, and StringBuilder.append prints a null string as
        // null.
        StringBuilder builder = new StringBuilder("MockTimetableDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", slots=");
        builder.append(this.slots);
        builder.append(", analysis=");
        builder.append(this.analysis);
        builder.append(", audience=");
        return U_2.j(builder, this.audience, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block; the private constructor stops other instances, and
         * Companion.serializer returns this one.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once during class initialization and reused by serialize, deserialize and
         * getDescriptor, so every call sees the same element names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 8 must equal the number of addElement calls, and each element's
            // position here is its index everywhere else: the deserialize cases, the seen bit 1 <<
            // index, the serialize indices and the childSerializers order. Inserting or reordering
            // an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockTimetableDto", serializer, 8);
            // The true flag marks each element optional, so a decoder accepts input that leaves it
            // out and the mask constructor then supplies the default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("slots", true);
            pluginGeneratedSerialDescriptor.addElement("analysis", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MockTimetableDto) obj);
        }

        @Override
        public final MockTimetableDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // This beginStructure must be paired with the endStructure call after the loop, and
            // the same descriptor goes to every element call in between.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at the field defaults, but the constructor picks values by the seen
            // bits, not by these starting values.
            int seen = 0;
            int id = 0;
            int slots = 0;
            String title = null;
            String startDate = null;
            String endDate = null;
            String status = null;
            String analysis = null;
            String audience = null;
            // The loop runs until the decoder reports -1. The decoder may report elements in any
            // order, and each case handles its element on its own.
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the object, and any index outside 0 to 7 throws
                    // UnknownFieldException, so a new element needs its own case here.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element is reported again, the new int overwrites the earlier one,
                        // so the last occurrence wins.
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Here the bit is set before decoding and in the other cases after it.
                        // Either order works, because a failing decode throws out of the method
                        // before seen is used.
                        seen |= 2;
                        // The current local is passed as the previous value, which the library may
                        // use when the same element appears more than once.
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        break;
                    case 2:
                        startDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                        seen |= 4;
                        break;
                    case 3:
                        endDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        slots = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        analysis = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, analysis);
                        seen |= 64;
                        break;
                    case 7:
                        audience = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audience);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only title and slots gives seen = 2 | 32 = 34, so title and
            // slots are kept while id and the other strings fall back to 0 and null.
            return new MockTimetableDto(seen, id, title, startDate, endDate, status, slots, analysis, audience);
        }

        public final void serialize(Encoder encoder, MockTimetableDto mockTimetableDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mockTimetableDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault lets the encoder's configuration force defaults out;
            // otherwise id is written only when nonzero. Example: with defaults not forced, id = 0
            // and title "A" write only the title element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || mockTimetableDto.id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, mockTimetableDto.id);
            }
            // A null string is skipped unless defaults are forced; when they are, it is written as
            // null through the nullable element call.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mockTimetableDto.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mockTimetableDto.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || mockTimetableDto.startDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mockTimetableDto.startDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || mockTimetableDto.endDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mockTimetableDto.endDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || mockTimetableDto.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mockTimetableDto.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || mockTimetableDto.slots != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, mockTimetableDto.slots);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || mockTimetableDto.analysis != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mockTimetableDto.analysis);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || mockTimetableDto.audience != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mockTimetableDto.audience);
            }
            // Closes the structure opened above; every element written has to fall between the two
            // calls.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 7; one IntSerializer instance serves both id
            // (index 0) and slots (index 5).
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each string element gets its own W2_2.c result over the shared StringSerializer, and
            // the ones for analysis and audience are built inline in the returned array.
            KSerializer titleSerializer = W2_2.c(stringSerializer);
            KSerializer startDateSerializer = W2_2.c(stringSerializer);
            KSerializer endDateSerializer = W2_2.c(stringSerializer);
            KSerializer statusSerializer = W2_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, titleSerializer, startDateSerializer, endDateSerializer, statusSerializer, intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; this returns T_2.b.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Static holder through which callers reach the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
