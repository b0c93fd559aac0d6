/*
 * Holds four settings (an enabled flag, an int max, an action string and a violations count) and
 * converts them to and from the wire form through kotlinx.serialization. Every field has a
 * non-null default: false, 3, "flag" and 0. The nested $serializer decodes elements into locals,
 * tracks which were seen in a bit mask and passes it to the mask-taking constructor, which fills
 * in the defaults. Those four defaults also appear in the no-arg constructor and in the
 * comparisons in serialize, and all three must change together.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class LmsQuizProctoringDto {
    public static final Companion Companion = new Companion();
    public final String action;
    public final boolean enabled;
    public final int max;
    public final int violations;

    // Each bit of seenFields marks a property that was present in the input; missing ones take their defaults.
    public LmsQuizProctoringDto(int seenFields, int max, int violations, String action, boolean enabled) {
        // Parameter order (max, violations, action, enabled) differs from bit order, which follows
        // descriptor indices: 1 enabled, 2 max, 4 action, 8 violations. Input {"enabled":true}
        // gives mask 1, so max becomes 3, action "flag" and violations 0.
        if ((seenFields & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            this.max = 3;
        } else {
            this.max = max;
        }
        if ((seenFields & 4) == 0) {
            this.action = "flag";
        } else {
            this.action = action;
        }
        if ((seenFields & 8) == 0) {
            this.violations = 0;
        } else {
            this.violations = violations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizProctoringDto)) {
            return false;
        }
        LmsQuizProctoringDto lmsQuizProctoringDto = (LmsQuizProctoringDto) obj;
        // Compares all four fields. action is the only reference among them and goes through
        // Intrinsics.areEqual.
        return this.enabled == lmsQuizProctoringDto.enabled && this.max == lmsQuizProctoringDto.max && Intrinsics.areEqual(this.action, lmsQuizProctoringDto.action) && this.violations == lmsQuizProctoringDto.violations;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, keeping the hashes of equal objects
        // equal.
        return Integer.hashCode(this.violations) + U_2.d(r_2.e(this.max, Boolean.hashCode(this.enabled) * 31, 31), this.action, 31);
    }

    @Override
    public final String toString() {
        return "LmsQuizProctoringDto(enabled=" + this.enabled + ", max=" + this.max + ", action=" + this.action + ", violations=" + this.violations + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements; their positions 0 to 3 are the indices in deserialize and
            // serialize and the bit positions in the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizProctoringDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("violations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order. All four are read with non-nullable primitive or
            // string decode calls, so no slot takes a nullable form.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LmsQuizProctoringDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean enabled = false;
            boolean reading = true;
            int seenFields = 0;
            int max = 0;
            String action = null;
            int violations = 0;
            while (reading) {
                // Indices arrive in input order and -1 ends the loop. Any index above 3 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    max = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    action = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    violations = composite.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's own order, not index order. Swapping max and
            // violations here would still compile and silently exchange the two values.
            return new LmsQuizProctoringDto(seenFields, max, violations, action, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizProctoringDto) value);
        }

        // A property still at its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LmsQuizProctoringDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // enabled is written only when true or when defaults are encoded, since false is its
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            // max is compared with 3, not 0. A stored max of 0 is written, while 3 is dropped when
            // defaults are off and comes back as 3 on decoding.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.max != 3) {
                composite.encodeIntElement(serialDescriptor, 1, value.max);
            }
            // An action of "flag" is omitted with defaults off; any other string, including "", is
            // written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.action, "flag")) {
                composite.encodeStringElement(serialDescriptor, 2, value.action);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.violations != 0) {
                composite.encodeIntElement(serialDescriptor, 3, value.violations);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Produces the same values as the mask-taking constructor given a mask of 0.
     */
    public LmsQuizProctoringDto() {
        this.enabled = false;
        this.max = 3;
        this.action = "flag";
        this.violations = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used by formats to encode or decode this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
