/*
 * Holds one server reply carrying a success flag, an optional PlanDocumentDto under "plan", an
 * optional count and two optional texts, and converts it to and from a kotlinx.serialization
 * format. The nested $serializer collects elements in any order, marks each one read in a bit
 * mask, and constructs the object from the values together with that mask. The constructor
 * substitutes false or null for unmarked fields. Encoding omits fields that still hold those
 * defaults unless the encoder requests defaults. The descriptor, childSerializers, both serialize
 * paths and the constructor all share the same element order from 0 to 4.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AiPlanResponse {
    /**
     * Static access point to the single $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when the reply has no "ok" key.
     */
    public final boolean ok;
    public final PlanDocumentDto plan;
    /**
     * Nullable, so "not sent" is represented as null instead of being folded into 0.
     */
    public final Integer remaining;
    public final String message;
    public final String error;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public AiPlanResponse(int seen, boolean ok, PlanDocumentDto plan, Integer remaining, String message, String error) {
        // The bits 1, 2, 4, 8 and 16 stand for elements 0 to 4 in order. For instance, seen = 3
        // keeps ok and plan, while remaining, message and error become null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Field-by-field equality in which two nulls compare equal. It uses the same five fields as
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPlanResponse)) {
            return false;
        }
        AiPlanResponse aiPlanResponse = (AiPlanResponse) obj;
        return this.ok == aiPlanResponse.ok && Intrinsics.areEqual(this.plan, aiPlanResponse.plan) && Intrinsics.areEqual(this.remaining, aiPlanResponse.remaining) && Intrinsics.areEqual(this.message, aiPlanResponse.message) && Intrinsics.areEqual(this.error, aiPlanResponse.error);
    }

    /**
     * Builds the hash by repeated multiply-by-31-and-add over ok, plan, remaining, message and
     * error in that order. A null contributes 0, so two objects that are equal get equal hashes.
     */
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        PlanDocumentDto planDocumentDto = this.plan;
        int planHash = (okHash + (planDocumentDto == null ? 0 : planDocumentDto.hashCode())) * 31;
        Integer remainingValue = this.remaining;
        int remainingHash = (planHash + (remainingValue == null ? 0 : remainingValue.hashCode())) * 31;
        String messageValue = this.message;
        int messageHash = (remainingHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String errorValue = this.error;
        return messageHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    /**
     * Produces text of the form AiPlanResponse(ok=..., plan=..., remaining=..., message=...,
     * error=...). The final field and ")" are passed to U_2.j, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiPlanResponse(ok=");
        sb.append(this.ok);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return U_2.j(sb, this.error, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block. The private constructor prevents any further
         * instances.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Lists the serializer for each element in index order. Its positions must match the
         * descriptor's elements.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, W2_2.c(PlanDocumentDto.$serializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE)};
        }

        /**
         * Reads elements until the decoder signals the end, so omitted or reordered keys are
         * accepted.
         */
        @Override
        public final AiPlanResponse deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            Integer remaining = null;
            PlanDocumentDto plan = null;
            String message = null;
            String error = null;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // The value -1 is the end-of-structure signal and stops the loop.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        ok = composite.decodeBooleanElement(desc, 0);
                        nextSeen = seen | 1;
                    } else if (index == 1) {
                        // Passes the plan decoded so far as the previous value, in case the
                        // element occurs more than once.
                        plan = (PlanDocumentDto) composite.decodeNullableSerializableElement(desc, 1, PlanDocumentDto.$serializer.INSTANCE, plan);
                        nextSeen = seen | 2;
                    } else if (index == 2) {
                        remaining = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, remaining);
                        nextSeen = seen | 4;
                    } else if (index == 3) {
                        message = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                        nextSeen = seen | 8;
                    } else if (index == 4) {
                        error = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                        nextSeen = seen | 16;
                    } else {
                        // Fails on an index the descriptor does not define.
                        throw new UnknownFieldException(index);
                    }
                    seen = nextSeen;
                } else {
                    reading = false;
                }
            }
            // Finishes the structure opened above. It must run before the object is returned.
            composite.endStructure(desc);
            // The mask filters the locals, so an element never read keeps its constructor default.
            return new AiPlanResponse(seen, ok, plan, remaining, message, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge that casts and delegates. A wrong argument type throws at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiPlanResponse) obj);
        }

        public final void serialize(Encoder encoder, AiPlanResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
                composite.encodeBooleanElement(desc, 0, value.ok);
            }
            // A null plan is only written when the encoder asks for defaults, and the fields below
            // follow the same rule.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.plan != null) {
                composite.encodeNullableSerializableElement(desc, 1, PlanDocumentDto.$serializer.INSTANCE, value.plan);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.remaining != null) {
                composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.remaining);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.error != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(desc);
        }

        /**
         * There are no type parameters, since the class is not generic.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor takes the class's full name and declares 5 elements, matching indices
            // 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiPlanResponse", serializer, 5);
            // true marks the element optional, so its absence in input is not an error.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Companion access to the serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
