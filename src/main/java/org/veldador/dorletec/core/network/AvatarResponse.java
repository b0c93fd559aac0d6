/*
 * Holds a decoded response made of a success flag and an optional photo URL, and carries a
 * kotlinx.serialization serializer that maps it to and from the element names "ok" and
 * "photo_url". Decoding runs through $serializer.deserialize. It reads the elements in any order,
 * records each one it sees as a bit in a mask, and passes that mask to the constructor so that
 * absent fields take their defaults of false and null. Encoding writes a field only when it
 * differs from that default, unless the encoder asks for defaults, so decoding the output rebuilds
 * an equal object.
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
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AvatarResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String photoUrl;

    // Bits of i mark the fields that were present in the decoded input.
    public AvatarResponse(int i, String photoUrl, boolean ok) {
        // Bit 1 stands for "ok" and bit 2 for "photo_url". For example, a mask of 2, where only
        // photo_url was read, leaves ok as false even if a true value was passed in.
        this.ok = (i & 1) != 0 ? ok : false;
        // Without bit 2 the URL is null, which is the same result an explicit null value in the
        // input would give.
        if ((i & 2) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarResponse)) {
            return false;
        }
        AvatarResponse avatarResponse = (AvatarResponse) obj;
        boolean ok = this.ok;
        boolean otherOk = avatarResponse.ok;
        if (ok != otherOk) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, avatarResponse.photoUrl);
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and the URL's hash is added, with a null URL
        // counting as 0, so objects that are equal under equals also hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        String url = this.photoUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "AvatarResponse(ok=" + this.ok + ", photoUrl=" + this.photoUrl + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor is built once, when the class loads. The order of the addElement
            // calls fixes element index 0 as "ok" and 1 as "photo_url", and deserialize and
            // serialize depend on those indices. The true flag marks each element optional, so a
            // missing key does not make decoding fail.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AvatarResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are listed in element-index order and must stay aligned with the
            // descriptor above.
            return new KSerializer[]{BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final AvatarResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String photoUrl = null;
            boolean reading = true;
            boolean ok = false;
            // Collects the presence bits that the constructor uses to pick between decoded values
            // and defaults.
            int i = 0;
            while (reading) {
                // A return of -1 means the structure has no more elements, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected, which guards against the
                        // descriptor and this loop drifting apart.
                        throw new UnknownFieldException(index);
                    }
                    photoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, photoUrl);
                    i |= 2;
                }
            }
            // endStructure closes the composite decoder, and it must run after the loop and before
            // the object is built.
            composite.endStructure(descriptor);
            return new AvatarResponse(i, photoUrl, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvatarResponse) value);
        }

        public final void serialize(Encoder encoder, AvatarResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The flag is written when it is true or when the encoder asks for defaults. A false
            // flag is otherwise left out, and on decoding the missing bit restores it to false.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                composite.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // A null URL is left out unless defaults are requested, which matches the
            // constructor's null default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.photoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.photoUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {

        /**
         * Returns the one shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
