/*
 * Holds an integer id, a name and an optional string sent under the wire name class, and converts
 * them through kotlinx.serialization. Decoding collects the elements in any order into locals and
 * a mask of seen bits. The masked constructor then turns a missing id into 0, a missing name into
 * an empty string and a missing class into null. Encoding writes each element only when it differs
 * from that default or when the format asks for defaults. Companion.serializer returns the one
 * $serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class LibraryWardDto {

    /**
     * Static holder that callers use to reach the serializer; it keeps no state.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * Never null after decoding: name is read with decodeStringElement, and a missing name becomes
     * the empty string.
     */
    public final String name;

    /**
     * The wire name is class, which Java does not allow as a field name; the value is null both
     * when sent as null and when omitted.
     */
    public final String className;

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public LibraryWardDto(int seenMask, int id, String name, String className) {
        // Example: input with only id 7 and class set gives seenMask 1 | 4 = 5, so id is 7,
        // className keeps the value read and name becomes the empty string.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    /**
     * Compares id, name and className in order; areEqual treats two null className values as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryWardDto)) {
            return false;
        }
        LibraryWardDto dto = (LibraryWardDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(className, dto.className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and name with 31 passed to the helper, then adds className's hash, or 0 when
        // it is null.
        int result = U_2.d(Integer.hashCode(id) * 31, name, 31);
        return result + (className == null ? 0 : className.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the Java field name className, not the wire name class.
        return U_2.j(new StringBuilder("LibraryWardDto(id=").append(id).append(", name=").append(name)
                .append(", className="), className, ")");
    }

    /**
     * One serializer instance is shared by all callers; its descriptor fixes indexes 0 to 2 for
     * id, name and class.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LibraryWardDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The field className is matched against the input key class, since this descriptor
            // string is what decoding and encoding use.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The order id, name, class matches the descriptor; name gets the plain StringSerializer
         * while class goes through W2_2.c, in step with deserialize reading class with
         * decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer classNameSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, classNameSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryWardDto) obj);
        }

        @Override
        public final LibraryWardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean hasMore = true;
            int seenMask = 0;
            int id = 0;
            String className = null;
            // Runs until decodeElementIndex returns -1; any index other than 0, 1 or 2 reaches the
            // last branch and throws UnknownFieldException.
            while (hasMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the className read so far as the previous value, so a repeated class
                    // element overwrites the earlier one.
                    className = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                    seenMask |= 4;
                }
            }

            input.endStructure(serialDescriptor);

            // deserialize leaves name null when the element was absent; the constructor's mask
            // check turns that into the empty string.
            return new LibraryWardDto(seenMask, id, name, className);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the value
         * differs from its constructor default, then closes the structure.
         */
        public final void serialize(Encoder encoder, LibraryWardDto libraryWardDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryWardDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = libraryWardDto.id;
            if (encodeId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = libraryWardDto.name;
            // An empty name is skipped just like a missing one, so both decode back to the empty
            // string.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeClassName = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String className = libraryWardDto.className;
            if (encodeClassName || className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Returns the shared empty array because the class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
