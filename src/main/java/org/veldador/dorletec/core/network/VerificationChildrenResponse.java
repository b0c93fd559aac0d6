/*
 * Models a response carrying ok and not_ready flags and a list of VerificationStudentCardDto
 * children, with kotlinx.serialization support. The $serializer's deserialize records which keys
 * appeared in a bit mask and passes it, with the decoded values, to the constructor. The
 * constructor falls back to false, false and an empty list for absent keys. The list serializer is
 * held in the static childSerializers array, so deserialize, serialize and the serializer's
 * childSerializers method share one instance. Serialization leaves out values equal to those
 * fallbacks unless the format is set to encode defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class VerificationChildrenResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as VerificationChildrenResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<VerificationChildrenResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 2 is filled. The two boolean positions are null because those elements are
     * encoded and decoded directly, and every reader of this array takes slot 2 only.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(VerificationStudentCardDto.$serializer.INSTANCE)};

    public final boolean ok;

    public final boolean notReady;

    /**
     * Raw List of child cards; an absent key yields the shared Kotlin empty list.
     */
    public final List children;

    // Chaque bit de seenMask indique un champ présent dans l'entrée ; les autres prennent leur valeur par défaut.
    public VerificationChildrenResponse(int seenMask, List children, boolean ok, boolean notReady) {
        // Parameter order puts children before the flags, unlike the field order, and deserialize
        // passes them that way. Example: {"ok":true,"children":[]} gives seenMask 5, so ok is
        // true, notReady is false and children is the decoded empty list.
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
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationChildrenResponse)) {
            return false;
        }
        VerificationChildrenResponse verificationChildrenResponse = (VerificationChildrenResponse) obj;
        boolean otherOk = verificationChildrenResponse.ok;
        boolean ownOk = this.ok;
        if (ownOk != otherOk) {
            return false;
        }
        if (this.notReady != verificationChildrenResponse.notReady) {
            return false;
        }
        // Lists compare by their elements, so two responses with equal card lists match even when
        // the list classes differ.
        if (!Intrinsics.areEqual(this.children, verificationChildrenResponse.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: ok
        // true, notReady false and no children give (1231*31 + 1237)*31 = 1221338, plus the
        // empty-list hash 1, for 1221339.
        int result = ((Boolean.hashCode(this.ok) * 31) + (this.notReady ? 1231 : 1237)) * 31;
        return this.children.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationChildrenResponse(ok=");
        sb.append(this.ok);
        sb.append(", notReady=");
        sb.append(this.notReady);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the element indices 0 ok, 1 not_ready and 2 children must agree across
     * the descriptor, childSerializers, deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationChildrenResponse", serializer, 3);
            // Marking each element optional (true) lets a missing key fall through to the
            // constructor default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Takes the list serializer from the outer class's static array, so decoding and
            // encoding use the same instance.
            KSerializer childrenSerializer = VerificationChildrenResponse.childSerializers[2];
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, childrenSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final VerificationChildrenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VerificationChildrenResponse.childSerializers;
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            boolean notReady = false;
            List children = null;
            // Reads key by key until the decoder returns -1; each recognized index stores its
            // value and sets one bit.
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
                        // children stays null until this key is seen, and its current value is
                        // passed as the previous-value argument.
                        children = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], children);
                        seenMask |= 4;
                    } else {
                        // Any other index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with children before the flags.
            return new VerificationChildrenResponse(seenMask, children, ok, notReady);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationChildrenResponse) obj);
        }

        public final void serialize(Encoder encoder, VerificationChildrenResponse verificationChildrenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationChildrenResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = VerificationChildrenResponse.Companion;
            // A false flag is skipped unless the format asks for defaults, so a response with both
            // flags false produces neither key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || verificationChildrenResponse.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, verificationChildrenResponse.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || verificationChildrenResponse.notReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, verificationChildrenResponse.notReady);
            }
            // areEqual calls children.equals(EmptyList), and List equality goes by elements. Any
            // empty list, not just the shared instance, is therefore omitted when defaults are not
            // encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(verificationChildrenResponse.children, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, VerificationChildrenResponse.childSerializers[2], verificationChildrenResponse.children);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
