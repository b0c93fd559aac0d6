/*
 * Wraps a progress reply: an ok flag, a kind string, lists of LmsProgressChildDto and
 * LmsProgressCourseDto entries, and an optional empty message, converted through the nested
 * serializer. The static fieldSerializers array supplies the serializers for the two list
 * elements, and deserialize, childSerializers and serialize all read it by index. Decoding marks
 * each element it sees in a bit mask. The mask-taking constructor then gives every unseen element
 * its default of false, "", an empty list or null, and serialize leaves out elements equal to
 * those defaults unless the encoder asks for them.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LmsProgressResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 2 and 3 hold the serializers for the children and courses
     * elements, each built from the element DTO's own serializer. The null slots belong to
     * elements whose serializers are named directly where they are used.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new f8.c_2(LmsProgressChildDto.$serializer.INSTANCE, 0), new f8.c_2(LmsProgressCourseDto.$serializer.INSTANCE, 0), null};
    public final boolean ok;
    public final String kind;
    public final List<LmsProgressChildDto> children;
    public final List<LmsProgressCourseDto> courses;
    public final String emptyMessage;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements whose addElement order sets indices 0 to 4. Those indices
            // also pick the fieldSerializers slots and the mask bits, so all three must stay
            // aligned.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsProgressResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("courses", true);
            pluginGeneratedSerialDescriptor.addElement("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsProgressResponse) value);
        }

        @Override
        public final LmsProgressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Read once, so the list cases below use the same array that childSerializers and
            // serialize index.
            KSerializer[] kSerializerArr = LmsProgressResponse.fieldSerializers;
            // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, a reply carrying only
            // ok and courses gives 1 | 8 = 9, leaving kind "", children an empty list and
            // emptyMessage null.
            int mask = 0;
            boolean ok = false;
            String kind = null;
            List children = null;
            List courses = null;
            String emptyMessage = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current list is passed as the previous value, and the decoded list
                    // replaces the local. A repeated key therefore ends with the value returned
                    // for its last occurrence.
                    children = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], children);
                    mask |= 4;
                } else if (index == 3) {
                    courses = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], courses);
                    mask |= 8;
                } else {
                    // 4 is the last valid index, so any other value that reaches here aborts with
                    // UnknownFieldException. -1 is handled above.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null and an absent empty_message both end as null.
                    emptyMessage = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emptyMessage);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LmsProgressResponse(mask, ok, kind, children, courses, emptyMessage);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = LmsProgressResponse.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer childrenSerializer = kSerializerArr[2];
            KSerializer coursesSerializer = kSerializerArr[3];
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // Element serializers in index order. Only empty_message is wrapped as nullable,
            // matching the one nullable field.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, childrenSerializer, coursesSerializer, nullableString};
        }

        public final void serialize(Encoder encoder, LmsProgressResponse lmsProgressResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsProgressResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // ok defaults to false, so unless defaults are requested, only a true flag is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lmsProgressResponse.ok) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, lmsProgressResponse.ok);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lmsProgressResponse.kind, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, lmsProgressResponse.kind);
            }
            boolean encodeChildren = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            // Lists are compared with equals against an empty list. By List equality, any empty
            // list, not only the default instance, is left out when defaults are skipped, and
            // decoding then restores an empty list.
            List emptyList = CollectionsKt.emptyList();
            KSerializer[] kSerializerArr = LmsProgressResponse.fieldSerializers;
            if (encodeChildren || !Intrinsics.areEqual(lmsProgressResponse.children, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], lmsProgressResponse.children);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lmsProgressResponse.courses, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], lmsProgressResponse.courses);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || lmsProgressResponse.emptyMessage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lmsProgressResponse.emptyMessage);
            }
            // Elements are written in index order, whatever order they arrived in.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
    public LmsProgressResponse(int seenMask, boolean ok, String kind, List children, List courses, String emptyMessage) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            // Absent lists become empty lists rather than null, so hashCode's direct
            // children.hashCode() and courses.hashCode() calls never see null for an absent
            // element.
            this.children = CollectionsKt.emptyList();
        } else {
            this.children = children;
        }
        if ((seenMask & 8) == 0) {
            this.courses = CollectionsKt.emptyList();
        } else {
            this.courses = courses;
        }
        if ((seenMask & 16) == 0) {
            // A missing empty_message stays null rather than "", unlike kind.
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsProgressResponse)) {
            return false;
        }
        LmsProgressResponse lmsProgressResponse = (LmsProgressResponse) other;
        // Checks fields in declaration order. The lists compare by List equality, element by
        // element in order, so the nested DTOs' equals methods decide whether two lists match.
        if (this.ok != lmsProgressResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, lmsProgressResponse.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, lmsProgressResponse.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, lmsProgressResponse.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyMessage, lmsProgressResponse.emptyMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order. Only emptyMessage may be null here, and it
        // hashes to 0.
        int iHashCode = ((((((Boolean.hashCode(this.ok) * 31) + this.kind.hashCode()) * 31) + this.children.hashCode()) * 31) + this.courses.hashCode()) * 31;
        String emptyMessage = this.emptyMessage;
        return iHashCode + (emptyMessage == null ? 0 : emptyMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the lists through their own toString, so each nested DTO appears in its own
        // printed form.
        return "LmsProgressResponse(ok=" + this.ok + ", kind=" + this.kind + ", children=" + this.children + ", courses=" + this.courses + ", emptyMessage=" + this.emptyMessage + ")";
    }

    public static final class Companion {
        public final KSerializer<LmsProgressResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
