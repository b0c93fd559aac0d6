/*
 * Carries a current password, a new password and its confirmation, and converts them to and from
 * kotlinx.serialization form under the names current_password, password and password_confirmation.
 * Callers build it with the three-argument constructor, which rejects null arguments, while the
 * nested $serializer builds it through the mask constructor after reading each name. Every field
 * is required: the mask constructor does not complete unless all three bits are set, and serialize
 * writes all three fields with no default checks.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PasswordChangeRequest {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    // All three fields are required; bits 0-2 of mask mark them as present.
    public PasswordChangeRequest(int mask, String currentPassword, String password, String passwordConfirmation) {
        // 7 is bits 0, 1 and 2 together; e.g. input with only current_password and password gives
        // mask 3, and 3 & 7 is not 7, so this branch is taken.
        if (7 != (mask & 7)) {
            // T_2.h receives the mask, the expected 7 and the descriptor; the throw on the next
            // line means construction never gets past this branch.
            T_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check all three bits were set, so each value came from a decodeStringElement
        // call in deserialize.
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) obj;
        // Both passwords are compared before the confirmation; any mismatch gives false.
        if (!Intrinsics.areEqual(this.currentPassword, passwordChangeRequest.currentPassword) || !Intrinsics.areEqual(this.password, passwordChangeRequest.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.passwordConfirmation, passwordChangeRequest.passwordConfirmation);
    }

    @Override
    public final int hashCode() {
        // The three string hashes are folded with factor 31 through U_2.d, so all three must be
        // non-null, as the public constructor enforces.
        return this.passwordConfirmation.hashCode() + U_2.d(this.currentPassword.hashCode() * 31, this.password, 31);
    }

    @Override
    public final String toString() {
        // The text includes all three password values exactly as stored.
        StringBuilder sb = new StringBuilder("PasswordChangeRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordConfirmation=");
        return U_2.j(sb, this.passwordConfirmation, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PasswordChangeRequest", INSTANCE, 3);
            // The flag is false for every field, in step with the mask check that requires all
            // three.
            pluginGeneratedSerialDescriptor.m("current_password", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("password_confirmation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves all three indexes 0 to 2.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordChangeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String currentPassword = null;
            int decoding = 1;
            // mask starts at 0 and gains bit 1, 2 or 4 per name read; names missing from the input
            // leave their bits clear and their locals null.
            int mask = 0;
            String password = null;
            String passwordConfirmation = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; index 0, 1 or 2 reads one string and sets its bit, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated name overwrites the earlier value and sets the same bit
                            // again, so duplicates do not trip the mask check.
                            passwordConfirmation = composite.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            password = composite.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        currentPassword = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // This method does not check for missing fields; the mask constructor rejects them.
            return new PasswordChangeRequest(mask, currentPassword, password, passwordConfirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordChangeRequest) obj);
        }

        public final void serialize(Encoder encoder, PasswordChangeRequest passwordChangeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordChangeRequest, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No shouldEncodeElementDefault checks here: no field has a default, so all three are
            // written every time, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, passwordChangeRequest.currentPassword);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, passwordChangeRequest.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, passwordChangeRequest.passwordConfirmation);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly from caller values; checkNotNullParameter throws on a null
     * argument, naming that parameter, before any field is set.
     */
    public PasswordChangeRequest(String currentPassword, String password, String passwordConfirmation) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }
}
