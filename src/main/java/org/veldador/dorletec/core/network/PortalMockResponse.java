/*
 * Wraps a mock-results reply: a type and display label, an optional student, lists of children and
 * of mocks, and an optional message, with kotlinx.serialization support. Decoding records which of
 * the six elements arrived in a bit mask. The mask-taking constructor then supplies "mock", "Mock
 * Results", null, the shared list s7.u_2.Q and null for whatever is missing. Encoding skips any
 * field equal to its fallback unless defaults are requested. The static $childSerializers array is
 * the one source of the two list serializers, and serialize, deserialize and childSerializers all
 * read it, so they share the same instances.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import hashing.ComposeUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Mock-results response envelope.
 *
 * `type` defaults to "mock" and `type_label` to "Mock Results" when absent.
 */
@kotlinx.serialization.Serializable
public final /* data */ class PortalMockResponse {
    public static final org.veldador.dorletec.core.network.PortalMockResponse.Companion Companion = new PortalMockResponse.Companion();
    // Kotlin callers reach the generated serializer as PortalMockResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalMockResponse> serializer() { return $serializer.INSTANCE; }
    // List serializers for the children and mocks fields; other slots are unused.
    public static final KSerializer[] $childSerializers = {null, null, null,
            new f8.c_2(PortalStudentDto.$serializer.INSTANCE, 0),
            new f8.c_2(PortalMockDto.$serializer.INSTANCE, 0), null};
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String type;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String typeLabel;
    @org.jetbrains.annotations.Nullable()
    public final org.veldador.dorletec.core.network.PortalStudentDto student;
    /**
     * Not null after mask construction: an absent element leaves s7.u_2.Q here, and the same holds
     * for mocks.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.veldador.dorletec.core.network.PortalStudentDto> children;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.veldador.dorletec.core.network.PortalMockDto> mocks;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;

    // Used by the serializer: each bit of seen0 marks a field that was present; absent fields take their defaults.
    public PortalMockResponse(int seen0, java.lang.String type, java.lang.String typeLabel,
            org.veldador.dorletec.core.network.PortalStudentDto student,
            java.util.List<org.veldador.dorletec.core.network.PortalStudentDto> children,
            java.util.List<org.veldador.dorletec.core.network.PortalMockDto> mocks, java.lang.String message) {
        // Bits are 1 type, 2 typeLabel, 4 student, 8 children, 0x10 mocks, 0x20 message. Example:
        // a body with only "mocks" gives seen0 = 0x10 = 16, so type is "mock", typeLabel is "Mock
        // Results", student and message are null, children is s7.u_2.Q and mocks is kept.
        this.type = (seen0 & 1) == 0 ? "mock" : type;
        if ((seen0 & 2) == 0) {
            this.typeLabel = "Mock Results";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen0 & 4) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        int childrenBit = seen0 & 8;
        // Both list fields fall back to this same reference, which is read once here.
        List emptyList = s7.u_2.Q;
        if (childrenBit == 0) {
            this.children = emptyList;
        } else {
            this.children = children;
        }
        if ((seen0 & 0x10) == 0) {
            this.mocks = emptyList;
        } else {
            this.mocks = mocks;
        }
        if ((seen0 & 0x20) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all six fields in declaration order; the lists compare through their own equals,
     * which for java.util.List means element by element in order, so PortalStudentDto and
     * PortalMockDto equality decides list equality.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalMockResponse)) {
            return false;
        }
        PortalMockResponse response = (PortalMockResponse) other;
        if (!Intrinsics.areEqual(type, response.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeLabel, response.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(student, response.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(children, response.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(mocks, response.mocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds type, typeLabel, student (0 when null), children, mocks and message in that order,
        // with a step multiplier of 31; these are the same fields that equals checks.
        int result = U_2.d(type.hashCode() * 31, typeLabel, 31);
        result = ComposeUtil.mixHash(ComposeUtil.mixHash((result + (student == null ? 0 : student.hashCode())) * 31,
                31, children), 31, mocks);
        return result + (message != null ? message.hashCode() : 0);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return U_2.j(new StringBuilder("PortalMockResponse(type=").append(type).append(", typeLabel=").append(typeLabel)
                .append(", student=").append(student).append(", children=").append(children).append(", mocks=")
                .append(mocks).append(", message="), message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<PortalMockResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PortalMockResponse", INSTANCE, 6);
            // Every element is optional. The serial name "type_label" maps to typeLabel, and
            // indices 0 to 5 follow this call order and the constructor's bit positions.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("type_label", true);
            serialDescriptor.addElement("student", true);
            serialDescriptor.addElement("children", true);
            serialDescriptor.addElement("mocks", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        PortalMockResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when defaults must be encoded or when it differs from its default.
            boolean encodeType = output.shouldEncodeElementDefault(descriptor, 0);
            String type = value.type;
            // Example: with default encoding off, a type of "mock" is not written and decoding
            // restores it through the constructor's fallback; any other type is written.
            if (encodeType || !Intrinsics.areEqual(type, "mock")) {
                output.encodeStringElement(descriptor, 0, type);
            }
            boolean encodeTypeLabel = output.shouldEncodeElementDefault(descriptor, 1);
            String typeLabel = value.typeLabel;
            if (encodeTypeLabel || !Intrinsics.areEqual(typeLabel, "Mock Results")) {
                output.encodeStringElement(descriptor, 1, typeLabel);
            }
            boolean encodeStudent = output.shouldEncodeElementDefault(descriptor, 2);
            PortalStudentDto student = value.student;
            if (encodeStudent || student != null) {
                output.encodeNullableSerializableElement(descriptor, 2, PortalStudentDto.$serializer.INSTANCE, student);
            }
            boolean encodeChildren = output.shouldEncodeElementDefault(descriptor, 3);
            // Lists are compared with this fallback through equals, so a list equal to it is left
            // out and decoding puts the fallback back in its place.
            List emptyList = s7.u_2.Q;
            KSerializer[] childSerializers = PortalMockResponse.$childSerializers;
            List children = value.children;
            if (encodeChildren || !Intrinsics.areEqual(children, emptyList)) {
                // encodeSerializableElement is used here, not the nullable variant, because the
                // list fields are declared non-null; slot 3 of the shared array supplies the
                // element type.
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], children);
            }
            boolean encodeMocks = output.shouldEncodeElementDefault(descriptor, 4);
            List mocks = value.mocks;
            if (encodeMocks || !Intrinsics.areEqual(mocks, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], mocks);
            }
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor, 5);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final PortalMockResponse deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The list serializers come from the shared array, so decoding uses the same instances
            // as encoding.
            KSerializer[] childSerializers = PortalMockResponse.$childSerializers;
            int seen = 0;
            String type = null;
            String typeLabel = null;
            PortalStudentDto student = null;
            List children = null;
            List mocks = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 5 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        typeLabel = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        student = (PortalStudentDto) input.decodeNullableSerializableElement(descriptor, 2,
                                PortalStudentDto.$serializer.INSTANCE, student);
                        seen |= 4;
                        continue;
                    case 3:
                        // The list decoded so far is passed in as the previous value for this
                        // element.
                        children = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], children);
                        seen |= 8;
                        continue;
                    case 4:
                        mocks = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], mocks);
                        seen |= 0x10;
                        continue;
                    case 5:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent elements arrive as null locals, and the mask tells the constructor to replace
            // them with their fallbacks.
            return new PortalMockResponse(seen, type, typeLabel, student, children, mocks, message);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            // The entries follow element indices 0 to 5; student and message are wrapped, and the
            // two list entries come straight from the shared array.
            KSerializer[] childSerializers = PortalMockResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, W2_2.c(PortalStudentDto.$serializer.INSTANCE),
                    childSerializers[3], childSerializers[4], W2_2.c(stringSerializer)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.PortalMockResponse> serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
