/*
 * Holds the scheme picker response (a scoped flag, lists of SchemeRefDto, SchemeSubjectDto and
 * SchemeYearDto entries, and an optional message) and maps it to and from kotlinx.serialization
 * formats. $serializer.deserialize takes elements in whatever order the decoder yields them. It
 * records each one it finds as a bit in a mask and passes the values and the mask to the
 * constructor, which puts a default in place of every absent element. serialize works the other
 * way and leaves out elements equal to those same defaults unless the format wants defaults
 * written. The defaults in both places must therefore stay in step. The list elements delegate to
 * each DTO's serializer through the static serializers array.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** scheme picker 응답 — 학년/과목/연도 목록. */
@Serializable
public final class SchemePickerResponse {

    public static final Companion Companion = new Companion();

    public final boolean scoped;
    public final List classes;
    public final List subjects;
    public final List years;
    public final String message;

    /**
     * Indexed like the descriptor's elements. Slots 1–3 hold the serializers for classes, subjects
     * and years, each built from the matching DTO $serializer. Slots 0 and 4 are null because
     * scoped and message are handled directly with BooleanSerializer and StringSerializer.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(SchemeRefDto.$serializer.INSTANCE, 0), new f8.c_2(SchemeSubjectDto.$serializer.INSTANCE, 0), new f8.c_2(SchemeYearDto.$serializer.INSTANCE, 0), null};

    /**
     * Bit i of seen means element i was present: 1 scoped, 2 classes, 4 subjects, 8 years, 16
     * message. Arguments whose bit is clear are ignored, so deserialize can pass its untouched
     * nulls. Example: seen = 6 keeps the given classes and subjects, while scoped becomes false,
     * years becomes u_2.Q and message becomes null.
     */
    public SchemePickerResponse(int seen, boolean scoped, List classes, List subjects, List years, String message) {
        this.scoped = (seen & 1) == 0 ? false : scoped;
        // The same u_2.Q value is used as the default for every absent list. serialize compares
        // against it to decide what to omit, so changing one place without the other breaks round
        // trips.
        u_2 empty = u_2.Q;
        if ((seen & 2) == 0) {
            this.classes = empty;
        } else {
            this.classes = classes;
        }
        if ((seen & 4) == 0) {
            this.subjects = empty;
        } else {
            this.subjects = subjects;
        }
        if ((seen & 8) == 0) {
            this.years = empty;
        } else {
            this.years = years;
        }
        // An absent message and an explicitly decoded null both end up null, so the two cases
        // cannot be told apart afterwards.
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchemePickerResponse)) return false;
        SchemePickerResponse response = (SchemePickerResponse) o;
        boolean scoped = response.scoped;
        if (this.scoped != scoped) return false;
        if (!Intrinsics.areEqual(classes, response.classes)) return false;
        if (!Intrinsics.areEqual(subjects, response.subjects)) return false;
        if (!Intrinsics.areEqual(years, response.years)) return false;
        if (!Intrinsics.areEqual(message, response.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds scoped, classes, subjects and years through combineHash, then adds message's hash,
        // or 0 when it is null. It covers the same fields that equals compares, so equal responses
        // hash alike.
        int hash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Boolean.hashCode(scoped) * 31, 31, classes), 31, subjects), 31, years);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SchemePickerResponse(scoped=").append(scoped).append(", classes=").append(classes).append(", subjects=").append(subjects).append(", years=").append(years).append(", message="), message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements at indices 0–4, and deserialize, serialize, childSerializers
            // and the serializers array all rely on that order. Each element is added as optional,
            // so a missing key is not a decoding error and its constructor default applies.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchemePickerResponse", INSTANCE, 5);
            descriptorBuilder.addElement("scoped", true);
            descriptorBuilder.addElement("classes", true);
            descriptorBuilder.addElement("subjects", true);
            descriptorBuilder.addElement("years", true);
            descriptorBuilder.addElement("message", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Bridge for the untyped interface method. Any argument that is not a SchemePickerResponse
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SchemePickerResponse) o);
        }

        @Override
        public final SchemePickerResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = SchemePickerResponse.serializers;
            int seen = 0;
            String message = null;
            List classes = null;
            List subjects = null;
            List years = null;
            boolean scoped = false;
            // Loops until decodeElementIndex returns -1 (done). If a key repeats, the later value
            // overwrites the earlier one and its bit is simply set again.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0–4 aborts decoding instead of being
                                        // skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current message is passed as the previous value; an
                                    // explicit null still sets bit 16.
                                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                                    seen |= 16;
                                } else {
                                    years = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, elementSerializers[3], years);
                                    seen |= 8;
                                }
                            } else {
                                subjects = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, elementSerializers[2], subjects);
                                seen |= 4;
                            }
                        } else {
                            classes = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, elementSerializers[1], classes);
                            seen |= 2;
                        }
                    } else {
                        scoped = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed before the object is built; the constructor then fills in
            // defaults for every bit still clear in seen.
            compositeDecoder.endStructure(descriptor);
            return new SchemePickerResponse(seen, scoped, classes, subjects, years, message);
        }

        public final void serialize(Encoder encoder, SchemePickerResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Each element is written only when the format asks for defaults or the value differs
            // from its constructor default (false, u_2.Q, null). For example, scoped = false is
            // skipped under default settings and decodes back to false.
            boolean encodeScoped = compositeEncoder.shouldEncodeElementDefault(desc, 0);
            boolean scoped = value.scoped;
            if (encodeScoped || scoped) {
                compositeEncoder.encodeBooleanElement(desc, 0, scoped);
            }
            List empty = u_2.Q;
            boolean encodeClasses = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            KSerializer[] elementSerializers = SchemePickerResponse.serializers;
            List classes = value.classes;
            if (encodeClasses || !Intrinsics.areEqual(classes, empty)) {
                compositeEncoder.encodeSerializableElement(desc, 1, elementSerializers[1], classes);
            }
            boolean encodeSubjects = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            List subjects = value.subjects;
            if (encodeSubjects || !Intrinsics.areEqual(subjects, empty)) {
                compositeEncoder.encodeSerializableElement(desc, 2, elementSerializers[2], subjects);
            }
            boolean encodeYears = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            List years = value.years;
            if (encodeYears || !Intrinsics.areEqual(years, empty)) {
                compositeEncoder.encodeSerializableElement(desc, 3, elementSerializers[3], years);
            }
            boolean encodeMessage = compositeEncoder.shouldEncodeElementDefault(desc, 4);
            String message = value.message;
            // A null message is left out unless defaults are requested. When it is written, it
            // goes through the nullable path so an explicit null can be encoded.
            if (encodeMessage || message != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SchemePickerResponse.serializers;
            // Order must match the descriptor indices. Slots 1–3 reuse the shared serializers
            // array instead of building new ones.
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Static access point: serializer() always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SchemePickerResponse.$serializer.INSTANCE;
        }
    }
}
