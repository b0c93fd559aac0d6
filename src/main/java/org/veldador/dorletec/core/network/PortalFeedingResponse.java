/*
 * Holds a feeding reply and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. The reply carries a student, the children, their subscriptions, the week's
 * menu days and an optional message. Each of the three list elements uses a list serializer kept
 * in the shared serializers array, built on PortalStudentDto, PortalSubscriptionDto and
 * PortalMenuDayDto. Decoding marks each element read in seenMask, and the constructor replaces
 * unread ones with null or EmptyList.INSTANCE. Serialize leaves out elements still equal to those
 * defaults unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/** Feeding / nutrition: `student`, `children`, `subscriptions`, and `week_menu`. */
@Serializable
public final class PortalFeedingResponse {
    /**
     * Companion.serializer() returns $serializer.INSTANCE; the static serializer() below goes
     * through it.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalFeedingResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalFeedingResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 1 to 3 hold the list serializers for children, subscriptions and week_menu; slots 0
     * and 4 are null because student and message get their serializers inline.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(PortalStudentDto.$serializer.INSTANCE, 0), new f8.c_2(PortalSubscriptionDto.$serializer.INSTANCE, 0), new f8.c_2(PortalMenuDayDto.$serializer.INSTANCE, 0), null};
    /**
     * Element 0; null when absent or given as an explicit null.
     */
    public final PortalStudentDto student;
    /**
     * Element 1; EmptyList.INSTANCE when absent.
     */
    public final List children;
    /**
     * Element 2; EmptyList.INSTANCE when absent.
     */
    public final List subscriptions;
    /**
     * Element 3, named week_menu on the wire; EmptyList.INSTANCE when absent.
     */
    public final List weekMenu;
    /**
     * Element 4; null when absent or given as an explicit null.
     */
    public final String message;

    /**
     * Single serializer instance. Its descriptor, childSerializers, deserialize and serialize all
     * assume the index order student 0, children 1, subscriptions 2, week_menu 3, message 4.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalFeedingResponse", INSTANCE, 5);
            // All five elements are optional, so an empty object decodes to all defaults.
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptions", true);
            // The wire name week_menu differs from the field name weekMenu; changing this string
            // changes the key that is read and written.
            pluginGeneratedSerialDescriptor.addElement("week_menu", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = serializers;
            // Index order is: a W2_2.c wrapper around the student serializer, the three shared
            // list serializers, then a W2_2.c wrapper around StringSerializer for message. Student
            // and message are the two elements handled by the nullable element calls.
            return new KSerializer[]{W2_2.c(PortalStudentDto.$serializer.INSTANCE), listSerializers[1], listSerializers[2], listSerializers[3], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final PortalFeedingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = PortalFeedingResponse.serializers;
            // Bit n marks element n as read; a body holding only week_menu and message gives 8 |
            // 16 = 24.
            int seenMask = 0;
            PortalStudentDto student = null;
            List children = null;
            List subscriptions = null;
            List weekMenu = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Any element order is accepted; -1 signals the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value goes in as the previous value; it is null the first
                        // time the key appears.
                        student = (PortalStudentDto) input.decodeNullableSerializableElement(serialDescriptor, 0, PortalStudentDto.$serializer.INSTANCE, student);
                        seenMask |= 1;
                        continue;
                    case 1:
                        children = (List) input.decodeSerializableElement(serialDescriptor, 1, listSerializers[1], children);
                        seenMask |= 2;
                        continue;
                    case 2:
                        subscriptions = (List) input.decodeSerializableElement(serialDescriptor, 2, listSerializers[2], subscriptions);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Uses slot 3 of the shared array, the same serializer serialize writes
                        // weekMenu with.
                        weekMenu = (List) input.decodeSerializableElement(serialDescriptor, 3, listSerializers[3], weekMenu);
                        seenMask |= 8;
                        continue;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seenMask |= 16;
                        continue;
                    default:
                        // Any index outside 0..4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not whether a local is null, decides which values the constructor keeps.
            return new PortalFeedingResponse(seenMask, student, children, subscriptions, weekMenu, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so none are supplied.
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails with
            // ClassCastException.
            serialize(encoder, (PortalFeedingResponse) value);
        }

        public final void serialize(Encoder encoder, PortalFeedingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = serializers;
            // Elements still holding their default value are written only when B asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.student != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, PortalStudentDto.$serializer.INSTANCE, value.student);
            }
            // Because this is a List equality test, any empty children list counts as the default
            // and is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, listSerializers[1], value.children);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.subscriptions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, listSerializers[2], value.subscriptions);
            }
            // weekMenu follows the same rule under index 3, and decoding the missing key gives
            // EmptyList.INSTANCE again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.weekMenu, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, listSerializers[3], value.weekMenu);
            }
            // A null message is written only when defaults are encoded; decoding the missing key
            // gives null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /** Bit n of seenMask is set when element n was present; absent elements get their defaults. */
    public PortalFeedingResponse(int seenMask, PortalStudentDto student, List children, List subscriptions, List weekMenu, String message) {
        // With seenMask 24, weekMenu and message keep their arguments, while student, children and
        // subscriptions get null or EmptyList.INSTANCE.
        if ((seenMask & 1) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seenMask & 2) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
        if ((seenMask & 4) == 0) {
            this.subscriptions = EmptyList.INSTANCE;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((seenMask & 8) == 0) {
            // EmptyList.INSTANCE is the value serialize compares weekMenu against.
            this.weekMenu = EmptyList.INSTANCE;
        } else {
            this.weekMenu = weekMenu;
        }
        if ((seenMask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal; the list
     * fields compare by their elements.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalFeedingResponse)) {
            return false;
        }
        PortalFeedingResponse portalFeedingResponse = (PortalFeedingResponse) other;
        if (!Intrinsics.areEqual(this.student, portalFeedingResponse.student) || !Intrinsics.areEqual(this.children, portalFeedingResponse.children) || !Intrinsics.areEqual(this.subscriptions, portalFeedingResponse.subscriptions) || !Intrinsics.areEqual(this.weekMenu, portalFeedingResponse.weekMenu) || !Intrinsics.areEqual(this.message, portalFeedingResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same five fields equals compares, in the same order, with 31 passed at each step;
     * a null student or message adds 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        PortalStudentDto portalStudentDto = this.student;
        int result = r_2.g(r_2.g(r_2.g((portalStudentDto == null ? 0 : portalStudentDto.hashCode()) * 31, 31, this.children), 31, this.subscriptions), 31, this.weekMenu);
        String str = this.message;
        return result + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints name=value for each field. The builder ending in ", message=", the message and the
     * closing ")" are passed to U_2.j together.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PortalFeedingResponse(student=").append(this.student).append(", children=").append(this.children)
                .append(", subscriptions=").append(this.subscriptions).append(", weekMenu=").append(this.weekMenu).append(", message="), this.message, ")");
    }

    /**
     * Static holder that plays the part of a Kotlin companion object and hands back the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PortalFeedingResponse.$serializer.INSTANCE;
        }
    }
}
