/*
 * Holds the list of class tiles plus an optional class id to open, and converts both to and from
 * the wire form. Decoding collects the two elements and marks each one found in a bit mask. The
 * mask-taking constructor then supplies an empty list or null for whatever is absent. Encoding
 * leaves out an empty list and a null id unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The classes a teacher sets homework for; openClassId names the class to open straight away, when there is one.
 */
public final class HomeworkClassesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 stays null: childSerializers builds the nullable int serializer itself, and decoding
     * uses the nullable element call with the plain int serializer.
     */
    public static final KSerializer<?>[] $childSerializers = {new ArrayListSerializer<>(HomeworkClassTileDto.$serializer.INSTANCE), null};
    public final List<HomeworkClassTileDto> classes;
    /**
     * Boxed so it can be null. Null is both the default and the result of an explicit null on the
     * wire, and the two cases end up identical.
     */
    public final Integer openClassId;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkClassesResponse() {
        this.classes = Collections.emptyList();
        this.openClassId = null;
    }

    /**
     * Stores the arguments as given; a null list passed here is kept, unlike in decoding.
     */
    public HomeworkClassesResponse(List<HomeworkClassTileDto> classes, Integer openClassId) {
        this.classes = classes;
        this.openClassId = openClassId;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkClassesResponse(int seen, List<HomeworkClassTileDto> classes, Integer openClassId) {
        // Example: seen 0x2 keeps the decoded openClassId and replaces classes with an empty list.
        this.classes = (seen & 0x1) == 0 ? Collections.emptyList() : classes;
        this.openClassId = (seen & 0x2) == 0 ? null : openClassId;
    }

    public static KSerializer<HomeworkClassesResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkClassesResponse)) {
            return false;
        }
        HomeworkClassesResponse that = (HomeworkClassesResponse) other;
        return Objects.equals(classes, that.classes)
                && Objects.equals(openClassId, that.openClassId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // For the default response the empty list hashes to 1 and null to 0, so the result is 1 *
        // 31 + 0 = 31.
        result = result * 31 + Objects.hashCode(classes);
        result = result * 31 + Objects.hashCode(openClassId);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeworkClassesResponse(" + "classes=" + classes + ", openClassId=" + openClassId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HomeworkClassesResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkClassesResponse", INSTANCE, 2);
            // Both elements are optional; "open_class_id" becomes index 1 because it is added
            // second.
            desc.addElement("classes", true);
            desc.addElement("open_class_id", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 1 is wrapped as nullable so that null is an accepted value for the open
            // class id.
            return new KSerializer<?>[]{HomeworkClassesResponse.$childSerializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkClassesResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            List<HomeworkClassTileDto> classes = null;
            Integer openClassId = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current list is passed as the previous value, and bit 0 is set again
                        // if "classes" repeats.
                        classes = (List<HomeworkClassTileDto>) input.decodeSerializableElement(desc, 0, of(HomeworkClassesResponse.$childSerializers[0]), classes);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The nullable call accepts an explicit null, which leaves openClassId
                        // null but still sets bit 1.
                        openClassId = (Integer) input.decodeNullableSerializableElement(desc, 1, of(IntSerializer.INSTANCE), openClassId);
                        seen |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new HomeworkClassesResponse(seen, classes, openClassId);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkClassesResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.classes, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 0, of(HomeworkClassesResponse.$childSerializers[0]), value.classes);
            }
            // By default only a non-null id is written. When defaults are requested, a null id is
            // written through the nullable path.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.openClassId, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(IntSerializer.INSTANCE), value.openClassId);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Returns the same instance as the static serializer().
     */
    public static final class Companion {
        public final KSerializer<HomeworkClassesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
