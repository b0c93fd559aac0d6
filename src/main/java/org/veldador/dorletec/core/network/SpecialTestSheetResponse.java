/*
 * Describes one sheet of candidates: status flags, an optional SpecialTestHeaderDto, a scope note,
 * a candidate list, a class-name map, a count and a truncation flag. It can be built directly from
 * all ten values or by the nested serializer, which treats every element as optional. Decoding
 * records each element it sees as bit 1 << index in a mask. The mask constructor then keeps
 * decoded values and substitutes defaults: false, null, "", u_2.Q, v_2.Q or 0. Encoding omits any
 * element equal to its default unless the format asks for defaults, so a default-filled response
 * round-trips to itself.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import K8.q0;

import O3.r_2;

import b8.d_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;
import app.chunks.v_2;

@d_2
public final class SpecialTestSheetResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SpecialTestSheetResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SpecialTestSheetResponse> serializer() { return Companion.serializer(); }
    /**
     * Only slot 6, the candidate list serializer built around SpecialCandidateDto's serializer, is
     * filled. The other elements are encoded with primitive calls or with serializers referenced
     * directly, so their slots stay null and must not be read.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new f8.c_2(SpecialCandidateDto.$serializer.INSTANCE, 0), null, null, null};

    public final boolean ok;
    public final boolean notReady;
    /**
     * This is the only nullable field. It is null both when the input omits test and when the
     * input holds an explicit null.
     */
    public final SpecialTestHeaderDto test;
    public final boolean seeAll;
    public final boolean scoped;
    public final String scopeNote;
    public final List candidates;
    public final Map classNames;
    /**
     * count is decoded independently of candidates. Nothing in this class ties it to the list
     * size.
     */
    public final int count;
    public final boolean truncated;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SpecialTestSheetResponse)) {
            return false;
        } else {
            // The ten fields are compared in declaration order. test, scopeNote, candidates and
            // classNames are compared through l.a; the flags and count are compared with plain ==.
            SpecialTestSheetResponse other = (SpecialTestSheetResponse) obj;
            if (this.ok != other.ok) {
                return false;
            } else if (this.notReady != other.notReady) {
                return false;
            } else if (!l.a(this.test, other.test)) {
                return false;
            } else if (this.seeAll != other.seeAll) {
                return false;
            } else if (this.scoped != other.scoped) {
                return false;
            } else if (!l.a(this.scopeNote, other.scopeNote)) {
                return false;
            } else if (!l.a(this.candidates, other.candidates)) {
                return false;
            } else if (!l.a(this.classNames, other.classNames)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return this.truncated == other.truncated;
            }
        }
    }

    public final int hashCode() {
        int result = r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.notReady);
        SpecialTestHeaderDto header = this.test;
        int headerHash;
        // A null header contributes 0, so two responses whose test is null can still be equal and
        // hash equally.
        if (header == null) {
            headerHash = 0;
        } else {
            headerHash = header.hashCode();
        }

        // The header's hash is added before the multiply by 31, in the same position test has in
        // equals, before seeAll.
        result = (result + headerHash) * 31;
        result = r_2.h(result, 31, this.seeAll);
        result = r_2.h(result, 31, this.scoped);
        result = U_2.d(result, this.scopeNote, 31);
        result = r_2.g(result, 31, this.candidates);
        result = (this.classNames.hashCode() + result) * 31;
        result = r_2.e(this.count, result, 31);
        return Boolean.hashCode(this.truncated) + result;
    }

    public final String toString() {
        boolean ok = this.ok;
        boolean notReady = this.notReady;
        SpecialTestHeaderDto test = this.test;
        boolean seeAll = this.seeAll;
        boolean scoped = this.scoped;
        String scopeNote = this.scopeNote;
        List candidates = this.candidates;
        Map classNames = this.classNames;
        int count = this.count;
        boolean truncated = this.truncated;
        StringBuilder builder = (new StringBuilder("SpecialTestSheetResponse(ok=")).append(ok).append(", notReady=").append(notReady).append(", test=").append(test).append(", seeAll=").append(seeAll).append(", scoped=").append(scoped).append(", scopeNote=").append(scopeNote).append(", candidates=").append(candidates).append(", classNames=").append(classNames).append(", count=").append(count).append(", truncated=");
        // Fields are appended in declaration order with their Java names, not their snake_case
        // wire names. truncated and the closing parenthesis are finished by U_2.k.
        return U_2.k(builder, truncated, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SpecialTestSheetResponse.$serializer.INSTANCE;
        }
    }

    /**
     * All ten fields are stored as given. Only scopeNote and classNames go through l.f first, and
     * test may be null.
     */
    public SpecialTestSheetResponse(boolean ok, boolean notReady, SpecialTestHeaderDto test, boolean seeAll, boolean scoped, String scopeNote, List candidates, Map classNames, int count, boolean truncated) {
        l.f(scopeNote, "scopeNote");
        l.f(classNames, "classNames");

        this.ok = ok;
        this.notReady = notReady;
        this.test = test;
        this.seeAll = seeAll;
        this.scoped = scoped;
        this.scopeNote = scopeNote;
        this.candidates = candidates;
        this.classNames = classNames;
        this.count = count;
        this.truncated = truncated;
    }

    // Used by the serializer: each bit of seen tells whether the matching field was present in the input.
    public SpecialTestSheetResponse(int seen, boolean ok, boolean notReady, SpecialTestHeaderDto test, boolean seeAll, boolean scoped, String scopeNote, List candidates, Map classNames, int count, boolean truncated) {
        // Bit values follow element indices from 1 for ok up to 512 for truncated. Example: seen
        // 513 (512 + 1) keeps only ok and truncated from the input. test becomes null, scopeNote
        // becomes "", the list and map become u_2.Q and v_2.Q, and count becomes 0.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }

        if ((seen & 4) == 0) {
            // A null test can come from this default or from an explicit null in the input, and
            // the two cases are not distinguished afterwards.
            this.test = null;
        } else {
            this.test = test;
        }

        if ((seen & 8) == 0) {
            this.seeAll = false;
        } else {
            this.seeAll = seeAll;
        }

        if ((seen & 16) == 0) {
            this.scoped = false;
        } else {
            this.scoped = scoped;
        }

        if ((seen & 32) == 0) {
            this.scopeNote = "";
        } else {
            this.scopeNote = scopeNote;
        }

        if ((seen & 64) == 0) {
            // The decode local for candidates starts as null. This default is the same u_2.Q that
            // serialize compares against, so the two must change together.
            this.candidates = u_2.Q;
        } else {
            this.candidates = candidates;
        }

        if ((seen & 128) == 0) {
            // The default is the same v_2.Q that serialize compares against before skipping
            // class_names.
            this.classNames = v_2.Q;
        } else {
            this.classNames = classNames;
        }

        if ((seen & 256) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((seen & 512) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned in the same expression that creates the local, so the
            // descriptor below registers the same object that Companion.serializer() returns.
            SpecialTestSheetResponse.$serializer serializer = INSTANCE = new SpecialTestSheetResponse.$serializer();
            // This declares ten elements, indices 0 to 9, matching the mask bits, the decode
            // switch, childSerializers and serialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialTestSheetResponse", serializer, 10);
            generatedDescriptor.m("ok", true);
            // Wire names are snake_case (not_ready, see_all, scope_note, class_names), while
            // fields and toString use camelCase.
            generatedDescriptor.m("not_ready", true);
            generatedDescriptor.m("test", true);
            generatedDescriptor.m("see_all", true);
            generatedDescriptor.m("scoped", true);
            generatedDescriptor.m("scope_note", true);
            generatedDescriptor.m("candidates", true);
            generatedDescriptor.m("class_names", true);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("truncated", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final SpecialTestSheetResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Only index 6 reads from this array. classNames and test use serializers named
            // directly, because their slots are null.
            KSerializer[] serializers = SpecialTestSheetResponse.$childSerializers;
            boolean reading = true;
            SpecialTestHeaderDto test = null;
            String scopeNote = null;
            List candidates = null;
            Map classNames = null;
            // Every value local below is a placeholder until its bit is set, and the mask
            // constructor discards any local whose bit stays 0.
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean seeAll = false;
            boolean scoped = false;
            int count = 0;
            boolean truncated = false;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable decode call accepts an explicit null. The bit is still set,
                        // so the field ends up null exactly as if test were absent.
                        test = (SpecialTestHeaderDto) input.decodeNullableSerializableElement(desc, 2, SpecialTestHeaderDto.$serializer.INSTANCE, test);
                        seen |= 4;
                        break;
                    case 3:
                        seeAll = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scoped = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scopeNote = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous value is passed back on each decode, so if the element
                        // appears more than once, what is passed depends on the earlier decode.
                        candidates = (List) input.decodeSerializableElement(desc, 6, serializers[6], candidates);
                        seen |= 64;
                        break;
                    case 7:
                        // classNames is decoded with q0.b, not with a $childSerializers slot.
                        // childSerializers and serialize name q0.b for the same element.
                        classNames = (Map) input.decodeSerializableElement(desc, 7, q0.b, classNames);
                        seen |= 128;
                        break;
                    case 8:
                        count = input.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        truncated = input.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9, and -1, which ends the loop, stops decoding
                        // with b8.f_2 carrying the index. endStructure is then skipped.
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(desc);
            // The argument order here follows the mask constructor's parameters, not the
            // descriptor order of seen's bits. Both happen to list fields in the same sequence.
            return new SpecialTestSheetResponse(seen, ok, notReady, test, seeAll, scoped, scopeNote, candidates, classNames, count, truncated);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so the shared T_2.b is returned.
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SpecialTestSheetResponse.$childSerializers;
            // Slot 2 wraps the header serializer with W2_2.c. deserialize and serialize instead
            // use the header serializer directly, together with the nullable element calls.
            KSerializer headerSerializer = W2_2.c(SpecialTestHeaderDto.$serializer.INSTANCE);
            KSerializer candidatesSerializer = serializers[6];
            f8.f_2 booleanSerializer = f8.f_2.a;
            // Entries follow descriptor order: flags at 0, 1, 3, 4 and 9, the header at 2, the
            // string at 5, the list at 6, the map at 7 and the count at 8.
            return new KSerializer[]{booleanSerializer, booleanSerializer, headerSerializer, booleanSerializer, booleanSerializer, g0_2.a, candidatesSerializer, q0.b, D_2.a, booleanSerializer};
        }

        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (SpecialTestSheetResponse) obj);
        }

        public final void serialize(Encoder encoder, SpecialTestSheetResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.notReady) {
                output.encodeBooleanElement(desc, 1, value.notReady);
            }

            // A null header is skipped by default. When the format asks for defaults, the nullable
            // encode call writes an explicit null.
            if (output.shouldEncodeElementDefault(desc, 2) || value.test != null) {
                output.encodeNullableSerializableElement(desc, 2, SpecialTestHeaderDto.$serializer.INSTANCE, value.test);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.seeAll) {
                output.encodeBooleanElement(desc, 3, value.seeAll);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.scoped) {
                output.encodeBooleanElement(desc, 4, value.scoped);
            }

            // An empty scope note is omitted and decodes back to "". Any other string is written.
            if (output.shouldEncodeElementDefault(desc, 5) || !l.a(value.scopeNote, "")) {
                output.encodeStringElement(desc, 5, value.scopeNote);
            }

            // The list is skipped only when l.a reports it equal to u_2.Q, the same value the mask
            // constructor restores when candidates is absent.
            if (output.shouldEncodeElementDefault(desc, 6) || !l.a(value.candidates, u_2.Q)) {
                output.encodeSerializableElement(desc, 6, SpecialTestSheetResponse.$childSerializers[6], value.candidates);
            }

            // The map is handled the same way as the list: it is compared with v_2.Q and written
            // with q0.b, matching the serializer deserialize uses.
            if (output.shouldEncodeElementDefault(desc, 7) || !l.a(value.classNames, v_2.Q)) {
                output.encodeSerializableElement(desc, 7, q0.b, value.classNames);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.count != 0) {
                output.encodeIntElement(desc, 8, value.count);
            }

            // truncated is written only when true. A false value is restored from the mask
            // default.
            if (output.shouldEncodeElementDefault(desc, 9) || value.truncated) {
                output.encodeBooleanElement(desc, 9, value.truncated);
            }

            output.endStructure(desc);
        }

        public final SerialDescriptor getDescriptor() {
            // The descriptor built in the static block is shared by every call, and deserialize
            // and serialize read the same instance.
            return descriptor;
        }
    }
}
