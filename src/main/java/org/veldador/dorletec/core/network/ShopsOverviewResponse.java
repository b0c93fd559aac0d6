/*
 * Describes a shop overview payload with four optional parts: a window, a grand part, a list of
 * shop rows and a message. It converts that payload to and from any kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements in whatever order the input
 * gives and records each one in a bit mask. It passes that mask to the constructor, which fills in
 * a default for each part not seen. Encoding leaves out each part still equal to that same
 * default, unless the encoder asks for defaults. The static serializers array is shared by both
 * directions, so the shop list serializer is built once.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.ComposeUtil;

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
public final class ShopsOverviewResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ShopsOverviewResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ShopsOverviewResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position as listed in the descriptor. Only slot 2, the list of
     * ShopRowDto, holds a serializer, and childSerializers, deserialize and serialize all read it
     * from here.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ShopRowDto.$serializer.INSTANCE), null};

    public final ShopGrandDto grand;

    public final String message;

    public final List<ShopRowDto> shops;

    public final ShopWindowDto window;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and their order fix the indices 0 to 3 used by deserialize, serialize
            // and the seen bits. Every element is marked optional, so the input may omit any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ShopsOverviewResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("window", true);
            pluginGeneratedSerialDescriptor.addElement("grand", true);
            pluginGeneratedSerialDescriptor.addElement("shops", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor. Only message is wrapped as nullable; the other
            // three are read with non-null serializers.
            return new KSerializer[]{ShopWindowDto.$serializer.INSTANCE, ShopGrandDto.$serializer.INSTANCE, ShopsOverviewResponse.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final ShopsOverviewResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ShopsOverviewResponse.serializers;
            String message = null;
            List shops = null;
            ShopWindowDto shopWindowDto = null;
            ShopGrandDto shopGrandDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; any index past 3 is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous value, which
                    // kotlinx.serialization lets a format use when the same element appears more
                    // than once.
                    shopWindowDto = (ShopWindowDto) input.decodeSerializableElement(serialDescriptor, 0, ShopWindowDto.$serializer.INSTANCE, shopWindowDto);
                    seen |= 1;
                } else if (index == 1) {
                    shopGrandDto = (ShopGrandDto) input.decodeSerializableElement(serialDescriptor, 1, ShopGrandDto.$serializer.INSTANCE, shopGrandDto);
                    seen |= 2;
                } else if (index == 2) {
                    shops = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], shops);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 8, yet the field ends up null, just as when
                    // message is absent.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only shops and message gives seen = 4 | 8 = 12. The
            // constructor then builds a fresh ShopWindowDto and ShopGrandDto and keeps the decoded
            // list and text.
            return new ShopsOverviewResponse(seen, shopWindowDto, shopGrandDto, shops, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopsOverviewResponse) value);
        }

        public final void serialize(Encoder encoder, ShopsOverviewResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is skipped when it equals its constructor default, unless
            // shouldEncodeElementDefault says the format wants defaults written. The defaults for
            // window and grand are checked against newly built DTOs through their equals.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.window, new ShopWindowDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, ShopWindowDto.$serializer.INSTANCE, value.window);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.grand, new ShopGrandDto())) {
                output.encodeSerializableElement(serialDescriptor, 1, ShopGrandDto.$serializer.INSTANCE, value.grand);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.shops, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 2, ShopsOverviewResponse.serializers[2], value.shops);
            }
            // message defaults to null, so any non-null text is written and a null one is left
            // out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.message);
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
    public ShopsOverviewResponse(int seen, ShopWindowDto shopWindowDto, ShopGrandDto shopGrandDto, List shops, String message) {
        // Each default here must stay in step with the comparison in serialize, or a value omitted
        // on output would come back different on input.
        this.window = (seen & 1) == 0 ? new ShopWindowDto() : shopWindowDto;
        if ((seen & 2) == 0) {
            this.grand = new ShopGrandDto();
        } else {
            this.grand = shopGrandDto;
        }
        if ((seen & 4) == 0) {
            this.shops = EmptyCollections.EMPTY_LIST;
        } else {
            this.shops = shops;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopsOverviewResponse)) {
            return false;
        }
        ShopsOverviewResponse shopsOverviewResponse = (ShopsOverviewResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for message, the one
        // nullable field.
        if (!Intrinsics.areEqual(this.window, shopsOverviewResponse.window) || !Intrinsics.areEqual(this.grand, shopsOverviewResponse.grand) || !Intrinsics.areEqual(this.shops, shopsOverviewResponse.shops) || !Intrinsics.areEqual(this.message, shopsOverviewResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from window's hash times 31 plus grand's hash, multiplies by 31, mixes in shops,
        // then adds message's hash with null counting as 0.
        int hash = ComposeUtil.mixHash((this.grand.hashCode() + (this.window.hashCode() * 31)) * 31, 31, this.shops);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, giving text of the form
        // ShopsOverviewResponse(window=..., grand=..., shops=..., message=...).
        StringBuilder sb = new StringBuilder("ShopsOverviewResponse(window=");
        sb.append(this.window);
        sb.append(", grand=");
        sb.append(this.grand);
        sb.append(", shops=");
        sb.append(this.shops);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }
}
