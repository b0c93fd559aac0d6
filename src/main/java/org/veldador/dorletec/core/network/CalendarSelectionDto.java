/*
 * Carries an optional term id and calendar id, each a nullable Integer, and converts the pair to
 * and from the term_id and calendar_id keys through kotlinx.serialization. Null is both the
 * default for a missing key and a legal decoded value. serialize therefore omits a null field
 * unless the encoder asks for defaults, and decoding that output restores null. The no-argument
 * constructor builds the all-null object, and Companion.serializer returns the single $serializer.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * Both fields are boxed Integer so each can be null. equals, hashCode and toString accept null in
 * either field.
 */
@b8.d_2
public final class CalendarSelectionDto {

    public static final Companion Companion = new Companion();

    public final Integer calendarId;
    public final Integer termId;

    /**
     * Builds the same object that decoding an input with neither key produces, which is mask 0.
     */
    public CalendarSelectionDto() {
        this.termId = null;
        this.calendarId = null;
    }

    // Each bit of i marks a property present in the decoded input; absent ones stay null.
    public CalendarSelectionDto(int i, Integer termId, Integer calendarId) {
        // Example: an input with only term_id 5 gives mask 1, so termId is 5 and calendarId stays
        // null.
        if ((i & 1) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        if ((i & 2) == 0) {
            this.calendarId = null;
        } else {
            this.calendarId = calendarId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSelectionDto)) {
            return false;
        }
        CalendarSelectionDto o = (CalendarSelectionDto) other;
        if (!l.a(this.termId, o.termId)) {
            return false;
        }
        return l.a(this.calendarId, o.calendarId);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. So (null, null) hashes to 0, and (5, null) hashes to 5 * 31 =
        // 155, since Integer.hashCode of 5 is 5.
        Integer termId = this.termId;
        int i = 0;
        int hashCode = (termId == null ? 0 : termId.hashCode()) * 31;
        Integer calendarId = this.calendarId;
        if (calendarId != null) {
            i = calendarId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "CalendarSelectionDto(termId=" + this.termId + ", calendarId=" + this.calendarId + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.CalendarSelectionDto", instance, 2);
            generatedDescriptor.m("term_id", true);
            generatedDescriptor.m("calendar_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both properties share one integer serializer wrapped by W2_2.c, in line with their
            // reading through decodeNullableSerializableElement.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{W2_2.c(intSerializer), W2_2.c(intSerializer)};
        }

        @Override
        public final CalendarSelectionDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            Integer termId = null;
            Integer calendarId = null;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // A null in the input still sets the mask bit. The result is null just as
                        // if the key were absent, so the two cases cannot be told apart
                        // afterwards.
                        termId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, D_2.a, termId);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        calendarId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, calendarId);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new b8.f_2(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Any index other than 0, 1 or -1 has already thrown b8.f_2 by this point.
            return new CalendarSelectionDto(seenMask, termId, calendarId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((CalendarSelectionDto)value));
        }

        public final void serialize(Encoder encoder, CalendarSelectionDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the encoder asks for defaults. A non-null field is
            // always written, including 0.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.termId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, D_2.a, value.termId);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.calendarId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, value.calendarId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
