/*
 * Bundles a list of ForumCategoryDto entries, a list of ForumAudienceDto entries, three boolean
 * flags and a nullable string, and converts them to and from kotlinx.serialization structures. The
 * element serializers of the two lists sit in a static array that childSerializers, deserialize
 * and serialize all read. Decoding collects fields in any order into locals plus a six-bit
 * presence mask. The mask constructor then swaps each absent field for its default; can_create is
 * the only default that is true. Encoding omits each field that still equals its default unless
 * the encoder requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ForumMetaDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 hold list serializers for categories and audiences. The other four slots are
     * null because the boolean and string elements get built-in serializers chosen directly in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(ForumCategoryDto.$serializer.INSTANCE), new ArrayListSerializer(ForumAudienceDto.$serializer.INSTANCE), (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null};
    /**
     * Raw List types; the element types are fixed only by the serializers in fieldSerializers.
     */
    public final List categories;
    public final List audiences;
    public final boolean canScopeAudience;
    public final boolean canCreate;
    public final boolean isBanned;
    public final String banReason;

    // Fields whose bit is not set in the mask take their default value.
    public ForumMetaDto(int i, List categories, List audiences, boolean canScopeAudience, boolean canCreate, boolean isBanned, String banReason) {
        if ((i & 1) == 0) {
            this.categories = EmptyCollections.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((i & 2) == 0) {
            this.audiences = EmptyCollections.INSTANCE;
        } else {
            this.audiences = audiences;
        }
        if ((i & 4) == 0) {
            this.canScopeAudience = false;
        } else {
            this.canScopeAudience = canScopeAudience;
        }
        if ((i & 8) == 0) {
            // This is the one true default. The decoder's local starts at false, so building the
            // object without checking bit 8 would turn a missing can_create into false.
            this.canCreate = true;
        } else {
            this.canCreate = canCreate;
        }
        if ((i & 16) == 0) {
            this.isBanned = false;
        } else {
            this.isBanned = isBanned;
        }
        if ((i & 32) == 0) {
            this.banReason = null;
        } else {
            this.banReason = banReason;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements in field order under snake_case wire names. The position of
            // each addElement call is the index decoded and encoded below. All of them carry the
            // true flag, backed by the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumMetaDto", INSTANCE, 6);
            descriptorBuilder.addElement("categories", true);
            descriptorBuilder.addElement("audiences", true);
            descriptorBuilder.addElement("can_scope_audience", true);
            descriptorBuilder.addElement("can_create", true);
            descriptorBuilder.addElement("is_banned", true);
            descriptorBuilder.addElement("ban_reason", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ForumMetaDto.fieldSerializers;
            KSerializer categoriesSerializer = fieldSerializers[0];
            KSerializer audiencesSerializer = fieldSerializers[1];
            // banReason needs a nullable wrapper so that a null value decodes; the three booleans
            // share one serializer instance.
            KSerializer banReasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The array order must match descriptor indices 0 to 5: lists, then three booleans,
            // then the nullable string.
            return new KSerializer[]{categoriesSerializer, audiencesSerializer, booleanSerializer, booleanSerializer, booleanSerializer, banReasonSerializer};
        }

        @Override
        public final ForumMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The same static array used for encoding, so both directions apply identical list
            // serializers.
            KSerializer[] fieldSerializers = ForumMetaDto.fieldSerializers;
            int i = 0;
            boolean canScopeAudience = false;
            boolean canCreate = false;
            boolean isBanned = false;
            List categories = null;
            List audiences = null;
            String banReason = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so if "categories"
                        // appears twice the list serializer receives the earlier list.
                        categories = (List) beginStructure.decodeSerializableElement(serialDesc, 0, fieldSerializers[0], categories);
                        i |= 1;
                        break;
                    case 1:
                        audiences = (List) beginStructure.decodeSerializableElement(serialDesc, 1, fieldSerializers[1], audiences);
                        i |= 2;
                        break;
                    case 2:
                        canScopeAudience = beginStructure.decodeBooleanElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        canCreate = beginStructure.decodeBooleanElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        isBanned = beginStructure.decodeBooleanElement(serialDesc, 4);
                        i |= 16;
                        break;
                    case 5:
                        // An explicit null is accepted; bit 32 is still set, and the stored null
                        // equals the default.
                        banReason = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, banReason);
                        i |= 32;
                        break;
                    default:
                        // Any index beyond 5 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new ForumMetaDto(i, categories, audiences, canScopeAudience, canCreate, isBanned, banReason);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumMetaDto) value);
        }

        public final void serialize(Encoder encoder, ForumMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] fieldSerializers = ForumMetaDto.fieldSerializers;
            // Intrinsics.areEqual compares with equals, so any list equal to
            // EmptyCollections.INSTANCE counts as the default and is skipped unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.categories, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, fieldSerializers[0], value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.audiences, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, fieldSerializers[1], value.audiences);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.canScopeAudience) {
                output.encodeBooleanElement(serialDesc, 2, value.canScopeAudience);
            }
            // The test is inverted compared with the other flags: canCreate is written only when
            // false, because true is its default.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !value.canCreate) {
                output.encodeBooleanElement(serialDesc, 3, value.canCreate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.isBanned) {
                output.encodeBooleanElement(serialDesc, 4, value.isBanned);
            }
            // A null banReason is skipped; a non-null one goes through the nullable string
            // serializer.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.banReason != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.banReason);
            }
            output.endStructure(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumMetaDto)) {
            return false;
        }
        ForumMetaDto forumMetaDto = (ForumMetaDto) obj;
        if (!Intrinsics.areEqual(this.categories, forumMetaDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audiences, forumMetaDto.audiences)) {
            return false;
        }
        if (this.canScopeAudience != forumMetaDto.canScopeAudience) {
            return false;
        }
        if (this.canCreate != forumMetaDto.canCreate) {
            return false;
        }
        if (this.isBanned != forumMetaDto.isBanned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banReason, forumMetaDto.banReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int banReasonHash;
        // Starts from categories.hashCode() * 31 and folds in audiences and then the three flags,
        // in field order, through ComposeUtil helpers that are given 31.
        int hash = ComposeUtil.mixBooleanHash(ComposeUtil.mixBooleanHash(ComposeUtil.mixBooleanHash(ComposeUtil.mixObjectHash(this.categories.hashCode() * 31, 31, this.audiences), 31, this.canScopeAudience), 31, this.canCreate), 31, this.isBanned);
        String banReason = this.banReason;
        // banReason is added last and contributes 0 when null, so it matches equals, which treats
        // two nulls as equal.
        if (banReason == null) {
            banReasonHash = 0;
        } else {
            banReasonHash = banReason.hashCode();
        }
        return hash + banReasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumMetaDto(categories=");
        sb.append(this.categories);
        sb.append(", audiences=");
        sb.append(this.audiences);
        sb.append(", canScopeAudience=");
        sb.append(this.canScopeAudience);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", isBanned=");
        sb.append(this.isBanned);
        sb.append(", banReason=");
        return U_2.j(sb, this.banReason, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ForumMetaDto.$serializer.INSTANCE;
        }
    }
}
