/*
 * Holds a subject reply that kotlinx.serialization reads and writes: an ok flag, kind and name
 * strings, a list of groups and a nullable empty message. The groups list is handled by
 * serializers[3], which is built from LmsSubjectTermDto.$serializer, so each group decodes through
 * that class in turn. deserialize records which of the five elements arrived in a bit mask, and
 * the masked constructor puts defaults in the rest. serialize leaves out elements that equal those
 * same defaults unless the encoder asks for defaults. The payload key for emptyMessage is
 * "empty_message", which is set in the descriptor.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.W2_2;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsSubjectResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LmsSubjectResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LmsSubjectResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element. Only slot 3 is filled, and deserialize, serialize and childSerializers
     * all read that slot, so groups uses one serializer instance in every direction.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(LmsSubjectTermDto.$serializer.INSTANCE, 0), null};
    public final String emptyMessage;
    /**
     * Falls back to u_2.Q when the element is absent, and serialize compares against the same
     * u_2.Q to decide whether to leave it out.
     */
    public final List groups;
    public final String kind;
    public final String name;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present; absent elements take their defaults.
    public LmsSubjectResponse(int seen, boolean ok, String kind, String name, List groups, String emptyMessage) {
        // Example: seen = 9 (bits 0 and 3) takes ok and groups from the arguments, sets kind and
        // name to "", and sets emptyMessage to null.
        if ((seen & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        }
        else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            // The kind and name fallbacks of "" and this u_2.Q must match the values serialize
            // compares against, or omitted elements would decode differently.
            this.groups = u_2.Q;
        }
        else {
            this.groups = groups;
        }
        if ((seen & 16) == 0) {
            this.emptyMessage = null;
        }
        else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsSubjectResponse)) {
            return false;
        }
        LmsSubjectResponse lmsSubjectResponse = (LmsSubjectResponse) other;
        if (this.ok != lmsSubjectResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, lmsSubjectResponse.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lmsSubjectResponse.name)) {
            return false;
        }
        // Uses Intrinsics.areEqual, which calls the list's own equals when the list is not null.
        if (!Intrinsics.areEqual(this.groups, lmsSubjectResponse.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyMessage, lmsSubjectResponse.emptyMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok, kind, name and groups are combined in element order with factor 31, and emptyMessage
        // is added at the end.
        int iG = r_2.g(U_2.d(U_2.d(Boolean.hashCode(this.ok) * 31, this.kind, 31), this.name, 31), 31, this.groups);
        String str = this.emptyMessage;
        // A null emptyMessage adds 0, in line with equals treating two nulls as equal.
        return iG + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in element order. The emptyMessage part and the closing text are
        // passed to U_2.j, and its result is returned.
        StringBuilder sb = new StringBuilder("LmsSubjectResponse(ok=");
        sb.append(this.ok);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", emptyMessage=");
        return U_2.j(sb, this.emptyMessage, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements. A missing key leaves its bit clear, so the constructor
            // supplies the default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsSubjectResponse", INSTANCE, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("groups", true);
            // The payload key is "empty_message" while the field is emptyMessage. Renaming the
            // field does not change the key, but changing this string does.
            serialDescriptor.addElement("empty_message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsSubjectResponse) value);
        }

        @Override
        public final LmsSubjectResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The class-level serializers array is read once so that element 3 is decoded with its
            // slot-3 serializer.
            KSerializer[] elementSerializers = LmsSubjectResponse.serializers;
            int seen = 0;
            boolean ok = false;
            String kind = null;
            String name = null;
            // These stay null until their element arrives. The constructor ignores them when the
            // matching bit is clear.
            List groups = null;
            String emptyMessage = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previous groups value is passed as the old value, and the result is
                        // cast back to List.
                        groups = (List) input.decodeSerializableElement(descriptor, 3, elementSerializers[3], groups);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nullable call accepts an explicit null for empty_message as well as
                        // a string.
                        emptyMessage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emptyMessage);
                        seen |= 16;
                        continue;
                    default:
                        // Indices outside 0 to 4 other than -1 end decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LmsSubjectResponse(seen, ok, kind, name, groups, emptyMessage);
        }

        // Each element is written when output.B(descriptor) holds or its value differs from the default.
        public final void serialize(Encoder encoder, LmsSubjectResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // kind and name are written only when not "" unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(descriptor, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }
            // groups is left out when it equals u_2.Q by Intrinsics.areEqual.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.groups, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 3, LmsSubjectResponse.serializers[3], value.groups);
            }
            // emptyMessage is written only when not null unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.emptyMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.emptyMessage);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = LmsSubjectResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer groupsSerializer = elementSerializers[3];
            KSerializer emptyMessageSerializer = W2_2.c(stringSerializer);
            // Order matches descriptor indices. kind and name share one StringSerializer, and
            // emptyMessage uses W2_2.c of it.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, groupsSerializer, emptyMessageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
