/*
 * Wraps the answer to a request for verification blocks: three flags plus a list of
 * VerificationBlockDto entries, with its own kotlinx.serialization serializer. Decoding collects
 * keys into locals and a bit mask, and the constructor replaces every field whose bit is clear
 * with its default. scoped is the one flag whose default is true. Encoding omits any field equal
 * to its default unless the encoder asks for defaults, so ok and notReady appear only when true
 * and scoped only when false. The blocks list goes through the serializer stored at index 3 of
 * childSerializers in both directions.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import A8.Utils;

import util.ComposeUtil;

@Serializable
public final class VerificationBlocksResponse {

    /**
     * The static serializer() below delegates to this companion, which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as VerificationBlocksResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<VerificationBlocksResponse> serializer() { return Companion.serializer(); }
    /**
     * Only the blocks slot holds a stored serializer, built from VerificationBlockDto's
     * serializer; the three flags use BooleanSerializer directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new f8.c_2(VerificationBlockDto.$serializer.INSTANCE, 0)};

    public final boolean ok;

    public final boolean notReady;

    /**
     * Unlike ok and notReady, this flag is true when its key is absent.
     */
    public final boolean scoped;

    public final List blocks;

    public static final class Companion {
        public final KSerializer serializer() {
            return VerificationBlocksResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public VerificationBlocksResponse(int seenMask, boolean ok, boolean notReady, boolean scoped, List blocks) {
        // Bits: 1 ok, 2 not_ready, 4 scoped, 8 blocks. A payload holding only ok set to true gives
        // mask 1, so ok is true, notReady false, scoped true and blocks empty.
        if ((seenMask & 1) != 0) {
            this.ok = ok;
        } else {
            this.ok = false;
        }
        if ((seenMask & 2) != 0) {
            this.notReady = notReady;
        } else {
            this.notReady = false;
        }
        if ((seenMask & 4) != 0) {
            this.scoped = scoped;
        } else {
            this.scoped = true;
        }
        if ((seenMask & 8) != 0) {
            this.blocks = blocks;
        } else {
            this.blocks = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationBlocksResponse)) {
            return false;
        }
        VerificationBlocksResponse verificationBlocksResponse = (VerificationBlocksResponse) obj;
        // The flags are compared directly and blocks with Intrinsics.areEqual, in declaration
        // order.
        if (this.ok != verificationBlocksResponse.ok) {
            return false;
        }
        if (this.notReady != verificationBlocksResponse.notReady) {
            return false;
        }
        if (this.scoped != verificationBlocksResponse.scoped) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, verificationBlocksResponse.blocks);
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 is folded with notReady and then scoped through
        // ComposeUtil.combineBoolean with multiplier 31, and blocks' hash is added last.
        return this.blocks.hashCode() + ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(Boolean.hashCode(this.ok) * 31, 31, this.notReady), 31, this.scoped);
    }

    @Override
    public final String toString() {
        return Utils.appendList(new StringBuilder("VerificationBlocksResponse(ok=").append(this.ok).append(", notReady=").append(this.notReady).append(", scoped=").append(this.scoped).append(", blocks="), this.blocks, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements; not_ready is the wire key for notReady, and the element
            // order fixes the indices, bits and childSerializers slots.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationBlocksResponse", INSTANCE, 4);
            plugin.addElement("ok", true);
            plugin.addElement("not_ready", true);
            plugin.addElement("scoped", true);
            plugin.addElement("blocks", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, VerificationBlocksResponse.childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationBlocksResponse) obj);
        }

        @Override
        public final VerificationBlocksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VerificationBlocksResponse.childSerializers;
            boolean notReady = false;
            boolean decoding = true;
            List list = null;
            // scoped starts false here, but when its key is absent bit 4 stays clear and the
            // constructor uses true instead.
            boolean scoped = false;
            boolean ok = false;
            int mask = 0;
            while (decoding) {
                // An index of -1 ends decoding; indices 0 to 3 each set one bit, and any other
                // index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    scoped = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The returned list replaces the local. Bit 8 records that blocks came from
                    // the input, even when the list is empty.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    mask |= 8;
                }
            }
            // The structure is closed before the constructor runs, so the decoder has finished the
            // object.
            compositeDecoder.endStructure(serialDescriptor);
            return new VerificationBlocksResponse(mask, ok, notReady, scoped, list);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, VerificationBlocksResponse verificationBlocksResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationBlocksResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // ok, and notReady below, are written only when true or when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || verificationBlocksResponse.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, verificationBlocksResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || verificationBlocksResponse.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, verificationBlocksResponse.notReady);
            }
            // Inverted test: scoped is written when false, since true is its default. With every
            // field at its default and no default encoding, the output object is empty.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !verificationBlocksResponse.scoped) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, verificationBlocksResponse.scoped);
            }
            // An empty blocks list equals EmptyList.INSTANCE and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(verificationBlocksResponse.blocks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, VerificationBlocksResponse.childSerializers[3], verificationBlocksResponse.blocks);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
