/*
 * Holds the options returned for an AI tool: two flags, lists of subjects, classes and modes, and
 * an optional remaining count. It converts to and from kotlinx.serialization formats. Decoding
 * runs through $serializer.deserialize, which reads keyed elements in any order and records each
 * one it sees as a bit in a mask. It then hands the values to the mask constructor, which
 * substitutes a default for every absent element. Encoding skips any element equal to that same
 * default unless the format asks for defaults, so an encode followed by a decode gives back an
 * equal object.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import O3.r_2;


import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class AiToolOptionsDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position, from 0 for llm_available to 5 for modes. A null
     * slot marks an element whose serializer is named directly at each use: the two booleans and
     * the nullable int. Slots 2 and 3 wrap AiIdNameDto's serializer and slot 5 wraps
     * StringSerializer. deserialize, serialize and childSerializers all read from this array, so
     * reordering elements means reordering it as well.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new f8.c_2(AiIdNameDto.$serializer.INSTANCE, 0), new f8.c_2(AiIdNameDto.$serializer.INSTANCE, 0), null, new f8.c_2(StringSerializer.INSTANCE, 0)};
    public final List classes;
    public final boolean llmAvailable;
    public final boolean naccaReady;
    public final List modes;
    /**
     * Null both when remaining is absent from the payload and when it is sent as an explicit null.
     * The decoded object cannot tell these two cases apart.
     */
    public final Integer remaining;
    public final List subjects;

    // Each bit of mask tells whether the matching property was present; missing ones take their defaults.
    public AiToolOptionsDto(int mask, boolean llmAvailable, boolean naccaReady, List subjects, List classes, Integer remaining, List modes) {
        // The bits follow descriptor order: 1, 2, 4, 8, 16 and 32 for elements 0 to 5. For
        // example, a payload holding only llm_available and modes gives mask 1|32 = 33. That
        // leaves naccaReady false, subjects and classes set to u_2.Q, and remaining null.
        if ((mask & 1) == 0) {
            this.llmAvailable = false;
        } else {
            this.llmAvailable = llmAvailable;
        }
        if ((mask & 2) == 0) {
            this.naccaReady = false;
        } else {
            this.naccaReady = naccaReady;
        }
        if ((mask & 4) == 0) {
            this.subjects = u_2.Q;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 8) == 0) {
            this.classes = u_2.Q;
        } else {
            this.classes = classes;
        }
        if ((mask & 16) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 32) == 0) {
            this.modes = u_2.Q;
        } else {
            this.modes = modes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiToolOptionsDto)) {
            return false;
        }
        AiToolOptionsDto aiToolOptionsDto = (AiToolOptionsDto) obj;
        // Compares all six properties. The lists and the boxed Integer go through
        // Intrinsics.areEqual, which treats two nulls as equal, so a null remaining matches only
        // another null.
        if (this.llmAvailable != aiToolOptionsDto.llmAvailable || this.naccaReady != aiToolOptionsDto.naccaReady || !Intrinsics.areEqual(this.subjects, aiToolOptionsDto.subjects) || !Intrinsics.areEqual(this.classes, aiToolOptionsDto.classes) || !Intrinsics.areEqual(this.remaining, aiToolOptionsDto.remaining) || !Intrinsics.areEqual(this.modes, aiToolOptionsDto.modes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with 31 as the multiplier: llmAvailable, then naccaReady,
        // subjects and classes. Any field added to equals has to join this chain too, or equal
        // objects could hash differently.
        int hash = r_2.g(r_2.g(r_2.h(Boolean.hashCode(this.llmAvailable) * 31, 31, this.naccaReady), 31, this.subjects), 31, this.classes);
        Integer num = this.remaining;
        // A null remaining adds 0. modes is added last without a further multiply, and its
        // hashCode is called directly, so this line relies on modes never being null.
        return this.modes.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiToolOptionsDto(llmAvailable=");
        sb.append(this.llmAvailable);
        sb.append(", naccaReady=");
        sb.append(this.naccaReady);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", modes=");
        return e_2.h(sb, this.modes, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements, each added with true, which marks it optional. A payload may
            // therefore leave any of them out without a decoding error. The wire keys are
            // snake_case and differ from the Java field names. This index order is the one the
            // switch in deserialize, the mask bits and fieldSerializers all depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiToolOptionsDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("llm_available", true);
            pluginGeneratedSerialDescriptor.addElement("nacca_ready", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("modes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AiToolOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AiToolOptionsDto.fieldSerializers;
            int mask = 0;
            // These locals only hold decoded values. When an element never arrives, its mask bit
            // stays clear, and the constructor ignores the local and uses its own default.
            boolean llmAvailable = false;
            boolean naccaReady = false;
            List subjects = null;
            List classes = null;
            Integer remaining = null;
            List modes = null;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex yields the position of the next key present in the input, in
                // whatever order the input has them. It returns -1 once the structure is
                // exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        llmAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        naccaReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The earlier subjects value is passed as the old value, so if the key
                        // repeats, the serializer receives what was decoded before. The mask bit
                        // stays set either way.
                        subjects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], subjects);
                        mask |= 4;
                        break;
                    case 3:
                        classes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], classes);
                        mask |= 8;
                        break;
                    case 4:
                        // remaining uses the nullable decode path, so an explicit null is
                        // accepted. It still sets bit 16 and ends up null, the same result an
                        // absent key gives.
                        remaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, remaining);
                        mask |= 16;
                        break;
                    case 5:
                        modes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], modes);
                        mask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must close the structure opened by beginStructure before the object is
            // built, so the decoder leaves the input positioned after this object.
            compositeDecoder.endStructure(serialDescriptor);
            // A missing list comes out as u_2.Q from the constructor, never as the null local held
            // here.
            return new AiToolOptionsDto(mask, llmAvailable, naccaReady, subjects, classes, remaining, modes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiToolOptionsDto) obj);
        }

        public final void serialize(Encoder encoder, AiToolOptionsDto aiToolOptionsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aiToolOptionsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = AiToolOptionsDto.Companion;
            // shouldEncodeElementDefault lets the format force every element out. Otherwise a flag
            // is written only when it is true, because false is its default. With defaults off, an
            // object with both flags false, all lists equal to u_2.Q and remaining null encodes as
            // an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || aiToolOptionsDto.llmAvailable) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, aiToolOptionsDto.llmAvailable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || aiToolOptionsDto.naccaReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, aiToolOptionsDto.naccaReady);
            }
            // The test is equality with u_2.Q, not identity, so any list equal to it is left out.
            // On decoding, the missing key turns back into u_2.Q.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(aiToolOptionsDto.subjects, u_2.Q)) {
                KSerializer[] serializers = AiToolOptionsDto.fieldSerializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], aiToolOptionsDto.subjects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(aiToolOptionsDto.classes, u_2.Q)) {
                KSerializer[] serializers = AiToolOptionsDto.fieldSerializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], aiToolOptionsDto.classes);
            }
            // remaining is written only when non-null, through the nullable encode path that
            // matches the nullable decode in deserialize.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || aiToolOptionsDto.remaining != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, aiToolOptionsDto.remaining);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(aiToolOptionsDto.modes, u_2.Q)) {
                KSerializer[] serializers = AiToolOptionsDto.fieldSerializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], aiToolOptionsDto.modes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AiToolOptionsDto.fieldSerializers;
            // Supplies one serializer per element in index order. Element 4 uses W2_2.c around
            // IntSerializer, while the list elements reuse the fieldSerializers entries.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], serializers[3], W2_2.c(IntSerializer.INSTANCE), serializers[5]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance. Callers pass it to a format to encode or decode
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
