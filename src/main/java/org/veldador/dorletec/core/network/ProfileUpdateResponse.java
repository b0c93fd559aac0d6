/*
 * Holds the reply to a profile update: an ok flag and a ProfileDto. The nested $serializer maps
 * them to the keys ok (optional, default false) and profile (required). serialize always writes
 * profile, and writes ok only when it is true or the encoder asks for defaults. Decoding records
 * the keys that appear in a bit mask, and the seen1 constructor does not finish building an object
 * when the profile bit is clear.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ProfileUpdateResponse {
    public static final Companion Companion = new Companion();
    /**
     * False when the ok key is absent.
     */
    public final boolean ok;
    /**
     * Required on decoding; encoded and decoded through ProfileDto.$serializer.
     */
    public final ProfileDto profile;

    // Used by the serializer: each bit of seen1 marks a decoded field; profile is required.
    public ProfileUpdateResponse(int seen1, boolean ok, ProfileDto profile) {
        // Bit 1 is profile; if the T_2.h call returns, throw null raises a NullPointerException,
        // so no instance is built without a profile.
        if ((seen1 & 0b10) == 0) {
            T_2.h(seen1, 0b10, ProfileUpdateResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is ok; when it is absent the field falls back to false.
        if ((seen1 & 0b1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        this.profile = profile;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final ProfileUpdateResponse.$serializer INSTANCE = new ProfileUpdateResponse.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ProfileUpdateResponse", INSTANCE, 2);
            // ok is optional and profile is not, matching the required-bit check in the
            // constructor.
            d.addElement("ok", true);
            d.addElement("profile", false);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileUpdateResponse) value);
        }

        public final void serialize(Encoder encoder, ProfileUpdateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Example: ok false, with shouldEncodeElementDefault false for index 0, leaves ok out;
            // a reader then falls back to false, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || value.ok) {
                output.encodeBooleanElement(getDescriptor(), 0, value.ok);
            }
            // profile has no default, so it is written every time.
            output.encodeSerializableElement(getDescriptor(), 1, ProfileDto.$serializer.INSTANCE, value.profile);
            output.endStructure(getDescriptor());
        }

        @Override
        public final ProfileUpdateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean isDecoding = true;
            int i = 0;
            // Starts false, the same value the constructor uses when bit 0 is clear.
            boolean local0 = false;
            ProfileDto local1 = null;
            while (isDecoding) {
                int decodeIndex = input.decodeElementIndex(getDescriptor());
                switch (decodeIndex) {
                    case -1: isDecoding = false; continue;
                    case 0: local0 = input.decodeBooleanElement(getDescriptor(), 0); i |= 0b1; continue;
                    case 1: local1 = (ProfileDto) input.decodeSerializableElement(getDescriptor(), 1, ProfileDto.$serializer.INSTANCE, local1); i |= 0b10; continue;
                    default: throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(getDescriptor());
            // Example: input holding only profile gives i = 0b10 and ok false; input holding only
            // ok gives i = 0b1, and the constructor's check stops construction.
            return new ProfileUpdateResponse(i,local0,local1);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: ok, then profile.
            return new KSerializer[] { BooleanSerializer.INSTANCE, ProfileDto.$serializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfileUpdateResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateResponse)) {
            return false;
        }
        ProfileUpdateResponse local = (ProfileUpdateResponse)other;
        
        // The primitive ok is compared with !=, and profile with null-safe equality.
        if (this.ok != local.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, local.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var _hash = 0 * 31 + Boolean.hashCode(this.ok);
        // Example: ok true gives Boolean.hashCode(true) = 1231, then 1231 * 31 plus profile's
        // hash.
        return ((_hash) * 31 + this.profile.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileUpdateResponse("
            + "ok=" + this.ok + ", "
            + "profile=" + this.profile + ")";
    }
}
