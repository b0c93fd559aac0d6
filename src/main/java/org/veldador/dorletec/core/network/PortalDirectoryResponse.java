/*
 * Carries one page of a learner list with its audience, title, counts and an optional message, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * sets bit n of seenMask for each element n it reads and passes the values plus the mask to the
 * constructor, which fills in defaults for the elements it did not read. Unlike the string and
 * list defaults, page and pages default to 1 and total defaults to 0. Serialize leaves out each
 * element still equal to its default unless the format asks for defaults. Only learners needs the
 * shared serializers array.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/** Paginated learner directory. */
@Serializable
public final class PortalDirectoryResponse {
    /**
     * Companion.serializer() and the static serializer() below both return $serializer.INSTANCE;
     * the static one does not go through Companion.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalDirectoryResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalDirectoryResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Only slot 5 is filled, with a list serializer built on the PortalLearnerDto serializer; the
     * string and int elements use their serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new f8.c_2(PortalLearnerDto.$serializer.INSTANCE, 0), null};
    /**
     * Element 0; empty string when absent.
     */
    public final String audience;
    /**
     * Element 3; defaults to 1, not 0, when absent, and is written back only when it differs from
     * 1, unless defaults are encoded.
     */
    public final int page;
    /**
     * Element 4; defaults to 1, like page.
     */
    public final int pages;
    /**
     * Element 1; empty string when absent.
     */
    public final String title;
    /**
     * Element 2; defaults to 0.
     */
    public final int total;
    /**
     * Element 5; EmptyList.INSTANCE when absent.
     */
    public final List learners;
    /**
     * Element 6; null both when absent and when given as an explicit null.
     */
    public final String message;

    /**
     * Element indexes are fixed by the addElement order below. The Java fields are declared in a
     * different order (page and pages come before title and total), and only the indexes matter to
     * the format.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalDirectoryResponse", INSTANCE, 7);
            // Index order is audience 0, title 1, total 2, page 3, pages 4, learners 5, message 6;
            // every element is optional, so missing keys fall back to defaults.
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("learners", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per index: two strings, three ints, the slot-5 list serializer, and a
            // W2_2.c wrapper for message, which is the one element read with
            // decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, listSerializers[5], W2_2.c(stringSerializer)};
        }

        @Override
        public final PortalDirectoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = PortalDirectoryResponse.serializers;
            // Bit n marks element n as read; a body holding only page 3 and learners gives 8 | 32
            // = 40.
            int seenMask = 0;
            // The int locals start at 0, but page and pages still become 1 when unread, because
            // the constructor checks the mask rather than these locals.
            int total = 0;
            int page = 0;
            int pages = 0;
            String audience = null;
            String title = null;
            List learners = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        audience = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // A total of 0 read from input sets bit 4 like any other value, and the
                        // result equals the default anyway.
                        total = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // An explicit page of 1 gives the same object as leaving the key out.
                        page = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        pages = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The current learners value goes in as the previous value; it is null
                        // unless the key repeats.
                        learners = (List) input.decodeSerializableElement(serialDescriptor, 5, listSerializers[5], learners);
                        seenMask |= 32;
                        continue;
                    case 6:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seenMask |= 64;
                        continue;
                    default:
                        // Indexes outside 0..6 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments come in element-index order (audience, title, total, page, pages,
            // learners, message), not in field declaration order.
            return new PortalDirectoryResponse(seenMask, audience, title, total, page, pages, learners, message);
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
            // Bridge from the untyped interface; a value of another class fails with
            // ClassCastException.
            serialize(encoder, (PortalDirectoryResponse) value);
        }

        public final void serialize(Encoder encoder, PortalDirectoryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements still holding their default value are written only when B asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.audience, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.audience);
            }
            // Strings are compared to "", so an empty title is dropped from the output unless
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            // total is skipped when it is 0. Decoding that output restores 0, so equals still
            // holds after a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.total);
            }
            // page is skipped only when it is 1, its constructor default; a page of 0 is written
            // because it differs from 1.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.page != 1) {
                output.encodeIntElement(serialDescriptor, 3, value.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.pages != 1) {
                output.encodeIntElement(serialDescriptor, 4, value.pages);
            }
            // Because this is a List equality test, any empty learners list counts as the default,
            // not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.learners, EmptyList.INSTANCE)) {
                // Reads serializers[5] directly, the same slot deserialize uses for learners.
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.learners);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /** Bit n of seenMask is set when element n was present; absent elements get their defaults. */
    public PortalDirectoryResponse(int seenMask, String audience, String title, int total, int page, int pages, List learners, String message) {
        // Each bit is checked on its own. With seenMask 40 and page 3, page keeps 3 and learners
        // keeps its list, while audience and title fall back to "", total to 0, pages to 1 and
        // message to null.
        if ((seenMask & 1) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 8) == 0) {
            // This default of 1 must match the value serialize compares page against, or a skipped
            // page would decode to a different number.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 16) == 0) {
            // Same rule as page: this 1 and the 1 in serialize must agree.
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seenMask & 32) == 0) {
            this.learners = EmptyList.INSTANCE;
        } else {
            this.learners = learners;
        }
        if ((seenMask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * The strings, the list and message compare with Intrinsics.areEqual, which accepts nulls; the
     * three ints compare with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalDirectoryResponse)) {
            return false;
        }
        PortalDirectoryResponse portalDirectoryResponse = (PortalDirectoryResponse) other;
        if (!Intrinsics.areEqual(this.audience, portalDirectoryResponse.audience) || !Intrinsics.areEqual(this.title, portalDirectoryResponse.title) || this.total != portalDirectoryResponse.total || this.page != portalDirectoryResponse.page || this.pages != portalDirectoryResponse.pages || !Intrinsics.areEqual(this.learners, portalDirectoryResponse.learners) || !Intrinsics.areEqual(this.message, portalDirectoryResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same seven fields equals compares, with 31 passed at each step: audience, title,
     * total, page, pages, learners, and then message, which adds 0 when null.
     */
    @Override
    public final int hashCode() {
        // audience is dereferenced directly; the constructor default and decodeStringElement both
        // give it a string.
        int result = r_2.g(r_2.e(this.pages, r_2.e(this.page, r_2.e(this.total, U_2.d(this.audience.hashCode() * 31, this.title, 31), 31), 31), 31), 31, this.learners);
        String str = this.message;
        return result + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints name=value for each field in element order. The builder ending in ", message=", the
     * message and the closing ")" are passed to U_2.j together.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PortalDirectoryResponse(audience=").append(this.audience).append(", title=").append(this.title)
                .append(", total=").append(this.total).append(", page=").append(this.page).append(", pages=").append(this.pages)
                .append(", learners=").append(this.learners).append(", message="), this.message, ")");
    }

    /**
     * Static holder that plays the part of a Kotlin companion object; its serializer() returns the
     * shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PortalDirectoryResponse.$serializer.INSTANCE;
        }
    }
}
