/*
 * Represents a response holding ok and not_ready flags and an optional
 * VerificationClassSummaryDto, with kotlinx.serialization support through the nested $serializer.
 * deserialize walks the decoder's elements, storing each value and marking its bit in seenMask.
 * The constructor then keeps the marked values and uses false, false and null for the rest.
 * serialize writes a field only when it differs from those fallbacks or the format asks for
 * defaults. Encoding and then decoding therefore gives an equal object. The summary is decoded and
 * encoded with VerificationClassSummaryDto's own serializer.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class VerificationClassResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as VerificationClassResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<VerificationClassResponse> serializer() { return Companion.serializer(); }

    public final boolean ok;

    public final boolean notReady;

    /**
     * Null both when the key is absent and when the input holds an explicit null.
     */
    public final VerificationClassSummaryDto summary;

    // Chaque bit de seenMask indique un champ présent dans l'entrée ; les autres prennent leur valeur par défaut.
    public VerificationClassResponse(int seenMask, boolean ok, boolean notReady, VerificationClassSummaryDto verificationClassSummaryDto) {
        // Example: {"not_ready":true} gives seenMask 2, so ok is false, notReady is true and
        // summary is null.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seenMask & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = verificationClassSummaryDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationClassResponse)) {
            return false;
        }
        VerificationClassResponse verificationClassResponse = (VerificationClassResponse) obj;
        boolean otherOk = verificationClassResponse.ok;
        boolean ownOk = this.ok;
        if (ownOk != otherOk) {
            return false;
        }
        if (this.notReady != verificationClassResponse.notReady) {
            return false;
        }
        // Delegates to VerificationClassSummaryDto.equals; two null summaries count as equal.
        if (!Intrinsics.areEqual(this.summary, verificationClassResponse.summary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int summaryHash = 0;
        // Example with ok false, notReady true and no summary: (1237*31 + 1231)*31 = 1226918, and
        // the null summary adds 0.
        int result = ((Boolean.hashCode(this.ok) * 31) + (this.notReady ? 1231 : 1237)) * 31;
        VerificationClassSummaryDto verificationClassSummaryDto = this.summary;
        if (verificationClassSummaryDto != null) {
            summaryHash = verificationClassSummaryDto.hashCode();
        }
        return result + summaryHash;
    }

    public final String toString() {
        return "VerificationClassResponse(ok=" + this.ok + ", notReady=" + this.notReady + ", summary=" + this.summary + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer sharing one descriptor; the element indices 0 ok, 1 not_ready and 2
     * summary must stay aligned in every method.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationClassResponse", serializer, 3);
            // Every element is optional, so absent keys end at the constructor defaults rather
            // than at a decoding error.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The summary slot uses the nullable wrapper, matching
            // decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VerificationClassSummaryDto.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final VerificationClassResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            VerificationClassSummaryDto verificationClassSummaryDto = null;
            boolean reading = true;
            boolean ok = false;
            boolean notReady = false;
            int seenMask = 0;
            // Continues until decodeElementIndex returns -1; keys can arrive in any order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        notReady = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // A JSON null here still sets bit 4, but the stored null is the same as
                        // the result for an absent key.
                        verificationClassSummaryDto = (VerificationClassSummaryDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, VerificationClassSummaryDto.$serializer.INSTANCE, verificationClassSummaryDto);
                        seenMask |= 4;
                    } else {
                        // Any index other than 0 to 2 fails with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the object before the instance is built from the collected
            // values and mask.
            beginStructure.endStructure(serialDescriptor);
            return new VerificationClassResponse(seenMask, ok, notReady, verificationClassSummaryDto);
        }

        /**
         * Bridge for the untyped KSerializer contract: it casts the value and delegates to the
         * typed overload.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationClassResponse) obj);
        }

        public final void serialize(Encoder encoder, VerificationClassResponse verificationClassResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationClassResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || verificationClassResponse.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, verificationClassResponse.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || verificationClassResponse.notReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, verificationClassResponse.notReady);
            }
            // A null summary is omitted unless defaults are requested; when the field is written
            // it goes through the nullable encoder, so null is allowed.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || verificationClassResponse.summary != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, VerificationClassSummaryDto.$serializer.INSTANCE, verificationClassResponse.summary);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
