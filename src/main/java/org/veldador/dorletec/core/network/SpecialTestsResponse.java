/*
 * Holds a response carrying a list of special tests, four flags, a note, a count and a truncation
 * flag, and gives it a kotlinx.serialization serializer. Decoding asks the format for element
 * indices one at a time and records each element it reads as a bit in a mask. The mask then goes
 * to the constructor, so absent elements fall back to false, "", an empty list or 0. Encoding
 * writes an element only when it differs from that fallback or the format asks for defaults, so
 * decoding the output restores the same field values. The tests element alone goes through the
 * shared $childSerializers entry, which wraps SpecialTestDto's serializer in a list serializer.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The annotation marks the class as serializable; the nested $serializer and the Companion below
 * supply the serializer that this marking refers to.
 */
@Serializable
public final class SpecialTestsResponse {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE, so Java and Kotlin callers
     * reach the same singleton.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SpecialTestsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SpecialTestsResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots follow the element indices 0 to 7; only slot 5 (tests) holds a serializer, because the
     * other elements are read and written with the primitive decode and encode calls. deserialize,
     * serialize and childSerializers all take slot 5 from this one array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(SpecialTestDto.$serializer.INSTANCE), null, null};
    /**
     * Fields are in element order 0 to 7; on the wire the multiword ones are named not_ready,
     * see_all and scope_note, as set in the descriptor.
     */
    public final boolean ok;
    public final boolean notReady;
    public final boolean seeAll;
    public final boolean scoped;
    public final String scopeNote;
    public final List<SpecialTestDto> tests;
    public final int count;
    public final boolean truncated;

    // Bit n of seen is set when element n was read; the others take their defaults.
    public SpecialTestsResponse(int seen, boolean ok, boolean notReady, boolean seeAll, boolean scoped,
            String scopeNote, List<SpecialTestDto> tests, int count, boolean truncated) {
        // Example: seen 0x21 (elements 0 and 5 read) keeps ok and tests from the arguments and
        // sets notReady, seeAll and scoped to false, scopeNote to "", count to 0 and truncated to
        // false.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.notReady = (seen & 2) == 0 ? false : notReady;
        this.seeAll = (seen & 4) == 0 ? false : seeAll;
        this.scoped = (seen & 8) == 0 ? false : scoped;
        // An unread scope_note becomes "" rather than null; hashCode calls scopeNote.hashCode()
        // directly, and decodeStringElement gives a non-null string when the element is read.
        this.scopeNote = (seen & 0x10) == 0 ? "" : scopeNote;
        // This empty list is the same value serialize compares tests against, so an unread tests
        // element is not written back out by default.
        this.tests = (seen & 0x20) == 0 ? CollectionsKt.emptyList() : tests;
        this.count = (seen & 0x40) == 0 ? 0 : count;
        this.truncated = (seen & 0x80) == 0 ? false : truncated;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity comes first, then the fields are compared in declaration order.
        // Intrinsics.areEqual compares scopeNote and tests with null handling, and list equality
        // depends on element order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialTestsResponse)) {
            return false;
        }
        SpecialTestsResponse response = (SpecialTestsResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (notReady != response.notReady) {
            return false;
        }
        if (seeAll != response.seeAll) {
            return false;
        }
        if (scoped != response.scoped) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeNote, response.scopeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(tests, response.tests)) {
            return false;
        }
        if (count != response.count) {
            return false;
        }
        return truncated == response.truncated;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with a multiplier of 31, in the same order equals checks them, so
        // equal responses give equal hashes.
        int result = Boolean.hashCode(ok);
        result = result * 31 + Boolean.hashCode(notReady);
        result = result * 31 + Boolean.hashCode(seeAll);
        result = result * 31 + Boolean.hashCode(scoped);
        result = result * 31 + scopeNote.hashCode();
        result = result * 31 + tests.hashCode();
        result = result * 31 + Integer.hashCode(count);
        return result * 31 + Boolean.hashCode(truncated);
    }

    @Override
    public final String toString() {
        // Lists every field by its Kotlin name, not its wire name, with tests shown through the
        // list's own toString.
        return new StringBuilder("SpecialTestsResponse(ok=").append(ok).append(", notReady=").append(notReady)
                .append(", seeAll=").append(seeAll).append(", scoped=").append(scoped).append(", scopeNote=")
                .append(scopeNote).append(", tests=").append(tests).append(", count=").append(count)
                .append(", truncated=").append(truncated).append(")").toString();
    }

    /**
     * Singleton serializer implementing GeneratedSerializer; its descriptor is built once in the
     * static block and shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, with 8 elements; passing true to
            // each addElement marks the element optional, which matches the constructor's
            // fallbacks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.SpecialTestsResponse", INSTANCE, 8);
            // The order of these calls fixes the element indices 0 to 7 that deserialize switches
            // on and serialize passes to the encoder.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("not_ready", true);
            serialDescriptor.addElement("see_all", true);
            serialDescriptor.addElement("scoped", true);
            serialDescriptor.addElement("scope_note", true);
            serialDescriptor.addElement("tests", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("truncated", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SpecialTestsResponse) value);
        }

        @Override
        public final SpecialTestsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and the endStructure call after the loop bracket every element read;
            // reading elements outside that pair is not supported by the decoder.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = SpecialTestsResponse.$childSerializers;
            // scopeNote and tests start as null here, but the constructor replaces them with ""
            // and an empty list whenever their bit stays unset.
            String scopeNote = null;
            List tests = null;
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean seeAll = false;
            boolean scoped = false;
            int count = 0;
            boolean truncated = false;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once no elements remain. A repeated key is read again, so
                // the later value wins while its bit stays set. An index outside 0 to 7 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        seeAll = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        scoped = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scopeNote = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The earlier tests value is passed as the old value, and children[5] is
                        // the list serializer that reads each SpecialTestDto.
                        tests = (List) composite.decodeSerializableElement(descriptor, 5, children[5], tests);
                        seen |= 0x20;
                        break;
                    case 6:
                        count = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        truncated = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Reads need not come in index order, since only the mask and the last value per
            // element reach the constructor.
            return new SpecialTestsResponse(seen, ok, notReady, seeAll, scoped, scopeNote, tests, count, truncated);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, SpecialTestsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // With a format that skips defaults, ok = false is left out; decoding then finds no
            // element 0 and the constructor restores false.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                composite.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.notReady) {
                composite.encodeBooleanElement(descriptor, 1, value.notReady);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.seeAll) {
                composite.encodeBooleanElement(descriptor, 2, value.seeAll);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.scoped) {
                composite.encodeBooleanElement(descriptor, 3, value.scoped);
            }
            // Example: scopeNote "" is not written unless defaults are requested, while scopeNote
            // "all" is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.scopeNote, "")) {
                composite.encodeStringElement(descriptor, 4, value.scopeNote);
            }
            // The comparison is by list equality, so any empty list is left out, not only the
            // instance from emptyList.
            if (composite.shouldEncodeElementDefault(descriptor, 5)
                    || !Intrinsics.areEqual(value.tests, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 5, SpecialTestsResponse.$childSerializers[5],
                        value.tests);
            }
            // count is left out only at 0; decoding a missing count gives 0 again.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.count != 0) {
                composite.encodeIntElement(descriptor, 6, value.count);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.truncated) {
                composite.encodeBooleanElement(descriptor, 7, value.truncated);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer testsSerializer = SpecialTestsResponse.$childSerializers[5];
            KSerializer[] serializers = new KSerializer[8];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = testsSerializer;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the raw KSerializer type, so typed callers cast or go through the
     * static serializer() on the outer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
