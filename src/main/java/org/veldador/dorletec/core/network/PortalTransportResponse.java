/*
 * Holds a response with an optional student, lists of children and allocations, and an optional
 * message, and converts it to and from a serialized form through kotlinx.serialization. The nested
 * $serializer reads elements in whatever order the input gives them. It records which ones were
 * present in a bit mask and hands the values plus the mask to the constructor, which fills in
 * defaults for the rest. Writing goes the other way and skips any element still at its default
 * unless the format asks for defaults. Companion.serializer() and the static serializer() both
 * return the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import hashing.HashMixer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PortalTransportResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalTransportResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalTransportResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers, indexed like the descriptor elements. Slot 1 (children) is built
     * from PortalStudentDto's serializer and slot 2 (allocations) from PortalAllocationDto's.
     * Slots 0 and 3 stay null because the nullable student and message serializers are built where
     * they are used. Both deserialize and serialize read slots 1 and 2 from here, so changing a
     * list's element type means changing it here.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(PortalStudentDto.$serializer.INSTANCE, 0), new f8.c_2(PortalAllocationDto.$serializer.INSTANCE, 0), null};
    /**
     * Fields are declared in a different order from the serial elements (student 0, children 1,
     * allocations 2, message 3). The element index, not the field order, decides the mask bit and
     * the wire layout.
     */
    public final String message;
    public final List allocations;
    public final PortalStudentDto student;
    public final List children;

    // Bit n of the mask is set when element n was present in the input.
    public PortalTransportResponse(int i, PortalStudentDto portalStudentDto, List list, List list2, String str) {
        // Example: input holding only student and message gives mask 1 | 8 = 9, so those two keep
        // their decoded values while children and allocations fall back to EmptyList. A missing
        // student and an explicit null both end up as null.
        this.student = (i & 1) == 0 ? null : portalStudentDto;
        // An absent list becomes EmptyList, the same value serialize compares against to decide
        // whether to omit the element.
        if ((i & 2) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = list;
        }
        if ((i & 4) == 0) {
            this.allocations = EmptyList.INSTANCE;
        } else {
            this.allocations = list2;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalTransportResponse)) {
            return false;
        }
        PortalTransportResponse portalTransportResponse = (PortalTransportResponse) obj;
        if (!Intrinsics.areEqual(this.student, portalTransportResponse.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, portalTransportResponse.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allocations, portalTransportResponse.allocations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, portalTransportResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PortalStudentDto portalStudentDto = this.student;
        // Starts from the student hash times 31 (0 when null), folds in children and then
        // allocations through HashMixer with 31 passed each time, and adds the message hash (0
        // when null). It uses the same fields as equals, so equal responses hash alike.
        int e2 = HashMixer.mixObject(HashMixer.mixObject((portalStudentDto == null ? 0 : portalStudentDto.hashCode()) * 31, 31, this.children), 31, this.allocations);
        String str = this.message;
        return e2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PortalTransportResponse(student=");
        sb2.append(this.student);
        sb2.append(", children=");
        sb2.append(this.children);
        sb2.append(", allocations=");
        sb2.append(this.allocations);
        sb2.append(", message=");
        return U_2.j(sb2, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, each added with true, which marks it optional so input may omit it.
            // The order of the addElement calls fixes the indices 0 to 3 that deserialize,
            // serialize and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalTransportResponse", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("allocations", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // student and message are wrapped with getNullable so an explicit null decodes, while
            // the lists come from the non-nullable slots of serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PortalStudentDto.$serializer.INSTANCE), PortalTransportResponse.serializers[1], PortalTransportResponse.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PortalTransportResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PortalTransportResponse.serializers;
            PortalStudentDto portalStudentDto = null;
            List list = null;
            List list2 = null;
            String str = null;
            int i = 0;
            // The decoder returns element indices in input order until -1 signals the end, and
            // each branch decodes one element and sets its bit. The earlier value is passed back
            // in, so a repeated element is decoded against what was read before.
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    break;
                }
                if (decodeElementIndex == 0) {
                    portalStudentDto = (PortalStudentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PortalStudentDto.$serializer.INSTANCE, portalStudentDto);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // object is returned.
            beginStructure.endStructure(serialDescriptor);
            return new PortalTransportResponse(i, portalStudentDto, list, list2, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (PortalTransportResponse) obj);
        }

        public final void serialize(Encoder encoder, PortalTransportResponse portalTransportResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalTransportResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when shouldEncodeElementDefault is true or the value
            // differs from the constructor default. Example: no student, empty children, two
            // allocations and a null message writes just allocations when defaults are not
            // requested.
            boolean encodeStudent = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            PortalStudentDto student = portalTransportResponse.student;
            if (encodeStudent || student != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, PortalStudentDto.$serializer.INSTANCE, student);
            }
            boolean encodeChildren = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = PortalTransportResponse.serializers;
            List children = portalTransportResponse.children;
            // The check uses list equality, so an empty list whose equals follows the List
            // contract counts as default, not only the EmptyList instance.
            if (encodeChildren || !Intrinsics.areEqual(children, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], children);
            }
            boolean encodeAllocations = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List allocations = portalTransportResponse.allocations;
            if (encodeAllocations || !Intrinsics.areEqual(allocations, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], allocations);
            }
            boolean encodeMessage = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String message = portalTransportResponse.message;
            if (encodeMessage || message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PortalTransportResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
