/*
 * Holds one course record as seven immutable public fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder reports and records each element it sees as a bit in an int mask. It then passes
 * that mask to the constructor, which puts a default (0, "", null or false) in every element not
 * seen. Encoding skips an element whose value equals that same default unless the encoder asks for
 * defaults, so an object that is decoded and encoded again keeps its values. equals, hashCode and
 * toString cover all seven fields in one fixed order.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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

@Serializable
public final class LmsCourseDto {
    public final int lessons;
    public final boolean published;
    public final String subject;
    public final String term;
    public final String title;
    public final int id;
    /**
     * Carried under the serial name "class" in the descriptor, not under the Java field name.
     */
    public final String className;
    /**
     * Static handle through which callers obtain the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Bit i of mask (1 << i) says descriptor element i was present: id is bit 0, then title,
     * subject, class, term, lessons, and published is bit 6. A clear bit discards the matching
     * argument and stores the default instead. For example, mask 65 (1 + 64) keeps only id and
     * published, so title becomes "", the three optional strings become null and lessons becomes
     * 0. Mask 127 keeps every argument.
     */
    public LmsCourseDto(int mask, int id, int lessons, String title, String subject, String className, String term, boolean published) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // title's default is the empty string rather than null; serialize compares against
            // this same "" to decide whether to omit the element.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 16) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 32) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((mask & 64) == 0) {
            this.published = false;
        } else {
            this.published = published;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsCourseDto)) {
            return false;
        }
        LmsCourseDto lmsCourseDto = (LmsCourseDto) other;
        // Primitives compare with == and strings with Intrinsics.areEqual, which treats two nulls
        // as equal, so the nullable subject, className and term need no separate null checks.
        if (this.id == lmsCourseDto.id && Intrinsics.areEqual(this.title, lmsCourseDto.title) && Intrinsics.areEqual(this.subject, lmsCourseDto.subject) && Intrinsics.areEqual(this.className, lmsCourseDto.className) && Intrinsics.areEqual(this.term, lmsCourseDto.term) && this.lessons == lmsCourseDto.lessons && this.published == lmsCourseDto.published) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so objects that are equal give equal hashes.
        int titleHash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String subject = this.subject;
        // A null subject, className or term contributes 0 before the next multiplication.
        int subjectHash = (titleHash + (subject == null ? 0 : subject.hashCode())) * 31;
        String className = this.className;
        int classNameHash = (subjectHash + (className == null ? 0 : className.hashCode())) * 31;
        String term = this.term;
        // published is added last, outside any further multiplication by 31.
        return Boolean.hashCode(this.published) + r_2.e(this.lessons, (classNameHash + (term != null ? term.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsCourseDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", published=");
        // Prints the Java field name className, not the serial name "class".
        return U_2.k(sb, this.published, ")");
    }

    /**
     * Stateless singleton; the descriptor is built once in the static block and shared by every
     * call.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements whose order fixes their indices 0 to 6. The mask bits, the
            // childSerializers array and the switch in deserialize all depend on this order, so
            // reordering here breaks all three. The true flag marks every element optional, so any
            // of them may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsCourseDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("lessons", true);
            pluginGeneratedSerialDescriptor.addElement("published", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer subjectSerializer = W2_2.c(stringSerializer);
            KSerializer classNameSerializer = W2_2.c(stringSerializer);
            KSerializer termSerializer = W2_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            // The IntSerializer stored for id at index 0 is reused for lessons at index 5.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = stringSerializer;
            serializers[2] = subjectSerializer;
            serializers[3] = classNameSerializer;
            serializers[4] = termSerializer;
            serializers[5] = intSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsCourseDto) obj);
        }

        @Override
        public final LmsCourseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean published = false;
            String title = null;
            String subject = null;
            String className = null;
            String term = null;
            int mask = 0;
            int lessons = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current subject is passed as the previous value for the decoder to
                        // use; the cast is needed because this call returns Object.
                        subject = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subject);
                        mask |= 4;
                        break;
                    case 3:
                        className = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, className);
                        mask |= 8;
                        break;
                    case 4:
                        term = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, term);
                        mask |= 16;
                        break;
                    case 5:
                        lessons = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        published = composite.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // Any index outside 0 to 6 throws UnknownFieldException; whether an
                    // unrecognised input key ever reaches this branch depends on the decoder in
                    // use.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the composite before the object is built, so a decoder that
            // validates the structure end fails before any instance exists.
            composite.endStructure(serialDescriptor);
            return new LmsCourseDto(mask, id, lessons, title, subject, className, term, published);
        }

        /**
         * Writes each element only if shouldEncodeElementDefault returns true for it or the value
         * differs from the constructor default. For example, a course with id 5 and every other
         * field at its default is written as id alone, unless defaults are requested. Decoding
         * that output yields mask 1 and an object equal to the original.
         */
        public final void serialize(Encoder encoder, LmsCourseDto lmsCourseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsCourseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lmsCourseDto.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, lmsCourseDto.id);
            }
            // title is compared to "" by value through areEqual, matching the constructor's
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lmsCourseDto.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, lmsCourseDto.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || lmsCourseDto.subject != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lmsCourseDto.subject);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lmsCourseDto.className != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lmsCourseDto.className);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || lmsCourseDto.term != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lmsCourseDto.term);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || lmsCourseDto.lessons != 0) {
                composite.encodeIntElement(serialDescriptor, 5, lmsCourseDto.lessons);
            }
            // published is written only when true, because false is its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || lmsCourseDto.published) {
                composite.encodeBooleanElement(serialDescriptor, 6, lmsCourseDto.published);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
