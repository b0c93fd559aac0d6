/*
 * Carries a portal response of special test results and converts it to and from a
 * kotlinx.serialization format. $serializer.deserialize walks the elements the decoder reports and
 * records each one it sees as a bit in an int mask. It then passes the values and the mask to the
 * masked constructor, which fills any absent property with its default. serialize runs the other
 * way and skips any property that still holds that same default, unless the encoder asks for
 * defaults, so the defaults in the constructor and in serialize must stay identical. The static
 * descriptor fixes the element order 0 to 5, and deserialize, serialize and $childSerializers all
 * index by that order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.collections.EmptyList;

import builtins.Serializers;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializerMarker;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class PortalSpecialResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalSpecialResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalSpecialResponse> serializer() { return $serializer.INSTANCE; }

    /**
     * Wire key "type". It becomes "special" when the key is absent, and that value is left out
     * again on encoding.
     */
    public final String type;

    /**
     * Wire key "type_label", a snake-case name set in the descriptor. It defaults to "Special Test
     * Results".
     */
    public final String typeLabel;

    /**
     * Null when the key is missing or sent as null. It is encoded only when non-null, unless
     * defaults are requested.
     */
    public final PortalStudentDto student;

    /**
     * After masked construction this is EmptyList.INSTANCE rather than null when the key was
     * absent.
     */
    public final List<PortalStudentDto> children;

    /**
     * Follows the same default rule as children, holding an empty list when the key is missing.
     */
    public final List<PortalSpecialDto> results;

    /**
     * Optional text, null by default. It is decoded through a nullable String serializer, so an
     * explicit null in the input is accepted.
     */
    public final String message;

    /**
     * Indexed by element position. Only slots 3 and 4, the two lists, hold serializers. The other
     * slots stay null because deserialize, serialize and childSerializers use fixed serializers
     * for those elements.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(PortalStudentDto.$serializer.INSTANCE),
            new ArrayListSerializer(PortalSpecialDto.$serializer.INSTANCE),
            null
    };

    /**
     * Gives Kotlin-style access to the serializer. It returns the same $serializer.INSTANCE as the
     * static serializer() method, so both routes share one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalSpecialResponse)) {
            return false;
        }
        PortalSpecialResponse portalSpecialResponse = (PortalSpecialResponse) obj;
        // Intrinsics.areEqual tolerates null, so two responses with a null student or message
        // compare equal. Lists compare through List.equals, so an empty ArrayList equals
        // EmptyList.
        return Intrinsics.areEqual(this.type, portalSpecialResponse.type) && Intrinsics.areEqual(this.typeLabel, portalSpecialResponse.typeLabel) && Intrinsics.areEqual(this.student, portalSpecialResponse.student) && Intrinsics.areEqual(this.children, portalSpecialResponse.children) && Intrinsics.areEqual(this.results, portalSpecialResponse.results) && Intrinsics.areEqual(this.message, portalSpecialResponse.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. A null student or message
        // adds 0.
        int iHashCombine = U_2.d(this.type.hashCode() * 31, this.typeLabel, 31);
        PortalStudentDto student = this.student;
        int iHashCombine2 = ComposeUtil.combineHash(ComposeUtil.combineHash((iHashCombine + (student == null ? 0 : student.hashCode())) * 31, 31, this.children), 31, this.results);
        String message = this.message;
        return iHashCombine2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String typeLabel = this.typeLabel;
        PortalStudentDto student = this.student;
        List<PortalStudentDto> children = this.children;
        List<PortalSpecialDto> results = this.results;
        String message = this.message;
        // Output names all six properties in declaration order and starts with
        // "PortalSpecialResponse(type=".
        StringBuilder sb = new StringBuilder();
        sb.append("PortalSpecialResponse(type=");
        sb.append(type);
        sb.append(", typeLabel=");
        sb.append(typeLabel);
        sb.append(", student=");
        sb.append(student);
        sb.append(", children=");
        sb.append(children);
        sb.append(", results=");
        sb.append(results);
        sb.append(", message=");
        return U_2.j(sb, message, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor is private. Both serializer() routes return
         * this object.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        /**
         * Assigned once in the static block below. The element order set there defines the indices
         * 0 to 5 used throughout.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of any other class fails
            // here with ClassCastException.
            serialize(encoder, (PortalSpecialResponse) value);
        }

        @Override
        public final PortalSpecialResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = $childSerializers;
            // Each element's local starts as null. An element missing from the input leaves its
            // local untouched and its mask bit clear, so the constructor substitutes the default
            // instead of this null.
            String disposablePlacement = null;
            String disposableEffectOnDispose = null;
            PortalStudentDto student = null;
            List children = null;
            List adaptiveDisposition = null;
            String message = null;
            boolean keepDecoding = true;
            // Bit i (value 1 << i) is set when element i is read. For example, input holding only
            // results and message gives 16 | 32 = 48, so type, typeLabel, student and children
            // take their defaults.
            int decodeSensorValues = 0;
            while (keepDecoding) {
                // Returns the index of the next element present, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted. Keys may arrive
                // in any order.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        disposablePlacement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        decodeSensorValues |= 1;
                        break;
                    case 1:
                        disposableEffectOnDispose = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        decodeSensorValues |= 2;
                        break;
                    case 2:
                        // The current value is passed in so that a repeated key is decoded against
                        // what was already read.
                        student = (PortalStudentDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PortalStudentDto.$serializer.INSTANCE, student);
                        decodeSensorValues |= 4;
                        break;
                    case 3:
                        // Uses the shared list serializer from slot 3. Unlike student, this
                        // element is non-nullable.
                        children = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], children);
                        decodeSensorValues |= 8;
                        break;
                    case 4:
                        adaptiveDisposition = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], adaptiveDisposition);
                        decodeSensorValues |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        decodeSensorValues |= 32;
                        break;
                    default:
                        // An index outside 0..5 means the decoder and descriptor disagree, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure must come after the loop so the decoder finishes the object before the
            // result is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Hands the presence mask to the masked constructor, which picks either the decoded
            // value or the default for each property.
            return new PortalSpecialResponse(decodeSensorValues, disposablePlacement, disposableEffectOnDispose, student, children, adaptiveDisposition, message);
        }

        public final void serialize(Encoder encoder, PortalSpecialResponse portalSpecialResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalSpecialResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = $childSerializers;
            // Each element is written only when it differs from its default or the encoder asks
            // for defaults. An omitted element decodes back to the same default, so type "special"
            // survives a round trip without being written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(portalSpecialResponse.type, "special")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, portalSpecialResponse.type);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalSpecialResponse.typeLabel, "Special Test Results")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalSpecialResponse.typeLabel);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || portalSpecialResponse.student != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PortalStudentDto.$serializer.INSTANCE, portalSpecialResponse.student);
            }
            // areEqual uses List.equals, so any empty list counts as the default and is left out,
            // not only EmptyList.INSTANCE.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(portalSpecialResponse.children, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], portalSpecialResponse.children);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(portalSpecialResponse.results, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], portalSpecialResponse.results);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || portalSpecialResponse.message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, portalSpecialResponse.message);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the per-element serializers in descriptor order. student and message are
            // wrapped as nullable, while the two lists reuse the instances in $childSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(PortalStudentDto.$serializer.INSTANCE), $childSerializers[3], $childSerializers[4], Serializers.nullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serial name is the fully qualified class name. The count 6 must match the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalSpecialResponse", INSTANCE, 6);
            // The true flag marks the element optional, which is why the decoder accepts input
            // with any subset of the keys.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            // The wire name differs from the field name. Changing this string changes the key the
            // decoder expects.
            pluginGeneratedSerialDescriptor.addElement("type_label", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each set bit in mask marks a property that was present; the others take their defaults.
    public PortalSpecialResponse(int mask, String type, String typeLabel, PortalStudentDto student, List children, List results, String message) {
        List listEmptyList;
        List listEmptyList2;
        // Bit 1 stands for element 0. A clear bit means the key was absent, so the default is
        // stored and the passed argument is ignored.
        if ((mask & 1) == 0) {
            this.type = "special";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.typeLabel = "Special Test Results";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((mask & 4) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        // An absent list becomes EmptyList.INSTANCE, so children and results are non-null whenever
        // decoding went through this constructor.
        if ((mask & 8) == 0) {
            listEmptyList = EmptyList.INSTANCE;
        } else {
            listEmptyList = children;
        }
        this.children = listEmptyList;
        if ((mask & 16) == 0) {
            listEmptyList2 = EmptyList.INSTANCE;
        } else {
            listEmptyList2 = results;
        }
        this.results = listEmptyList2;
        if ((mask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
