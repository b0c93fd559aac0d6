/*
 * Holds the reply to a lesson submission: an ok flag plus an optional file object and an optional
 * scoring object, each read and written by that type's own $serializer. Decoding gathers the three
 * elements in any order, marks each one it meets in a bit mask, and the constructor substitutes
 * false or null for every unmarked field. Encoding writes ok only when true and each nested object
 * only when non-null, unless the encoder asks for defaults. Companion exposes the single
 * serializer instance built around a shared static descriptor.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class SubmitLessonResponse {
    public static final Companion Companion = new Companion();
    /**
     * file and scoring default to null, so callers must handle an ok reply that carries neither
     * object.
     */
    public final boolean ok;
    public final LessonSubmitFileDto file;
    public final LessonScoringDto scoring;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields get their defaults.
    public SubmitLessonResponse(int seenMask, boolean ok, LessonSubmitFileDto lessonSubmitFileDto, LessonScoringDto lessonScoringDto) {
        // Example: seenMask 1 keeps ok and sets both file and scoring to null, even if objects
        // were passed in.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.file = null;
        } else {
            this.file = lessonSubmitFileDto;
        }
        if ((seenMask & 4) == 0) {
            this.scoring = null;
        } else {
            this.scoring = lessonScoringDto;
        }
    }

    /**
     * ok is compared by value first; the nested objects are compared only when the flags match,
     * through l.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitLessonResponse)) {
            return false;
        }
        SubmitLessonResponse submitLessonResponse = (SubmitLessonResponse) obj;
        return this.ok == submitLessonResponse.ok && l.a(this.file, submitLessonResponse.file) && l.a(this.scoring, submitLessonResponse.scoring);
    }

    /**
     * Example: ok=true with no file or scoring gives 1231*31 = 38161, then (38161+0)*31 = 1182991,
     * plus 0 for scoring, so 1182991.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        LessonSubmitFileDto lessonSubmitFileDto = this.file;
        int scoringHash = 0;
        int withFile = (result + (lessonSubmitFileDto == null ? 0 : lessonSubmitFileDto.hashCode())) * 31;
        LessonScoringDto lessonScoringDto = this.scoring;
        if (lessonScoringDto != null) {
            scoringHash = lessonScoringDto.hashCode();
        }
        return withFile + scoringHash;
    }

    /**
     * Each nested object's own toString is used, and a null one prints as "null".
     */
    public final String toString() {
        return "SubmitLessonResponse(ok=" + this.ok + ", file=" + this.file + ", scoring=" + this.scoring + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements; their listing order fixes index 0 as ok, 1 as file and 2 as scoring.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SubmitLessonResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("file", true);
            pluginGeneratedSerialDescriptor.m("scoring", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // The nested serializers are wrapped by W2_2.c, matching the nullable calls used for
            // indices 1 and 2.
            return new KSerializer[]{f8.f_2.a, W2_2.c(LessonSubmitFileDto.$serializer.INSTANCE), W2_2.c(LessonScoringDto.$serializer.INSTANCE)};
        }

        public final SubmitLessonResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Start values only; the constructor decides by the mask whether they are used.
            LessonSubmitFileDto lessonSubmitFileDto = null;
            LessonScoringDto lessonScoringDto = null;
            boolean ok = false;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no elements are left, which ends the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nested object's $serializer decodes the whole sub-structure; the value
                    // held so far is passed as the previous one.
                    lessonSubmitFileDto = (LessonSubmitFileDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LessonSubmitFileDto.$serializer.INSTANCE, lessonSubmitFileDto);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with this exception.
                        throw new b8.f_2(decodeElementIndex);
                    }
                    lessonScoringDto = (LessonScoringDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LessonScoringDto.$serializer.INSTANCE, lessonScoringDto);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Built only after endStructure, so the decoder has finished this object.
            return new SubmitLessonResponse(seenMask, ok, lessonSubmitFileDto, lessonScoringDto);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a wrong argument type fails on the cast.
            serialize(encoder, (SubmitLessonResponse) obj);
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, SubmitLessonResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // false is the default for ok, so a failed reply omits the flag unless defaults are
            // requested, and decoding puts false back.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // A null file or scoring is written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.file != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LessonSubmitFileDto.$serializer.INSTANCE, value.file);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.scoring != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LessonScoringDto.$serializer.INSTANCE, value.scoring);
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
