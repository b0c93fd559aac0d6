/*
 * Wraps a single required ProfileDto under the key profile and converts it through the nested
 * $serializer, which hands the inner object to ProfileDto.$serializer.INSTANCE. Decoding loops
 * over the elements, records whether profile was seen, and passes that mask to the constructor,
 * which refuses to build the response without it. Encoding always writes the profile element.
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

@Serializable
public final class ProfileResponse {
    public static final Companion Companion = new Companion();
    public final ProfileDto profile;

    // The profile property is required, so bit 0 of seenFields must be set.
    public ProfileResponse(int seenFields, ProfileDto profile) {
        // Without bit 0, construction stops. T_2.h receives the mask, the required mask 1 and the
        // descriptor, and the throw null after it raises NullPointerException if that call
        // returns.
        if (1 == (seenFields & 1)) {
            this.profile = profile;
        } else {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on the wrapped profile, so two responses are equal
        // exactly when their ProfileDto values are equal.
        return (obj instanceof ProfileResponse) && Intrinsics.areEqual(this.profile, ((ProfileResponse) obj).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileResponse(profile=" + this.profile + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ProfileResponse", serializer, 1);
            // false marks profile non-optional. It is the only element, at index 0.
            pluginGeneratedSerialDescriptor.addElement("profile", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ProfileDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProfileResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            ProfileDto profile = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // With only one element, seenFields is assigned 1 rather than OR-ed. A
                    // repeated profile key replaces the earlier value, which is passed in as the
                    // previous value.
                    profile = (ProfileDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProfileDto.$serializer.INSTANCE, profile);
                    seenFields = 1;
                } else {
                    // Any index other than 0 fails the decode.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProfileResponse(seenFields, profile);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileResponse) value);
        }

        public final void serialize(Encoder encoder, ProfileResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no default check because the element is required, so it is always written,
            // with ProfileDto.$serializer handling the nested structure.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProfileDto.$serializer.INSTANCE, self.profile);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
