/*
 * Models a response holding an ok flag, three lists of PortalFormDto named pending, done and
 * other, and an optional message stored under empty_message. Its $serializer follows the same
 * scheme as PortalFormDto: five optional descriptor elements, encoding that skips default values,
 * and decoding that builds a presence mask for the mask-taking constructor. The list elements are
 * handled by serializers built from PortalFormDto.$serializer.INSTANCE and kept in the static
 * serializers array. childSerializers, serialize and deserialize all read that array by element
 * index.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class QuadeTiaResponse {
    /**
     * Companion.serializer() returns the same $serializer instance as the static serializer()
     * method.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as QuadeTiaResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<QuadeTiaResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed like the descriptor. Slots 0 and 4 hold null because ok and emptyMessage are encoded
     * with BooleanSerializer and StringSerializer directly. Slots 1 to 3 each hold a separate
     * f8.c_2 built over the PortalFormDto serializer.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(PortalFormDto.$serializer.INSTANCE, 0), new f8.c_2(PortalFormDto.$serializer.INSTANCE, 0), new f8.c_2(PortalFormDto.$serializer.INSTANCE, 0), null};
    /**
     * The three lists fall back to empty lists, never null, when their keys are absent;
     * emptyMessage alone stays nullable.
     */
    public final List<PortalFormDto> done;
    public final String emptyMessage;
    public final boolean ok;
    public final List<PortalFormDto> other;
    public final List<PortalFormDto> pending;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Five optional elements whose addElement order sets the indexes 0 to 4 used by the
            // serializers array and by both encoding paths.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.QuadeTiaResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("other", true);
            pluginGeneratedSerialDescriptor.addElement("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slots 1 to 3 come from the shared static array. Slot 0 is built fresh here because
            // the array holds null there. Slot 4 takes W2_2.c over StringSerializer, matching the
            // nullable handling of emptyMessage elsewhere.
            KSerializer[] serializers = QuadeTiaResponse.serializers;
            KSerializer pendingSerializer = serializers[1];
            KSerializer doneSerializer = serializers[2];
            KSerializer otherSerializer = serializers[3];
            KSerializer emptyMessageSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, pendingSerializer, doneSerializer, otherSerializer, emptyMessageSerializer};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuadeTiaResponse) value);
        }

        public final void serialize(Encoder encoder, QuadeTiaResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A false ok is omitted unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }
            KSerializer[] serializers = QuadeTiaResponse.serializers;
            // Each list is compared by content with an empty list. An empty pending, done or other
            // list is therefore skipped unless defaults are requested, and decoding restores it as
            // empty.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.pending, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, serializers[1], value.pending);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.done, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 2, serializers[2], value.done);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.other, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, serializers[3], value.other);
            }
            // A null message is left out; a present one goes through the nullable element call.
            if (output.shouldEncodeElementDefault(desc, 4) || value.emptyMessage != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.emptyMessage);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final QuadeTiaResponse deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The mask bits are 1 for ok, 2 for pending, 4 for done, 8 for other and 16 for
            // emptyMessage. For example, input with only ok true and a pending array gives mask 1
            // | 2 = 3, so done and other become empty lists and emptyMessage stays null.
            KSerializer[] serializers = QuadeTiaResponse.serializers;
            boolean ok = false;
            boolean running = true;
            int mask = 0;
            List pending = null;
            List done = null;
            List other = null;
            String emptyMessage = null;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The earlier pending value is passed back to the decoder when the key
                        // repeats.
                        pending = (List) input.decodeSerializableElement(desc, 1, serializers[1], pending);
                        next = mask | 2;
                        mask = next;
                    } else if (index == 2) {
                        done = (List) input.decodeSerializableElement(desc, 2, serializers[2], done);
                        next = mask | 4;
                        mask = next;
                    } else if (index == 3) {
                        other = (List) input.decodeSerializableElement(desc, 3, serializers[3], other);
                        next = mask | 8;
                        mask = next;
                    } else {
                        // Any index other than 0 to 4 aborts decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        emptyMessage = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, emptyMessage);
                        next = mask | 16;
                        mask = next;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // The mask lets the constructor tell decoded lists from the initial null placeholders.
            return new QuadeTiaResponse(mask, ok, pending, done, other, emptyMessage);
        }
    }

    // Bits of mask tell which fields were present; absent lists default to empty.
    public QuadeTiaResponse(int mask, boolean ok, List pending, List done, List other, String emptyMessage) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // Without bit 2 the decoded local is ignored and the field becomes an empty list. With the
        // bit set, the field takes exactly what the list serializer returned.
        if ((mask & 2) == 0) {
            this.pending = CollectionsKt.emptyList();
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
            this.done = CollectionsKt.emptyList();
        } else {
            this.done = done;
        }
        if ((mask & 8) == 0) {
            this.other = CollectionsKt.emptyList();
        } else {
            this.other = other;
        }
        if ((mask & 16) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadeTiaResponse)) {
            return false;
        }
        QuadeTiaResponse quadeTiaResponse = (QuadeTiaResponse) other;
        // The lists are compared through Intrinsics.areEqual, so two responses are equal when
        // their lists hold equal PortalFormDto entries in the same order.
        return this.ok == quadeTiaResponse.ok && Intrinsics.areEqual(this.pending, quadeTiaResponse.pending) && Intrinsics.areEqual(this.done, quadeTiaResponse.done) && Intrinsics.areEqual(this.other, quadeTiaResponse.other) && Intrinsics.areEqual(this.emptyMessage, quadeTiaResponse.emptyMessage);
    }

    @Override
    public final int hashCode() {
        // Chains ok and the three lists with the factor 31 in equals order, then adds the message
        // hash, or 0 when the message is null.
        int hash = r_2.g(r_2.g(r_2.g(Boolean.hashCode(this.ok) * 31, 31, this.pending), 31, this.done), 31, this.other);
        String message = this.emptyMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints ok, the three lists through their own toString, and the message.
        return U_2.j(new StringBuilder("QuadeTiaResponse(ok=").append(this.ok).append(", pending=").append(this.pending).append(", done=").append(this.done).append(", other=").append(this.other).append(", emptyMessage="), this.emptyMessage, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance used for whole responses.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
