/*
 * Holds a list of reports, a boolean flag and a nullable message, read and written by
 * kotlinx.serialization through the nested $serializer under the element names reports,
 * can_see_analytics and message. Decoding goes through $serializer.deserialize, which reads
 * elements by index, records each one it sees as a bit in a mask, and hands that mask to the
 * constructor. The constructor then fills in a default for every element that was absent. Encoding
 * in $serializer.serialize leaves out any property equal to that same default unless the encoder
 * asks for defaults, so the defaults in the constructor and in serialize must stay in step for a
 * round trip to give an equal object. equals, hashCode and toString cover the three properties in
 * declaration order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class ReportsHubResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ReportsHubResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ReportsHubResponse> serializer() { return Companion.serializer(); }
    /**
     * Set once by the constructor; when the input has no reports element it holds u_2.Q.
     */
    public final List reports;
    public final boolean canSeeAnalytics;
    public final String message;

    /**
     * Indexed by element number, but only slot 0, for the reports list, is filled. Slots 1 and 2
     * stay null because deserialize and serialize handle those elements with decodeBooleanElement
     * and StringSerializer directly and never read these slots.
     */
    public static final KSerializer[] fieldSerializers = {new f8.c_2(StringSerializer.INSTANCE, 0), null, null};

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 3 and the order of the addElement calls fix the indices 0 to 2 that
            // deserialize, serialize and childSerializers all rely on. Every element is marked
            // optional, which matches the constructor giving each one a default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReportsHubResponse", INSTANCE, 3);
            generatedSerialDescriptor.addElement("reports", true);
            // The serial name can_see_analytics differs from the field name canSeeAnalytics, and
            // formats match input keys by the serial name.
            generatedSerialDescriptor.addElement("can_see_analytics", true);
            generatedSerialDescriptor.addElement("message", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final ReportsHubResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReportsHubResponse.fieldSerializers;
            // These locals hold values until the end marker arrives. Their starting values never
            // reach the object for any element whose bit stays clear in seen.
            List list = null;
            boolean canSeeAnalytics = false;
            String message = null;
            boolean running = true;
            int seen = 0;
            do {
                int index;
                // The loop ends only here or at the exception below, so endStructure always runs
                // before a result is built.
                if (!running) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // The constructor takes its arguments in the order seen, message, list, flag,
                    // which is not field order. Example: input with only can_see_analytics true
                    // gives seen 2, so reports becomes u_2.Q, canSeeAnalytics is true and message
                    // is null.
                    return new ReportsHubResponse(seen, message, list, canSeeAnalytics);
                }
                switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of this structure.
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        // Each case stores its value and sets its own bit (1, 2 or 4), so the
                        // constructor knows which defaults to skip. A key that repeats in the
                        // input is simply decoded again.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        canSeeAnalytics = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        // message is decoded as nullable, so an explicit null still sets bit 4 and
                        // yields null, which is also its default.
                        message = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        continue;
                    }
                }
                // Any index other than -1 and 0 to 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } while (true);
        }

        public final void serialize(Encoder encoder, ReportsHubResponse reportsHubResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportsHubResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ReportsHubResponse.Companion;
            // reports is written when the encoder wants defaults or when the list differs from
            // u_2.Q, the value the constructor gives a missing reports element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(reportsHubResponse.reports, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReportsHubResponse.fieldSerializers[0], reportsHubResponse.reports);
            }
            // false is the default, so unless defaults are requested the flag is written only when
            // it is true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || reportsHubResponse.canSeeAnalytics) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, reportsHubResponse.canSeeAnalytics);
            }
            // A null message is left out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || reportsHubResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reportsHubResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportsHubResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow the element indices 0, 1 and 2 of the descriptor.
            KSerializer reportsSerializer = ReportsHubResponse.fieldSerializers[0];
            KSerializer messageSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{reportsSerializer, BooleanSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportsHubResponse)) {
            return false;
        }
        ReportsHubResponse reportsHubResponse = (ReportsHubResponse)object;
        if (!Intrinsics.areEqual(this.reports, reportsHubResponse.reports)) {
            return false;
        }
        if (this.canSeeAnalytics != reportsHubResponse.canSeeAnalytics) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two objects with null messages match
        // here.
        return Intrinsics.areEqual(this.message, reportsHubResponse.message);
    }

    public int hashCode() {
        // The hash starts from the reports list, and it is multiplied by 31 before each later
        // property is added. A null message adds 0.
        int reportsHash = this.reports.hashCode();
        int hash = ComposeUtil.hashBoolean(reportsHash * 31, 31, this.canSeeAnalytics);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReportsHubResponse(reports=");
        stringBuilder.append(this.reports);
        stringBuilder.append(", canSeeAnalytics=");
        stringBuilder.append(this.canSeeAnalytics);
        stringBuilder.append(", message=");
        return U_2.j(stringBuilder, this.message, ")");
    }

    // seen is a bitmask of the properties present in the input; absent ones take their defaults
    public ReportsHubResponse(int seen, String message, List reports, boolean canSeeAnalytics) {
        if ((seen & 1) == 0) {
            // A missing reports element falls back to u_2.Q, the same value serialize compares
            // against.
            this.reports = u_2.Q;
        } else {
            this.reports = reports;
        }
        if ((seen & 2) == 0) {
            this.canSeeAnalytics = false;
        } else {
            this.canSeeAnalytics = canSeeAnalytics;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance built in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
