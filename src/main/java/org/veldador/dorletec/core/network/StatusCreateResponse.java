/*
 * Pairs a message string with an optional nested StatusDto and carries the kotlinx.serialization
 * codec for that pair. Decoding tracks the elements it reads in a two-bit mask. The constructor
 * turns a missing message into "" and a missing status into null. Encoding omits exactly those
 * default values unless the format asks for defaults, so an encoded default comes back unchanged
 * after decoding. The nested status is read and written by StatusDto's own serializer singleton.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class StatusCreateResponse {
    public static final Companion Companion = new Companion();
    /**
     * Never null after mask construction, since an absent element becomes ""; hashCode relies on
     * this when it calls message.hashCode() unguarded.
     */
    public final String message;
    public final StatusDto status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are optional (flag true), so an empty JSON object decodes to message
            // "" and status null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatusCreateResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatusCreateResponse) obj);
        }

        @Override
        public final StatusCreateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            int decoding = 1;
            int seen = 0;
            StatusDto status = null;
            // Each pass reads one index: -1 ends the loop, 0 reads message, 1 reads status, and
            // anything else throws UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Read as a nullable element, so an explicit JSON null sets bit 2 and
                        // leaves status null.
                        status = (StatusDto) composite.decodeNullableSerializableElement(descriptor, 1, StatusDto.$serializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    }
                    message = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only "status" gives seen = 2, so the constructor substitutes
            // "" for message.
            return new StatusCreateResponse(seen, message, status);
        }

        public final void serialize(Encoder encoder, StatusCreateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            // "" is skipped because the constructor restores exactly that value when bit 1 is
            // missing.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 0, message);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 1);
            StatusDto status = value.status;
            // A null status is omitted unless defaults are forced; decoding without the element
            // gives null again.
            if (encodeStatus || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StatusDto.$serializer.INSTANCE, status);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is message and slot 1 is status; status passes through W2_2.c, matching its
            // nullable decode call.
            KSerializer statusSerializer = W2_2.c(StatusDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, statusSerializer};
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

    /**
     * No element is required, so there is no mask check and any mask, including 0, builds an
     * instance.
     */
    public StatusCreateResponse(int seen0, String message, StatusDto status) {
        this.message = (seen0 & 1) == 0 ? "" : message;
        if ((seen0 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCreateResponse)) {
            return false;
        }
        StatusCreateResponse response = (StatusCreateResponse) obj;
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: message "" (hash 0) and a null status give 0 * 31 + 0 = 0.
        int hash = this.message.hashCode() * 31;
        StatusDto status = this.status;
        return hash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        // The status part is rendered by StatusDto's own toString, or as "null".
        return "StatusCreateResponse(message=" + this.message + ", status=" + this.status + ")";
    }
}
