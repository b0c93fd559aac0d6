/*
 * Carries a password string and a scope string and converts them to and from kotlinx.serialization
 * formats. Both elements are required. deserialize collects them in any order into a two-bit mask,
 * and the decoding constructor refuses any mask that lacks either bit. serialize always writes
 * both strings, since neither has a default. A second constructor builds the object directly from
 * code.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;

@Serializable
public final /* data */ class DeleteAccountRequest {

    @SerializerAnnotation
    public static final /* synthetic */ class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerializer generatedSerializer = serializer;
            // Both elements are added with false, so the descriptor marks them mandatory. Their
            // order fixes index 0 for password and index 1 for scope in childSerializers,
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DeleteAccountRequest", generatedSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer instance serves both indices.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DeleteAccountRequest deserialize(Decoder decoder) {
            String password = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            boolean decoding = true;
            String scope = null;
            // Bit 1 marks password and bit 2 marks scope. A repeated key overwrites the earlier
            // value and leaves the bit set.
            int seen = 0;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // Index -1 ends the element stream. Any index other than 0 or 1 throws
                    // UnknownFieldException rather than being skipped.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        password = compositeDecoder.decodeStringElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        scope = compositeDecoder.decodeStringElement($serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            // The mask, not whether the locals are null, decides whether each field was present,
            // which is why the mask is passed on.
            return new DeleteAccountRequest(seen, password, scope);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((DeleteAccountRequest)value));
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure($serializer.descriptor);
            // No default comparison is made here: both fields are written on every call, in line
            // with their required status in the descriptor.
            compositeEncoder.encodeStringElement($serializer.descriptor, 0, value.password);
            compositeEncoder.encodeStringElement($serializer.descriptor, 1, value.scope);
            compositeEncoder.endStructure($serializer.descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public final String password;
    public final String scope;

    static {
        Companion = new Companion();
    }

    // seen: bitmask of the fields present in the decoded input; both fields are required
    public DeleteAccountRequest(int seen, String password, String scope) {
        // Both bits must be set. For example, input with only password gives seen 1, and 1 & 3 is
        // 1, not 3, so the object is never built.
        if(3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, DeleteAccountRequest.$serializer.INSTANCE.getDescriptor());
            // throw null ensures control never reaches the assignments below, whatever the
            // preceding call does.
            throw null;
        }
        this.password = password;
        this.scope = scope;
    }

    /**
     * Builds a request directly from code, with no presence mask. password goes through
     * checkNotNullParameter, which throws on null.
     */
    public DeleteAccountRequest(String password, String scope) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeleteAccountRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.password, ((DeleteAccountRequest)other).password)) {
            return false;
        }
        return Intrinsics.areEqual(this.scope, ((DeleteAccountRequest)other).scope);
    }

    @Override
    public int hashCode() {
        int passwordHash = this.password.hashCode();
        // The hash is password's hash times 31 plus scope's hash. For example, "a" (97) and "b"
        // (98) give 97 * 31 + 98 = 3105, and the int arithmetic wraps on overflow.
        return this.scope.hashCode() + passwordHash * 0x1F;
    }

    @Override
    public String toString() {
        return U_2.j(new StringBuilder("DeleteAccountRequest(password=").append(this.password).append(", scope="), this.scope, ")");
    }
}
