/*
 * Holds one test record of ten values, with a nested serializer for the keys id, name, rank_scope,
 * scope_label, max_score, mine, done, pending, complete and created_at at element indices 0 to 9.
 * Decoding collects the keys present into a bit mask, and the mask constructor fills the absent
 * ones. Absent rankScope becomes "class", maxScore 100, name and scopeLabel "", the other ints 0,
 * complete false and createdAt null. Encoding leaves out any field equal to its default unless the
 * encoder asks for defaults. Fields are declared in a different order from the element indices,
 * while the constructor, equals, hashCode, toString and serializer all follow element order.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.W2_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class SpecialTestDto {
    /**
     * Shared instance whose serializer() returns the single $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, mask bit 1; 0 when absent.
     */
    public final int id;

    /**
     * Element index 1, bit 2; "" when absent.
     */
    public final String name;

    /**
     * Element index 8, bit 256, although declared third; false when absent and written on encode
     * only when true or forced.
     */
    public final boolean complete;

    /**
     * Element index 6, bit 64; 0 when absent.
     */
    public final int done;

    /**
     * Element index 2, bit 4; defaults to the literal "class", not "", and serialize omits it
     * whenever it equals "class".
     */
    public final String rankScope;

    /**
     * Element index 3, bit 8; "" when absent.
     */
    public final String scopeLabel;
    /**
     * Element index 4, bit 16; 100 when absent, and 100 is the value serialize leaves out.
     */
    public final int maxScore;
    /**
     * Element index 5, bit 32; 0 when absent.
     */
    public final int mine;
    /**
     * Element index 7, bit 128; 0 when absent.
     */
    public final int pending;

    /**
     * Element index 9, bit 512; the only nullable field, kept as the received string with no
     * parsing, null when absent.
     */
    public final String createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialTestDto)) {
            return false;
        }
        SpecialTestDto specialTestDto = (SpecialTestDto) other;
        // Compares in element order rather than declaration order; all ten fields must match.
        return this.id == specialTestDto.id && l.a(this.name, specialTestDto.name) && l.a(this.rankScope, specialTestDto.rankScope) && l.a(this.scopeLabel, specialTestDto.scopeLabel) && this.maxScore == specialTestDto.maxScore && this.mine == specialTestDto.mine && this.done == specialTestDto.done && this.pending == specialTestDto.pending && this.complete == specialTestDto.complete && l.a(this.createdAt, specialTestDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in element order with multiply-by-31 steps: U_2.d folds the three
        // strings, r_2.e the four ints and r_2.h the boolean. createdAt is then added last, 0 when
        // null, with no final multiply. This must change together with equals.
        int afterScopeLabel = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.rankScope, 31), this.scopeLabel, 31);
        int afterMaxScore = r_2.e(this.maxScore, afterScopeLabel, 31);
        int afterMine = r_2.e(this.mine, afterMaxScore, 31);
        int afterDone = r_2.e(this.done, afterMine, 31);
        int afterComplete = r_2.h(r_2.e(this.pending, afterDone, 31), 31, this.complete);
        String createdAt = this.createdAt;
        return afterComplete + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in element order, not declaration order.
        return "SpecialTestDto(id=" + this.id + ", name=" + this.name + ", rankScope=" + this.rankScope + ", scopeLabel=" + this.scopeLabel + ", maxScore=" + this.maxScore + ", mine=" + this.mine + ", done=" + this.done + ", pending=" + this.pending + ", complete=" + this.complete + ", createdAt=" + this.createdAt + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public SpecialTestDto(int mask, int id, String name, String rankScope, String scopeLabel, int maxScore, int mine, int done, int pending, boolean complete, String createdAt) {
        // Example: {"id":7,"max_score":50} gives mask 1 | 16 = 17. id 7 and maxScore 50 are kept,
        // rankScope becomes "class", name and scopeLabel "", the other counters 0, complete false
        // and createdAt null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            // This "class" must match the string serialize compares rank_scope against, or a round
            // trip would change the value.
            this.rankScope = "class";
        } else {
            this.rankScope = rankScope;
        }
        if ((mask & 8) == 0) {
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        if ((mask & 16) == 0) {
            // 100 rather than 0, the same value serialize leaves out.
            this.maxScore = 100;
        } else {
            this.maxScore = maxScore;
        }
        if ((mask & 32) == 0) {
            this.mine = 0;
        } else {
            this.mine = mine;
        }
        if ((mask & 64) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((mask & 128) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 256) == 0) {
            // Absent complete is false, the only value serialize omits for it.
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((mask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        /**
         * Stateless singleton whose descriptor is shared by every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Ten elements; the order of the m calls sets each key's index, which deserialize's
            // case labels, the childSerializers array and serialize's indices must follow.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialTestDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("rank_scope", true);
            pluginGeneratedSerialDescriptor.m("scope_label", true);
            pluginGeneratedSerialDescriptor.m("max_score", true);
            pluginGeneratedSerialDescriptor.m("mine", true);
            pluginGeneratedSerialDescriptor.m("done", true);
            pluginGeneratedSerialDescriptor.m("pending", true);
            pluginGeneratedSerialDescriptor.m("complete", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Serializers in element order; index 8 (complete) uses f8.f_2.a, and only index 9
            // (createdAt), the one nullable field, goes through W2_2.c.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, f8.f_2.a, W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a SpecialTestDto fails the cast with
            // ClassCastException.
            serialize(encoder, (SpecialTestDto) value);
        }

        @Override
        public final SpecialTestDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at Java zero values, not the field defaults. maxScore starts at 0 here,
            // but if max_score is absent, bit 16 stays clear and the constructor uses 100 instead.
            String createdAt = null;
            String name = null;
            String rankScope = null;
            String scopeLabel = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            int maxScore = 0;
            int mine = 0;
            int done = 0;
            int pending = 0;
            boolean complete = false;
            while (reading) {
                // Yields the next key's index in input order, or -1 when the object ends; a
                // repeated key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rankScope = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        scopeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        maxScore = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        mine = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        done = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // complete is the one element read with decodeBooleanElement, and it sets
                        // the ninth bit, 256.
                        complete = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, g0_2.a, createdAt);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow element order, which is also the constructor's parameter order.
            return new SpecialTestDto(mask, id, name, rankScope, scopeLabel, maxScore, mine, done, pending, complete, createdAt);
        }

        public final void serialize(Encoder encoder, SpecialTestDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // When shouldEncodeElementDefault returns false, each field below is written only if
            // it differs from the mask constructor's default.
            boolean forceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean forceName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            if (forceName || !l.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean forceRankScope = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String rankScope = value.rankScope;
            // Left out while equal to "class"; decoding the absent rank_scope restores "class".
            if (forceRankScope || !l.a(rankScope, "class")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, rankScope);
            }
            boolean forceScopeLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String scopeLabel = value.scopeLabel;
            if (forceScopeLabel || !l.a(scopeLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, scopeLabel);
            }
            boolean forceMaxScore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            int maxScore = value.maxScore;
            // Example: maxScore 100 is left out and comes back as 100, while maxScore 50 is
            // written as 50.
            if (forceMaxScore || maxScore != 100) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, maxScore);
            }
            boolean forceMine = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            int mine = value.mine;
            if (forceMine || mine != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, mine);
            }
            boolean forceDone = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            int done = value.done;
            if (forceDone || done != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, done);
            }
            boolean forcePending = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            int pending = value.pending;
            if (forcePending || pending != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, pending);
            }
            boolean forceComplete = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            boolean complete = value.complete;
            // false is the default, so complete is written only when true or when the encoder
            // forces defaults.
            if (forceComplete || complete) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, complete);
            }
            boolean forceCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            String createdAt = value.createdAt;
            // A null createdAt is skipped unless defaults are forced.
            if (forceCreatedAt || createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, g0_2.a, createdAt);
            }
            // Closes the structure after all ten elements have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SpecialTestDto.$serializer.INSTANCE;
        }
    }
}
