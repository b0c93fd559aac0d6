/*
 * Holds a request to save data for a class and term, with an optional section, and converts it to
 * and from a kotlinx.serialization format. On the wire its keys are class_id, term_id, section and
 * body. Every element is optional: the nested $serializer sets one mask bit per element it reads,
 * and the serializer-only constructor gives classId and termId 0, section null, and body a newly
 * built PrisaTraSaveRequest for each clear bit. Encoding leaves out any field equal to that
 * default unless the format requests defaults, so decoding the output restores an equal value.
 */
package org.veldador.dorletec.feature.prisatra;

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

import org.veldador.dorletec.core.network.PrisaTraSaveRequest;

import app.shortarray.c_2;

import util.ComposeUtil;

@Serializable
public final class PrisaTraPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<PrisaTraPayload> serializer() {

        return $serializer.INSTANCE;

    }
    /**
     * Never null: the public constructor checks it, and the serializer path replaces an absent
     * body with a default.
     */
    public final PrisaTraSaveRequest body;
    public final int classId;
    /**
     * Boxed so that it can be null, which is also its default; a serialized null and an absent key
     * both decode to null.
     */
    public final Integer section;
    public final int termId;

    // Used by the serializer; fields whose bit in i is clear take their default value.
    public PrisaTraPayload(int i, int classId, int termId, Integer section, PrisaTraSaveRequest prisaTraSaveRequest) {
        // The mask bits are 1 for class_id, 2 for term_id, 4 for section and 8 for body. For
        // example, input with only class_id 5 and a body gives i = 1 | 8 = 9, so termId is 0 and
        // section is null.
        if ((i & 1) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        // Because 0 is the default, a term_id of 0 in the input cannot be told apart afterwards
        // from one that was absent.
        if ((i & 2) == 0) {
            this.termId = 0;
        } else {
            this.termId = termId;
        }
        if ((i & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        // Each absent body gets its own new instance rather than a shared one.
        if ((i & 8) == 0) {
            this.body = new PrisaTraSaveRequest();
        } else {
            this.body = prisaTraSaveRequest;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraPayload)) {
            return false;
        }
        PrisaTraPayload prisaTraPayload = (PrisaTraPayload) obj;
        // The int fields are compared directly, and section through areEqual, so two null sections
        // count as equal.
        return this.classId == prisaTraPayload.classId && this.termId == prisaTraPayload.termId && Intrinsics.areEqual(this.section, prisaTraPayload.section) && Intrinsics.areEqual(this.body, prisaTraPayload.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // classId's hash times 31 and termId are combined through ComposeUtil.combineHash with a
        // factor of 31, following the same multiply-by-31 chain used for the other fields.
        int combined = ComposeUtil.combineHash(this.termId, Integer.hashCode(this.classId) * 31, 31);
        Integer num = this.section;
        // A null section adds 0, and the sum is multiplied by 31 before body's hash is added.
        return this.body.hashCode() + ((combined + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PrisaTraPayload(classId=" + this.classId + ", termId=" + this.termId + ", section=" + this.section + ", body=" + this.body + ")";
    }

    /**
     * Only body is checked for null; section may be null, and both ints may be any value,
     * including 0.
     */
    public PrisaTraPayload(int classId, int termId, Integer section, PrisaTraSaveRequest body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.classId = classId;
        this.termId = termId;
        this.section = section;
        this.body = body;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.prisatra.PrisaTraPayload", serializer, 4);
            // These serial names, not the Java field names, are the keys that appear in the
            // encoded form.
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("term_id", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // getNullable wraps the int serializer so that section accepts an explicit null; the
            // array's order matches element indices 0 to 3.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), PrisaTraSaveRequest.$serializer.INSTANCE};
        }

        @Override
        public final PrisaTraPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int i = 0;
            int classId = 0;
            int termId = 0;
            Integer section = null;
            PrisaTraSaveRequest body = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    classId = input.decodeIntElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    termId = input.decodeIntElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    // Reads either a number or a null, and sets bit 4 in both cases, so an
                    // explicit null still counts as present.
                    section = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, section);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the earlier body as the old value, so a format may merge a repeated
                    // body element into it.
                    body = (PrisaTraSaveRequest) input.decodeSerializableElement(desc, 3, PrisaTraSaveRequest.$serializer.INSTANCE, body);
                    i |= 8;
                }
            }
            input.endStructure(desc);
            // Locals for elements that were not seen still hold 0 or null here; the constructor
            // decides through the mask which defaults apply.
            return new PrisaTraPayload(i, classId, termId, section, body);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrisaTraPayload) value);
        }

        public final void serialize(Encoder encoder, PrisaTraPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || value.classId != 0) {
                output.encodeIntElement(desc, 0, value.classId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.termId != 0) {
                output.encodeIntElement(desc, 1, value.termId);
            }
            // When defaults are requested, a null section is written as an explicit null;
            // otherwise it is left out entirely.
            if (output.shouldEncodeElementDefault(desc, 2) || value.section != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.section);
            }
            // The skip depends on PrisaTraSaveRequest.equals comparing by value against a newly
            // built default.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.body, new PrisaTraSaveRequest())) {
                output.encodeSerializableElement(desc, 3, PrisaTraSaveRequest.$serializer.INSTANCE, value.body);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
