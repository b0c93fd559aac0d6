/*
 * Holds the reply to a child switch as a message string and an integer child id, and converts it
 * to and from the kotlinx.serialization form with elements "message" and "child_id". The nested
 * $serializer reads elements by index into locals and records in a bitmask which ones appeared. It
 * passes that mask to the constructor, so absent fields fall back to an empty message and child id
 * 0. Writing goes the other way: each field is emitted only if it differs from that default or the
 * encoder requests defaults, so omitted fields come back with the same values.
 * Companion.serializer() gives callers the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Response to switching the active child: a message and the id of the child.
 */
@kotlinx.serialization.Serializable
public final class SwitchChildResponse {
    @androidx.annotation.NonNull()
    public final java.lang.String message;
    public final int childId;
    @org.jetbrains.annotations.NotNull()
    public static final org.veldador.dorletec.core.network.SwitchChildResponse.Companion Companion = new org.veldador.dorletec.core.network.SwitchChildResponse.Companion();

    /**
     * Bits of {@code seen} mark the fields that were present; absent ones take their defaults.
     */
    public SwitchChildResponse(int seen, java.lang.String message, int childId) {
        // Bit 1 is set by deserialize after reading element 0; with it clear the message is ""
        // rather than the null local, e.g. seen=2 gives message "" and the decoded child id.
        this.message = (seen & 1) == 0 ? "" : message;
        if ((seen & 2) == 0) {
            // Bit 2 stands for element 1 ("child_id"); with seen=1, childId stays 0 whatever value
            // was passed.
            this.childId = 0;
        } else {
            this.childId = childId;
        }
    }

    /**
     * Two responses are equal when their messages match by value through the null-tolerant
     * areEqual and their child ids are the same; any other type gives false.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchChildResponse)) {
            return false;
        }
        SwitchChildResponse response = (SwitchChildResponse) other;
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return childId == response.childId;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Computes 31*message.hashCode() + childId, consistent with equals, e.g. message "" and
        // childId 5 give 0*31 + 5 = 5; message must be non-null here.
        int result = message.hashCode() * 31;
        return Integer.hashCode(childId) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "SwitchChildResponse(message=" + message + ", childId=" + childId + ")";
    }

    /**
     * One shared instance; its descriptor is built once in the static block and reused by every
     * call.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements in index order, and the indices 0 and 1 used by deserialize
            // and serialize must match this order; the true flag makes each element optional, so
            // input lacking either is accepted and filled with defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SwitchChildResponse", INSTANCE, 2);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("child_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (SwitchChildResponse) value);
        }

        @Override
        public final SwitchChildResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure must bracket all element reads for this object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            boolean reading = true;
            int seen = 0;
            int childId = 0;
            while (reading) {
                // The decoder returns the next element's index, or -1 when the object ends;
                // elements may arrive in any order, and a repeated one overwrites the earlier
                // value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index beyond the two declared elements is rejected rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        childId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The mask, not the local values, decides which fields keep what was read; e.g. input
            // with only child_id 7 yields seen=2 and a response with message "" and childId 7.
            return new SwitchChildResponse(seen, message, childId);
        }

        public final void serialize(Encoder encoder, SwitchChildResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are written only when the encoder asks for them.
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            // The message is written when it is not "" or defaults are forced; otherwise the
            // element is left out and deserialize restores "" on read.
            if (forceMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 0, message);
            }
            boolean forceChildId = output.shouldEncodeElementDefault(descriptor, 1);
            int childId = value.childId;
            // The same rule applies to the id, so a response with childId 0 and message "ok"
            // writes only the message unless defaults are forced.
            if (forceChildId || childId != 0) {
                output.encodeIntElement(descriptor, 1, childId);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: the string serializer for message, then the
            // int serializer for child_id.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.SwitchChildResponse> serializer() {
            // Returns $serializer.INSTANCE, so every call yields the same object.
            return $serializer.INSTANCE;
        }
    }
}
