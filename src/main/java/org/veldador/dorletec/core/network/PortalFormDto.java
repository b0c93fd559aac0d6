/*
 * Converts one portal form record between kotlinx.serialization formats and a Java object with
 * eleven read-only fields. The nested $serializer fixes a wire name and an index from 0 to 10 for
 * each field. serialize writes fields by those indexes and skips values equal to their defaults.
 * deserialize accepts keys in any order and records each key it sees as a bit in a mask; the
 * mask-taking constructor then fills defaults for absent keys. The Companion hands out the single
 * serializer instance, and equals, hashCode and toString each cover all eleven fields.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class PortalFormDto {
    /**
     * Reached as PortalFormDto.Companion; its serializer() returns the shared $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The boolean and int fields fall back to false and 0 when their keys are absent, so a missing
     * key and an explicit false or 0 look the same after decoding.
     */
    public final boolean accepting;
    /**
     * Stays null both when the description key is missing and when it carries null.
     */
    public final String description;
    public final String expiresAt;
    public final int formId;
    public final int id;
    public final boolean isQuiz;
    public final String opensAt;
    public final String respondedAt;
    /**
     * title and status fall back to the empty string rather than null when their keys are absent.
     */
    public final String status;
    public final String title;
    public final String url;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor keeps every caller on this one object
         * and its static descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The order of the addElement calls defines the element indexes that serialize,
            // deserialize and childSerializers all use, so reordering them remaps every field.
            // Each call passes true, marking the key optional, so input may omit any of the eleven
            // keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalFormDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("form_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("accepting", true);
            pluginGeneratedSerialDescriptor.addElement("is_quiz", true);
            pluginGeneratedSerialDescriptor.addElement("responded_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("opens_at", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The returned array must line up with the descriptor indexes. Slots 3, 7, 8, 9 and 10
            // take W2_2.c results, and these are the same elements that serialize and deserialize
            // handle with the nullable element calls.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDescription = W2_2.c(string);
            KSerializer nullableRespondedAt = W2_2.c(string);
            KSerializer nullableExpiresAt = W2_2.c(string);
            KSerializer nullableOpensAt = W2_2.c(string);
            KSerializer nullableUrl = W2_2.c(string);
            KSerializer[] serializers = new KSerializer[11];
            // id and formId, indexes 0 and 1, share the int serializer.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = nullableDescription;
            serializers[4] = string;
            // accepting and isQuiz, indexes 5 and 6, share the boolean serializer.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = nullableRespondedAt;
            serializers[8] = nullableExpiresAt;
            serializers[9] = nullableOpensAt;
            serializers[10] = nullableUrl;
            return serializers;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalFormDto) value);
        }

        public final void serialize(Encoder encoder, PortalFormDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only when the format asks for default values to be encoded or
            // when the value differs from the default the constructor would fill in. For example,
            // with id 0 and no request for defaults, the id key is left out and decoding restores
            // 0 anyway.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.formId != 0) {
                output.encodeIntElement(desc, 1, value.formId);
            }
            // An empty title is skipped unless defaults are requested, which matches the ""
            // fallback in the constructor.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
                // Nullable fields are skipped while null. When written, they go through
                // encodeNullableSerializableElement so that an explicit null can still be emitted.
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(desc, 4, value.status);
            }
            // A false flag counts as default and is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 5) || value.accepting) {
                output.encodeBooleanElement(desc, 5, value.accepting);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.isQuiz) {
                output.encodeBooleanElement(desc, 6, value.isQuiz);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.respondedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.respondedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.opensAt != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.opensAt);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.url != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.url);
            }
            // Closes the structure opened by beginStructure; the format needs the pair to finish
            // the object.
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PortalFormDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String opensAt = null;
            String url = null;
            String title = null;
            String description = null;
            String status = null;
            String respondedAt = null;
            String expiresAt = null;
            // Bit i of mask is set when element i is read, from 1 for id up to 1024 for url. The
            // locals start at the same values the constructor uses as defaults.
            int mask = 0;
            int id = 0;
            int formId = 0;
            boolean accepting = false;
            boolean isQuiz = false;
            boolean running = true;
            while (running) {
                // A return of -1 means no elements remain and ends the loop. For example, input
                // holding only id 5 and title "A" leaves mask at 1 | 4 = 5. The constructor then
                // keeps those two values and defaults the other nine.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        formId = input.decodeIntElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed in as the previous value, so a repeated
                        // key is decoded again with that earlier result available to the decoder.
                        description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        mask |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        accepting = input.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        isQuiz = input.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        respondedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, respondedAt);
                        mask |= 128;
                        continue;
                    case 8:
                        expiresAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, expiresAt);
                        mask |= 256;
                        continue;
                    case 9:
                        opensAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, opensAt);
                        mask |= 512;
                        continue;
                    case 10:
                        url = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, url);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask tells the constructor which locals hold decoded values and which are just
            // their initial placeholders.
            return new PortalFormDto(mask, id, formId, title, description, status, accepting, isQuiz, respondedAt, expiresAt, opensAt, url);
        }
    }

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public PortalFormDto(int mask, int id, int formId, String title, String description, String status, boolean accepting, boolean isQuiz, String respondedAt, String expiresAt, String opensAt, String url) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.formId = 0;
        } else {
            this.formId = formId;
        }
        // A title key that is present is read with decodeStringElement, so only the absent case
        // falls back to "".
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Absent and explicit-null descriptions both end up null, so the object cannot tell the
        // two apart.
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.accepting = false;
        } else {
            this.accepting = accepting;
        }
        if ((mask & 64) == 0) {
            this.isQuiz = false;
        } else {
            this.isQuiz = isQuiz;
        }
        if ((mask & 128) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((mask & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 512) == 0) {
            this.opensAt = null;
        } else {
            this.opensAt = opensAt;
        }
        if ((mask & 1024) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalFormDto)) {
            return false;
        }
        PortalFormDto portalFormDto = (PortalFormDto) other;
        // Compares all eleven fields in declared order. The string fields go through
        // Intrinsics.areEqual, so two null values count as equal.
        return this.id == portalFormDto.id && this.formId == portalFormDto.formId && Intrinsics.areEqual(this.title, portalFormDto.title) && Intrinsics.areEqual(this.description, portalFormDto.description) && Intrinsics.areEqual(this.status, portalFormDto.status) && this.accepting == portalFormDto.accepting && this.isQuiz == portalFormDto.isQuiz && Intrinsics.areEqual(this.respondedAt, portalFormDto.respondedAt) && Intrinsics.areEqual(this.expiresAt, portalFormDto.expiresAt) && Intrinsics.areEqual(this.opensAt, portalFormDto.opensAt) && Intrinsics.areEqual(this.url, portalFormDto.url);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in the same field order as equals, starting from id. The
        // nullable strings are added by hand, contributing 0 when null, and each step is
        // multiplied by 31 before the next field joins.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = U_2.d(r_2.e(this.formId, idHash, 31), this.title, 31);
        String description = this.description;
        int flagsHash = r_2.h(r_2.h(U_2.d((titleHash + (description == null ? 0 : description.hashCode())) * 31, this.status, 31), 31, this.accepting), 31, this.isQuiz);
        String respondedAt = this.respondedAt;
        int respondedAtHash = (flagsHash + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash = (respondedAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String opensAt = this.opensAt;
        int opensAtHash = (expiresAtHash + (opensAt == null ? 0 : opensAt.hashCode())) * 31;
        String url = this.url;
        return opensAtHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declared order as name=value pairs; null strings print as null.
        return U_2.j(new StringBuilder("PortalFormDto(id=").append(this.id).append(", formId=").append(this.formId).append(", title=").append(this.title).append(", description=").append(this.description).append(", status=").append(this.status).append(", accepting=").append(this.accepting).append(", isQuiz=").append(this.isQuiz).append(", respondedAt=").append(this.respondedAt).append(", expiresAt=").append(this.expiresAt).append(", opensAt=").append(this.opensAt).append(", url="), this.url, ")");
    }

    public static final class Companion {
        /**
         * Gives callers the same $serializer.INSTANCE that QuadeTiaResponse uses for its form
         * lists.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
