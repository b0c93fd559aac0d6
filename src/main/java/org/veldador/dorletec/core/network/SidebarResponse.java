/*
 * Carries a sidebar response made of an optional role and a list of sidebar groups, and converts
 * it to and from kotlinx.serialization formats. $serializer.deserialize reads role and groups in
 * any order and records each element it finds as a bit. The constructor then defaults role to null
 * and groups to an empty list when they are missing. serialize omits each element still at that
 * default, unless the encoder wants defaults written. The static serializers array keeps the
 * groups list serializer, shared by childSerializers, deserialize and serialize.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;

import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;


import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class SidebarResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SidebarResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SidebarResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 is null because role is encoded with StringSerializer directly. Slot 1 wraps
     * SidebarGroup's serializer, which in turn decodes each group's sections.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SidebarGroup.$serializer.INSTANCE)};

    public final List<SidebarGroup> groups;

    public final String role;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // role takes index 0 and groups index 1. Both are optional, so an empty input
            // structure still decodes to a response with a null role and no groups.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SidebarResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // role is nullable here, matching the decodeNullableSerializableElement call in
            // deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SidebarResponse.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SidebarResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SidebarResponse.serializers;
            String role = null;
            List groups = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Ends on -1; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null sets bit 1 but leaves role null, so afterwards it cannot be
                    // told apart from a missing role.
                    role = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    groups = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], groups);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only groups gives seen = 2, so role stays null and the decoded
            // list is used.
            return new SidebarResponse(seen, role, groups);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SidebarResponse) value);
        }

        public final void serialize(Encoder encoder, SidebarResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null role is left out unless defaults are requested. This keeps encoding and
            // decoding symmetrical, since a missing role decodes to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.role != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.groups, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 1, SidebarResponse.serializers[1], value.groups);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public SidebarResponse(int seen, String role, List groups) {
        // These defaults mirror the comparisons in serialize; change both together.
        this.role = (seen & 1) == 0 ? null : role;
        if ((seen & 2) == 0) {
            this.groups = EmptyCollections.EMPTY_LIST;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarResponse)) {
            return false;
        }
        SidebarResponse sidebarResponse = (SidebarResponse) other;
        if (!Intrinsics.areEqual(this.role, sidebarResponse.role) || !Intrinsics.areEqual(this.groups, sidebarResponse.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String role = this.role;
        // Equals 31 × the role hash + the groups hash, with a null role counting as 0. A response
        // with no role therefore hashes to its groups' hash alone.
        return this.groups.hashCode() + ((role == null ? 0 : role.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints role unquoted, so a missing role shows as role=null.
        return "SidebarResponse(role=" + this.role + ", groups=" + this.groups + ")";
    }
}
