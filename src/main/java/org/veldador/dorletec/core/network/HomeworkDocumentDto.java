/*
 * Holds one attachment record with four nullable fields and converts it to and from a
 * kotlinx.serialization format. The nested $serializer declares four optional elements, and their
 * order fixes each element's index and its bit in a presence mask. deserialize reads whatever keys
 * the decoder reports, records each one in that mask, and passes the mask to the bit-aware
 * constructor, so missing keys become null. serialize does the reverse and skips null fields
 * unless the format asks for defaults. Both serializer() methods return the same single instance.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A file attached to a homework piece. size is in bytes when known; mime picks the viewer.
 */
public final class HomeworkDocumentDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String url;
    public final String mime;
    /**
     * Boxed, so an absent or null size stays distinct from a size of 0. Null is the default for
     * this field and for the three strings.
     */
    public final Long size;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkDocumentDto() {
        this.name = null;
        this.url = null;
        this.mime = null;
        this.size = null;
    }

    public HomeworkDocumentDto(String name, String url, String mime, Long size) {
        this.name = name;
        this.url = url;
        this.mime = mime;
        this.size = size;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkDocumentDto(int seen, String name, String url, String mime, Long size) {
        // Example: seen 0x5 (bits 0 and 2) keeps name and mime and forces url and size to null,
        // whatever was passed. seen 0 gives the same result as the no-argument constructor.
        this.name = (seen & 0x1) == 0 ? null : name;
        this.url = (seen & 0x2) == 0 ? null : url;
        this.mime = (seen & 0x4) == 0 ? null : mime;
        this.size = (seen & 0x8) == 0 ? null : size;
    }

    /**
     * Same instance as Companion.serializer(), offered as a plain static call.
     */
    public static KSerializer<HomeworkDocumentDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkDocumentDto)) {
            return false;
        }
        HomeworkDocumentDto that = (HomeworkDocumentDto) other;
        // Objects.equals treats two nulls as equal, so two empty documents are equal. hashCode
        // folds these same four fields, so equal objects share a hash.
        return Objects.equals(name, that.name)
                && Objects.equals(url, that.url)
                && Objects.equals(mime, that.mime)
                && Objects.equals(size, that.size);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as result*31+h in field order. Objects.hashCode gives 0 for null,
        // so a document with every field null hashes to 0.
        int result = 0;
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(url);
        result = result * 31 + Objects.hashCode(mime);
        result = result * 31 + Objects.hashCode(size);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, so an empty document shows name=null, url=null,
        // mime=null, size=null.
        return "HomeworkDocumentDto(" + "name=" + name + ", url=" + url + ", mime=" + mime + ", size=" + size + ")";
    }

    /**
     * Holds no per-call state, so the single INSTANCE is shared by every caller.
     */
    public static final class $serializer implements GeneratedSerializer<HomeworkDocumentDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already built when it is passed
            // here. The count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkDocumentDto", INSTANCE, 4);
            // The true flag marks each element optional, so input without the key is accepted. The
            // order of these calls sets indexes 0 to 3, which the switch, the presence bits and
            // childSerializers all rely on.
            desc.addElement("name", true);
            desc.addElement("url", true);
            desc.addElement("mime", true);
            desc.addElement("size", true);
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
            // One serializer per element in descriptor order, each wrapped as nullable because all
            // four fields may hold null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkDocumentDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String url = null;
            String mime = null;
            Long size = null;
            // Reads keys in whatever order the decoder reports them until DECODE_DONE. An index
            // outside 0 to 3 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passes the value already held as the previous value. It is null unless
                        // the same key appeared earlier in the input.
                        name = (String) input.decodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), name);
                        seen |= 0x1;
                        break;
                    case 1:
                        url = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), url);
                        seen |= 0x2;
                        break;
                    case 2:
                        mime = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), mime);
                        seen |= 0x4;
                        break;
                    case 3:
                        size = (Long) input.decodeNullableSerializableElement(desc, 3, of(LongSerializer.INSTANCE), size);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the result is built. Every element read must happen before
            // this call.
            input.endStructure(desc);
            // Any bit still clear in seen makes the constructor set that field to null.
            return new HomeworkDocumentDto(seen, name, url, mime, size);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkDocumentDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.name, null)) {
                // Nullable write, so when defaults are requested a null name goes out as an
                // explicit null.
                output.encodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.url, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.url);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.mime, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.mime);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.size, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(LongSerializer.INSTANCE), value.size);
            }
            // Closes the structure opened by beginStructure. All four conditional writes must come
            // before it.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() on the outer class.
         */
        public final KSerializer<HomeworkDocumentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
