/*
 * Holds three integer ids (template, class and subject) and maps them to and from a structure with
 * the keys template_id, class_id and subject_id through kotlinx.serialization. The nested
 * serializer reads elements in whatever order the input gives them. It records each element it
 * sees as a bit in a mask and passes that mask to the constructor, which uses 0 for any id whose
 * bit is clear. When writing, ids equal to 0 are left out unless the encoder asks for defaults, so
 * a missing key and a 0 decode to the same object. The companion returns the single serializer
 * instance.
 */
package org.veldador.dorletec.core.network;

import util.ComposeUtil;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.MessageFormatter;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class ExamInputNativeRef {
    public final int templateId;
    public final int classId;
    public final int subjectId;

    public static final Companion Companion = new Companion();

    /**
     * Bit 1 of seen marks templateId as read, bit 2 marks classId and bit 4 marks subjectId. A
     * clear bit makes that field 0 and ignores the argument. For example, seen = 5 (1|4) with
     * arguments 7, 9 and 3 gives templateId 7, classId 0 and subjectId 3.
     */
    public ExamInputNativeRef(int seen, int templateId, int classId, int subjectId) {
        if ((seen & 1) == 0) {
            this.templateId = 0;
        } else {
            this.templateId = templateId;
        }
        if ((seen & 2) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The three ids are compared by value. An object of any other type, including null, fails
        // the instanceof test and is unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExamInputNativeRef)) {
            return false;
        }
        final ExamInputNativeRef examInputNativeRef = (ExamInputNativeRef) object;

        if (this.templateId != examInputNativeRef.templateId) {
            return false;
        }
        if (this.classId != examInputNativeRef.classId) {
            return false;
        }
        if (this.subjectId != examInputNativeRef.subjectId) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // templateId's hash times 31 seeds the chain. classId is folded in through
        // ComposeUtil.combineIntHash with the same multiplier, and subjectId's hash is added last
        // with no further multiply.
        final int hash1 = Integer.hashCode(this.templateId) * 31;
        final int hash2 = ComposeUtil.combineIntHash(this.classId, hash1, 31);
        final int hash3 = Integer.hashCode(this.subjectId) + hash2;
        return hash3;
    }

    @Override
    public final String toString() {
        // The output looks like ExamInputNativeRef(templateId=1, classId=2, subjectId=3). The
        // builder, subjectId and the closing ")" are passed to MessageFormatter.appendAndFinish,
        // and its result is returned.
        final StringBuilder sb = new StringBuilder("ExamInputNativeRef(templateId=");
        sb.append(this.templateId);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", subjectId=");
        return MessageFormatter.appendAndFinish(sb, subjectId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes 0, 1 and 2 that deserialize switches
            // on and serialize writes to, so reordering them would mix up the ids. The true flag
            // marks each element as optional, so an input may omit any key.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputNativeRef", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("template_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ExamInputNativeRef deserialize(Decoder decoder) {
            int templateId;
            int classId;
            int seen;
            int subjectId;
            final SerialDescriptor desc = descriptor;
            // Every beginStructure has a matching endStructure after the loop.
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);

            // Every local starts at 0, so an element the input never sends leaves both its value
            // and its bit unset.
            templateId = 0;
            classId = 0;
            seen = 0;
            subjectId = 0;
            int readMore = 1;

            // decodeElementIndex returns the index of the next element in the input, or -1
            // (DECODE_DONE) when the structure ends. Any other index throws UnknownFieldException.
            while (readMore != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        templateId = beginStructure.decodeIntElement(desc, 0);
                        // If a key repeats, the later value overwrites the earlier one, and
                        // setting the bit again has no effect.
                        seen |= 1;
                        break;
                    case 1:
                        classId = beginStructure.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subjectId = beginStructure.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(desc);

            // The mask lets the constructor tell a missing id from one sent as 0, although both
            // end up as 0.
            return new ExamInputNativeRef(seen, templateId, classId, subjectId);
        }

        public final void serialize(Encoder encoder, ExamInputNativeRef value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);

            // An id is written when the format asks for defaults or when it is non-zero. For
            // example, with defaults off, templateId 0 and classId 4 writes class_id but not
            // template_id.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.templateId != 0) {
                beginStructure.encodeIntElement(desc, 0, value.templateId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.classId != 0) {
                beginStructure.encodeIntElement(desc, 1, value.classId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.subjectId != 0) {
                beginStructure.encodeIntElement(desc, 2, value.subjectId);
            }

            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExamInputNativeRef) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = new KSerializer[3];
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Callers that need a KSerializer for this type, for example to pass to a format's encode
         * or decode call, get the shared instance here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
