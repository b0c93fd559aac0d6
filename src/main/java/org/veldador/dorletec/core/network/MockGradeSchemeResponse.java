/*
 * Holds three lists (BECE grade bands, WASSCE grade bands and WASSCE labels) filled from the JSON
 * keys "bece", "wassce" and "wassce_labels" by the nested $serializer. The static
 * elementSerializers array gives the serializer for each list by index. childSerializers,
 * deserialize and serialize all read from it, so its order must match the descriptor. Decoding
 * records the keys it finds in a three-bit mask, and the only constructor puts an empty list in
 * place of each missing one. Encoding omits any list equal to an empty list unless the format asks
 * for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;
import f8.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import A8.Utils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Grade scheme: BECE and WASSCE grade bands plus WASSCE labels.
 */
@Serializable
public final class MockGradeSchemeResponse {
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all optional, so any subset of the three keys is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockGradeSchemeResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("bece", true);
            pluginGeneratedSerialDescriptor.addElement("wassce", true);
            pluginGeneratedSerialDescriptor.addElement("wassce_labels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, so a caller changing the returned array leaves
            // elementSerializers untouched.
            KSerializer[] serializers = MockGradeSchemeResponse.elementSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final MockGradeSchemeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The same shared array serves each index, so element n is always decoded with
            // elementSerializers[n].
            KSerializer[] serializers = MockGradeSchemeResponse.elementSerializers;
            boolean reading = true;
            List bece = null;
            List wassce = null;
            List wassceLabels = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed through as the decoder API requires; bit 1
                    // marks bece as present.
                    bece =
                            (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], bece);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    wassce =
                            (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], wassce);
                    mask |= 2;
                } else {
                    // Indices 0 and 1 are handled above, so anything but 2 here throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    wassceLabels =
                            (List) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], wassceLabels);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // Input with only "wassce" gives mask 2, so bece and wassceLabels become the empty
            // list.
            return new MockGradeSchemeResponse(mask, bece, wassce, wassceLabels);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MockGradeSchemeResponse) obj);
        }

        public final void serialize(Encoder encoder, MockGradeSchemeResponse mockGradeSchemeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mockGradeSchemeResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Lists are compared with equals against EmptyList.INSTANCE, so any empty list counts
            // as the default and is omitted unless the format encodes defaults.
            boolean encodeBece = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = MockGradeSchemeResponse.elementSerializers;
            List bece = mockGradeSchemeResponse.bece;
            if (encodeBece || !Intrinsics.areEqual(bece, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], bece);
            }
            List wassce = mockGradeSchemeResponse.wassce;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(wassce, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], wassce);
            }
            List wassceLabels = mockGradeSchemeResponse.wassceLabels;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(wassceLabels, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 2, serializers[2], wassceLabels);
            }
            beginStructure.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as MockGradeSchemeResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<MockGradeSchemeResponse> serializer() { return Companion.serializer(); }
    /**
     * Positions 0 and 1 are built around GradeBandDto's serializer and position 2 around
     * WassceLabelDto's, in the same order as the descriptor elements bece, wassce and
     * wassce_labels.
     */
    public static final KSerializer[] elementSerializers = {new c_2(GradeBandDto.$serializer.INSTANCE, 0), new c_2(GradeBandDto.$serializer.INSTANCE, 0), new c_2(WassceLabelDto.$serializer.INSTANCE, 0)};
    public final List bece;
    public final List wassce;
    public final List wassceLabels;

    /**
     * serializer() returns the shared $serializer singleton, which the static serializer() above
     * also returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: bit n of the mask is set when element n was read;
     * elements not read default to an empty list.
     */
    public MockGradeSchemeResponse(int mask, List bece, List wassce, List wassceLabels) {
        // One shared EmptyList instance fills every absent list, matching the default serialize
        // compares against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.bece = emptyList;
        } else {
            this.bece = bece;
        }
        if ((mask & 2) == 0) {
            this.wassce = emptyList;
        } else {
            this.wassce = wassce;
        }
        if ((mask & 4) == 0) {
            this.wassceLabels = emptyList;
        } else {
            this.wassceLabels = wassceLabels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockGradeSchemeResponse)) {
            return false;
        }
        MockGradeSchemeResponse mockGradeSchemeResponse = (MockGradeSchemeResponse) obj;
        // Lists are compared with their own equals, element by element, so two responses with the
        // same bands in the same order are equal.
        return Intrinsics.areEqual(this.bece, mockGradeSchemeResponse.bece)
                && Intrinsics.areEqual(this.wassce, mockGradeSchemeResponse.wassce)
                && Intrinsics.areEqual(this.wassceLabels, mockGradeSchemeResponse.wassceLabels);
    }

    @Override
    public final int hashCode() {
        // The wassceLabels hash is added last to a value built from bece and wassce, so all three
        // lists affect the result.
        return this.wassceLabels.hashCode() +
                ComposeUtil.combineHash(this.bece.hashCode() * 31, 31, this.wassce);
    }

    @Override
    public final String toString() {
        // Output has the form MockGradeSchemeResponse(bece=[...], wassce=[...],
        // wassceLabels=[...]) with each list printed through its own toString.
        StringBuilder sb = new StringBuilder("MockGradeSchemeResponse(bece=");
        sb.append(this.bece);
        sb.append(", wassce=");
        sb.append(this.wassce);
        sb.append(", wassceLabels=");
        return Utils.appendList(sb, this.wassceLabels, ")");
    }
}
