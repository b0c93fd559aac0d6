/*
 * Holds the reply to an attendance submission: an ok flag, a saved count, a date, a section id and
 * an optional submission time, plus the kotlinx serializer that reads and writes it. deserialize
 * walks the element indices handed out by the CompositeDecoder, records each field it meets as a
 * bit in a mask, and passes values and mask to the constructor. The constructor puts a default
 * (false, 0, empty string, 0, null) in each field whose bit is unset. serialize skips any field
 * equal to that same default unless the encoder asks for defaults. The descriptor is built once
 * and shared by both directions, and Companion hands out the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class SubmitAttendanceResponse {
    /**
     * Entry point for reaching the serializer; its serializer() returns the one $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and set only by the constructor; serialize tests each one against the
     * same default the constructor uses when its bit is missing.
     */
    public final boolean ok;
    public final int saved;
    public final String date;
    public final int sectionId;
    public final String submittedAt;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields get their defaults.
    public SubmitAttendanceResponse(int seenMask, int saved, int sectionId, String date, String submittedAt, boolean ok) {
        // Example: seenMask 5 (binary 00101) keeps the decoded ok and date, while saved and
        // sectionId become 0 and submittedAt becomes null, whatever values were passed for them.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
        if ((seenMask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 8) == 0) {
            this.sectionId = 0;
        } else {
            this.sectionId = sectionId;
        }
        if ((seenMask & 16) == 0) {
            // Unlike date, which falls back to an empty string, a missing submittedAt stays null.
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; ok,
     * saved and sectionId compare by value, and the three String fields go through l.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAttendanceResponse)) {
            return false;
        }
        SubmitAttendanceResponse submitAttendanceResponse = (SubmitAttendanceResponse) obj;
        if (this.ok != submitAttendanceResponse.ok) {
            return false;
        }
        if (this.saved != submitAttendanceResponse.saved) {
            return false;
        }
        if (!l.a(this.date, submitAttendanceResponse.date)) {
            return false;
        }
        if (this.sectionId != submitAttendanceResponse.sectionId) {
            return false;
        }
        return l.a(this.submittedAt, submitAttendanceResponse.submittedAt);
    }

    /**
     * Folds ok, saved, date and sectionId in that order with 31 as the multiplier, then adds
     * submittedAt's hash last, counting 0 when it is null.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        String submittedAt = this.submittedAt;
        return r_2.e(this.sectionId, U_2.d(r_2.e(this.saved, result, 31), this.date, 31), 31) + (submittedAt == null ? 0 : submittedAt.hashCode());
    }

    /**
     * For ok=true and saved=3 the text starts "SubmitAttendanceResponse(ok=true, saved=3, date="
     * and ends with the submittedAt value and a closing parenthesis.
     */
    public final String toString() {
        boolean ok = this.ok;
        int saved = this.saved;
        String date = this.date;
        int sectionId = this.sectionId;
        String submittedAt = this.submittedAt;
        StringBuilder sb = new StringBuilder("SubmitAttendanceResponse(ok=");
        sb.append(ok);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", date=");
        sb.append(date);
        sb.append(", sectionId=");
        sb.append(sectionId);
        sb.append(", submittedAt=");
        return U_2.j(sb, submittedAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 5 is the element count, and the order of the names below sets the indices 0 to 4
            // that deserialize and serialize use; section_id and submitted_at are the wire names
            // for sectionId and submittedAt.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SubmitAttendanceResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("saved", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("section_id", true);
            pluginGeneratedSerialDescriptor.m("submitted_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One serializer per element, in index order; only the submittedAt entry is wrapped by
         * W2_2.c, matching the nullable decode and encode calls used for index 4.
         */
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{f8.f_2.a, D_2.a, stringSerializer, D_2.a, W2_2.c(stringSerializer)};
        }

        public final SubmitAttendanceResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders, and the constructor keeps only the ones whose mask
            // bit was set; date starts as null here but becomes an empty string if its element
            // never shows up.
            boolean ok = false;
            int seenMask = 0;
            String date = null;
            String submittedAt = null;
            int saved = 0;
            int sectionId = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements can arrive in any order and any may be absent, so the loop asks for the
                // next index until it gets -1, the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    saved = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    date = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    sectionId = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 ends decoding with this exception instead of
                        // being skipped.
                        throw new b8.f_2(decodeElementIndex);
                    }
                    // The current value is passed in as the previous one, so a repeated
                    // submitted_at element is decoded with the earlier value in hand.
                    submittedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, submittedAt);
                    seenMask |= 16;
                }
            }
            // The structure has to be closed before the object is built, so that the decoder
            // finishes reading this object.
            beginStructure.endStructure(serialDescriptor);
            // The constructor's parameter order (mask, saved, sectionId, date, submittedAt, ok)
            // differs from the field order, so the arguments must be kept in this order.
            return new SubmitAttendanceResponse(seenMask, saved, sectionId, date, submittedAt, ok);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; an argument that is not a
            // SubmitAttendanceResponse fails with a ClassCastException.
            serialize(encoder, (SubmitAttendanceResponse) obj);
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, SubmitAttendanceResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: with defaults not requested, ok=false and saved=0 are left out, and
            // decoding that output gives false and 0 again through the missing mask bits.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.saved != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, value.saved);
            }
            // An empty date counts as the default and is dropped, while a null submittedAt is
            // likewise left out below.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.date);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.sectionId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, value.sectionId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.submittedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.submittedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
