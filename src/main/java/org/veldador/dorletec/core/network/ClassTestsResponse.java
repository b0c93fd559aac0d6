/*
 * Holds one response that lists class tests, together with status flags, text fields, a count and
 * a truncated flag, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer builds a twelve-element descriptor once. Its deserialize reads elements in any order
 * into locals, records each one in a bitmask, and hands the mask and the values to the masked
 * constructor, which fills every unread field with its default. serialize works the other way and
 * skips fields still at those defaults unless the format asks for them, so an omitted element and
 * a default one decode to the same object. Companion and the static serializer() both return the
 * single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import f8.c_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ClassTestsResponse {

    /**
     * Single Companion instance that the static serializer() delegates to.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ClassTestsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ClassTestsResponse> serializer() { return Companion.serializer(); }

    /**
     * Per-element serializers indexed like the descriptor. Only element 9, the tests list, has a
     * stored serializer here, built around ClassTestDto's serializer. deserialize, serialize and
     * childSerializers all fetch it from slot 9, so reordering the elements means moving this
     * entry too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new c_2(ClassTestDto.$serializer.INSTANCE, 0), null, null};
    public final boolean bounded;
    public final int count;
    public final String message;
    public final boolean notReady;
    public final boolean ok;
    public final boolean scoped;
    public final String scopeNote;
    public final boolean seeAll;
    public final String term;

    /**
     * Raw List whose items are decoded through slot 9 of $childSerializers. It holds
     * EmptyList.INSTANCE when the input has no tests element.
     */
    public final List tests;
    public final boolean truncated;
    public final String year;

    /**
     * Stateless serializer reached through INSTANCE. Its static block builds the descriptor, whose
     * element indexes 0 to 11 are the case labels in deserialize and the bit positions in the seen
     * mask.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Lists one serializer per element in descriptor order: the library's boolean, string and
         * int serializers, with the tests entry taken from $childSerializers so that reading and
         * writing share the same object.
         */
        public final KSerializer[] childSerializers() {
            KSerializer testsSerializer = ClassTestsResponse.$childSerializers[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, testsSerializer, IntSerializer.INSTANCE, booleanSerializer};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            ClassTestsResponse.$serializer $serializer = new ClassTestsResponse.$serializer();
            INSTANCE = $serializer;
            // All twelve elements are added with isOptional true, so any key may be missing from
            // the input. The serial names are the snake_case keys: for example not_ready fills
            // notReady and scope_note fills scopeNote.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestsResponse", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("see_all", true);
            pluginGeneratedSerialDescriptor.addElement("scoped", true);
            pluginGeneratedSerialDescriptor.addElement("scope_note", true);
            pluginGeneratedSerialDescriptor.addElement("bounded", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("tests", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("truncated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element in a local and setting
         * bit 1 << index in seen. The locals start at the same values the constructor uses as
         * defaults, but the constructor picks defaults from the mask, not from these locals.
         */
        public final ClassTestsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ClassTestsResponse.$childSerializers;
            List tests = null;
            String message = null;
            String scopeNote = null;
            String year = null;
            String term = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean seeAll = false;
            boolean scoped = false;
            boolean bounded = false;
            int count = 0;
            boolean truncated = false;
            // Elements may arrive in any order. A repeated primitive key just overwrites the
            // earlier local, so the last one read wins.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        // Bit values are 1 << index, so element 0 is 1 and element 11 is 2048; the
                        // constructor tests exactly these bits.
                        seen |= 1;
                        break;
                    case 1:
                        notReady = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        seeAll = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scoped = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scopeNote = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        bounded = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        year = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        term = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The tests read so far are passed to the decoder as the previous value,
                        // and 512 marks element 9 as present.
                        tests = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], tests);
                        seen |= 512;
                        break;
                    case 10:
                        count = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        truncated = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only ok true and count 3 sets bits 1 and 1024, so seen is 1025
            // and the constructor keeps those two values while defaulting the other ten.
            return new ClassTestsResponse(seen, ok, notReady, message, seeAll, scoped, scopeNote, bounded, year, term, tests, count, truncated);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of GeneratedSerializer. A value of another type fails the cast
            // with ClassCastException before anything is written.
            serialize(encoder, (ClassTestsResponse) value);
        }

        /**
         * Rejects a null encoder or value, then writes each element whose value differs from its
         * default, or whose default the format wants, in descriptor order.
         */
        public final void serialize(Encoder encoder, ClassTestsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.notReady) {
                output.encodeBooleanElement(descriptor, 1, value.notReady);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 2, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.seeAll) {
                output.encodeBooleanElement(descriptor, 3, value.seeAll);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.scoped) {
                output.encodeBooleanElement(descriptor, 4, value.scoped);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.scopeNote, "")) {
                output.encodeStringElement(descriptor, 5, value.scopeNote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.bounded) {
                output.encodeBooleanElement(descriptor, 6, value.bounded);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.year, "")) {
                output.encodeStringElement(descriptor, 7, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.term, "")) {
                output.encodeStringElement(descriptor, 8, value.term);
            }
            // The tests list counts as a default only when it equals EmptyList.INSTANCE, which by
            // List equality holds for any empty list.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.tests, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, ClassTestsResponse.$childSerializers[9], value.tests);
            }
            // Worked case: ok true and count 3 with everything else at default writes only
            // elements 0 and 10 when defaults are not requested, and reading that back yields an
            // equal object.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.count != 0) {
                output.encodeIntElement(descriptor, 10, value.count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.truncated) {
                output.encodeBooleanElement(descriptor, 11, value.truncated);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Holder for the static serializer lookup; serializer() returns the same INSTANCE on every
     * call.
     */
    public static final class Companion {

        public final KSerializer<ClassTestsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all twelve fields. The strings and the tests list go through Intrinsics.areEqual,
     * which tolerates null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestsResponse)) {
            return false;
        }
        ClassTestsResponse classTestsResponse = (ClassTestsResponse) other;
        return this.ok == classTestsResponse.ok && this.notReady == classTestsResponse.notReady && Intrinsics.areEqual(this.message, classTestsResponse.message) && this.seeAll == classTestsResponse.seeAll && this.scoped == classTestsResponse.scoped && Intrinsics.areEqual(this.scopeNote, classTestsResponse.scopeNote) && this.bounded == classTestsResponse.bounded && Intrinsics.areEqual(this.year, classTestsResponse.year) && Intrinsics.areEqual(this.term, classTestsResponse.term) && Intrinsics.areEqual(this.tests, classTestsResponse.tests) && this.count == classTestsResponse.count && this.truncated == classTestsResponse.truncated;
    }

    /**
     * Folds every one of the twelve fields, starting from ok and ending with truncated, through
     * helper calls with factor 31. equals compares the same fields.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.truncated) + ComposeUtil.addIntHash(this.count, ComposeUtil.addListHash(U_2.d(U_2.d(ComposeUtil.addBooleanHash(U_2.d(ComposeUtil.addBooleanHash(ComposeUtil.addBooleanHash(U_2.d(ComposeUtil.addBooleanHash(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.message, 31), 31, this.seeAll), 31, this.scoped), this.scopeNote, 31), 31, this.bounded), this.year, 31), this.term, 31), 31, this.tests), 31);
    }

    /**
     * Prints the fields in descriptor order as name=value, using the Java field names rather than
     * the serial keys, for example notReady instead of not_ready.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassTestsResponse(ok=");
        sb.append(this.ok);
        sb.append(", notReady=");
        sb.append(this.notReady);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", seeAll=");
        sb.append(this.seeAll);
        sb.append(", scoped=");
        sb.append(this.scoped);
        sb.append(", scopeNote=");
        sb.append(this.scopeNote);
        sb.append(", bounded=");
        sb.append(this.bounded);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", tests=");
        sb.append(this.tests);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", truncated=");
        return U_2.k(sb, this.truncated, ")");
    }

    /**
     * Masked constructor used by deserialize. Bit n of i says element n was read; a clear bit
     * stores the default (false, 0, the empty string or EmptyList) whatever argument was passed.
     * Example: with i of 1025, ok and count are kept and message is replaced by the default even
     * if a non-null message was passed.
     */
    public ClassTestsResponse(int i, boolean ok, boolean notReady, String message, boolean seeAll, boolean scoped, String scopeNote, boolean bounded, String year, String term, List tests, int count, boolean truncated) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 8) == 0) {
            this.seeAll = false;
        } else {
            this.seeAll = seeAll;
        }
        if ((i & 16) == 0) {
            this.scoped = false;
        } else {
            this.scoped = scoped;
        }
        if ((i & 32) == 0) {
            this.scopeNote = "";
        } else {
            this.scopeNote = scopeNote;
        }
        if ((i & 64) == 0) {
            this.bounded = false;
        } else {
            this.bounded = bounded;
        }
        if ((i & 128) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((i & 256) == 0) {
            this.term = "";
        } else {
            this.term = term;
        }
        if ((i & 512) == 0) {
            this.tests = EmptyList.INSTANCE;
        } else {
            this.tests = tests;
        }
        if ((i & 1024) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 2048) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }
}
