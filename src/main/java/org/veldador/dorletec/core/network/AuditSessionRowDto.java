/*
 * Holds one audit session row of ten values and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer builds one descriptor whose element order (id, who, ip, agent,
 * login, logout, revoked, active, minutes, actions) fixes three things that must stay aligned: the
 * case numbers in deserialize, the bit each element sets in the seen mask, and the entries of
 * childSerializers. deserialize collects elements in whatever order the input gives them, then
 * passes the mask to the constructor, which supplies defaults for elements that never arrived.
 * serialize leaves out values equal to those same defaults, so an omitted element decodes back to
 * an equal object. Companion.serializer() exposes the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class AuditSessionRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the element is absent; serialize also drops it when it is 0, so 0 and
     * absent cannot be told apart after a round trip.
     */
    public final int id;
    public final String who;
    public final String ip;
    public final String agent;
    public final String login;
    public final String logout;
    public final String revoked;
    /**
     * Defaults to false when absent; serialize writes it only when true, unless the encoder is set
     * to emit defaults.
     */
    public final boolean active;
    /**
     * Boxed so a missing or null element stays null instead of becoming 0; an explicit null and an
     * absent element both end up as null here.
     */
    public final Integer minutes;
    public final Integer actions;

    // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
    public AuditSessionRowDto(int seen0, int id, Integer minutes, Integer actions, String who, String ip, String agent, String login, String logout, String revoked, boolean active) {
        // Bit n stands for descriptor element n, so the masks run 1, 2, 4 … 512 across the ten
        // elements; for example seen0 = 129 (1 + 128) keeps id and active from the arguments and
        // sets the other eight fields to null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.who = null;
        } else {
            this.who = who;
        }
        if ((seen0 & 4) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen0 & 8) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
        if ((seen0 & 16) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen0 & 32) == 0) {
            this.logout = null;
        } else {
            this.logout = logout;
        }
        if ((seen0 & 64) == 0) {
            this.revoked = null;
        } else {
            this.revoked = revoked;
        }
        if ((seen0 & 128) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        // minutes and actions are the second and third constructor parameters, not in element
        // order, so any new caller must pass them right after id, as deserialize does.
        if ((seen0 & 256) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((seen0 & 512) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    /**
     * Compares all ten fields; Intrinsics.areEqual treats two nulls as equal and compares the
     * Integer fields by value, not by identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditSessionRowDto)) return false;
        AuditSessionRowDto that = (AuditSessionRowDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.who, that.who)) return false;
        if (!Intrinsics.areEqual(this.ip, that.ip)) return false;
        if (!Intrinsics.areEqual(this.agent, that.agent)) return false;
        if (!Intrinsics.areEqual(this.login, that.login)) return false;
        if (!Intrinsics.areEqual(this.logout, that.logout)) return false;
        if (!Intrinsics.areEqual(this.revoked, that.revoked)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.minutes, that.minutes)) return false;
        if (!Intrinsics.areEqual(this.actions, that.actions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, using the multiply-by-31
        // step with 0 for a null field, so equal rows always get equal hashes; int overflow simply
        // wraps.
        int result = Integer.hashCode(this.id);
        result = 31 * result + (this.who == null ? 0 : this.who.hashCode());
        result = 31 * result + (this.ip == null ? 0 : this.ip.hashCode());
        result = 31 * result + (this.agent == null ? 0 : this.agent.hashCode());
        result = 31 * result + (this.login == null ? 0 : this.login.hashCode());
        result = 31 * result + (this.logout == null ? 0 : this.logout.hashCode());
        result = 31 * result + (this.revoked == null ? 0 : this.revoked.hashCode());
        result = 31 * result + Boolean.hashCode(this.active);
        result = 31 * result + (this.minutes == null ? 0 : this.minutes.hashCode());
        result = 31 * result + (this.actions == null ? 0 : this.actions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuditSessionRowDto(id=" + this.id + ", who=" + this.who + ", ip=" + this.ip + ", agent=" + this.agent + ", login=" + this.login + ", logout=" + this.logout + ", revoked=" + this.revoked + ", active=" + this.active + ", minutes=" + this.minutes + ", actions=" + this.actions + ")";
    }

    /**
     * Stateless singleton used for every encode and decode of this type; its descriptor is built
     * once in the static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<AuditSessionRowDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The 10 is the element count; the addElement calls below must add exactly that many,
            // in this order, because each position is the index returned by decodeElementIndex and
            // the bit set in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AuditSessionRowDto", INSTANCE, 10);
            // true marks the element optional, so input may leave out any of the ten and the
            // constructor fills in the default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("who", true);
            pluginGeneratedSerialDescriptor.addElement("ip", true);
            pluginGeneratedSerialDescriptor.addElement("agent", true);
            pluginGeneratedSerialDescriptor.addElement("login", true);
            pluginGeneratedSerialDescriptor.addElement("logout", true);
            pluginGeneratedSerialDescriptor.addElement("revoked", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("minutes", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index in descriptor order; the seven W2_2.c entries sit at the
            // indices that deserialize reads with decodeNullableSerializableElement, while id and
            // active use the plain int and boolean serializers.
            KSerializer[] serializers = {IntSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, W2_2.c(IntSerializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final AuditSessionRowDto deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // All element reads go through this CompositeDecoder, and endStructure must be called
            // on it once the loop ends.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean active = false;
            // seen starts empty, and the constructor ignores the starting value of any local whose
            // bit stays clear, so these initial values never reach the object.
            int seen = 0;
            int id = 0;
            String logout = null;
            String login = null;
            String agent = null;
            String ip = null;
            String who = null;
            String revoked = null;
            Integer actions = null;
            Integer minutes = null;
            boolean running = true;
            while (running) {
                // Returns the index of the next element in input order, or -1 when the structure
                // is finished; any index outside 0 to 9 reaches the default case and throws
                // UnknownFieldException.
                index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current local is passed in as the previous value, and the result
                        // replaces it, so if a key repeats, the last occurrence wins.
                        who = (String)input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, who);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        ip = (String)input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, ip);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        agent = (String)input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, agent);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        login = (String)input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, login);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        logout = (String)input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, logout);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        revoked = (String)input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, revoked);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        active = input.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        minutes = (Integer)input.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, minutes);
                        seen |= 256;
                        break;
                    }
                    // This is the last case, so leaving out break just ends the switch and the
                    // loop reads the next index.
                    case 9: {
                        actions = (Integer)input.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, actions);
                        seen |= 512;
                    }
                }
            }
            input.endStructure(descriptor2);
            // Passing seen lets the constructor apply a default only to elements that never
            // arrived; an element that arrives with a value keeps that value even when it equals
            // the default.
            return new AuditSessionRowDto(seen, id, minutes, actions, who, ip, agent, login, logout, revoked, active);
        }

        @Override
        public final void serialize(Encoder encoder, AuditSessionRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            CompositeEncoder output = compositeEncoder;
            // An element is written when the encoder is set to emit defaults or when its value
            // differs from the constructor default; for example id = 0, who = null and active =
            // false are all dropped, and decoding the shorter output rebuilds the same values.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.who != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.who);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.ip != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.ip);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.agent != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.agent);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.login != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.login);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.logout != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.logout);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.revoked != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.revoked);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.active) {
                output.encodeBooleanElement(descriptor2, 7, value.active);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.minutes != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, value.minutes);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.actions != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, value.actions);
            }
            // Closes the structure opened by beginStructure above; the two calls must stay paired
            // on the same descriptor.
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; nothing is created per call.
         */
        public final KSerializer<AuditSessionRowDto> serializer() {
            return AuditSessionRowDto.$serializer.INSTANCE;
        }
    }
}
