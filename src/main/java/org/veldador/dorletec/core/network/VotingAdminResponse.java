/*
 * Holds one admin voting-page payload and converts it to and from a structured format through the
 * nested $serializer. The payload is a stats object, filters, paging counts, vote rows, four
 * permission flags and an optional message. In deserialize, elements are read in whatever order
 * the decoder reports them, each one is recorded as a bit in the seen mask, and that mask goes to
 * the 12-argument constructor, which gives every unreported field its default. In serialize, a
 * field is written only when the format asks for defaults or the value differs from the default
 * the constructor would pick, so an omitted field decodes back to that same default. The static
 * serializers array supplies the votes serializer at index 5, and both directions use it.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;

import serialization.A_2;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class VotingAdminResponse {
    /**
     * Null when the input has no stats element; serialize then leaves it out unless the format
     * asks for defaults.
     */
    public final JsonObject stats;
    public final VotingFiltersDto filters;
    /**
     * Defaults to 1 when absent, as does pages; total defaults to 0.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * Defaults to u_2.Q when absent, and serialize omits votes whenever l.a matches it against
     * that same u_2.Q.
     */
    public final java.util.List<VoteRowDto> votes;
    /**
     * All four permission flags default to false and are written only when true, unless the format
     * asks for defaults.
     */
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canManage;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingAdminResponse)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; object
        // fields go through l.a and primitives through !=.
        VotingAdminResponse votingAdminResponse = (VotingAdminResponse) obj;
        if (!l.a(this.stats, votingAdminResponse.stats)) {
            return false;
        }
        if (!l.a(this.filters, votingAdminResponse.filters)) {
            return false;
        }
        if (this.page != votingAdminResponse.page) {
            return false;
        }
        if (this.pages != votingAdminResponse.pages) {
            return false;
        }
        if (this.total != votingAdminResponse.total) {
            return false;
        }
        if (!l.a(this.votes, votingAdminResponse.votes)) {
            return false;
        }
        if (this.canCreate != votingAdminResponse.canCreate) {
            return false;
        }
        if (this.canEdit != votingAdminResponse.canEdit) {
            return false;
        }
        if (this.canDelete != votingAdminResponse.canDelete) {
            return false;
        }
        if (this.canManage != votingAdminResponse.canManage) {
            return false;
        }
        if (!l.a(this.message, votingAdminResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filters is dereferenced directly, so it must be non-null; the constructor puts a new
        // VotingFiltersDto there when bit 2 is unset. A null stats contributes 0 before the
        // multiply by 31.
        int result = (this.filters.hashCode() + ((this.stats == null ? 0 : this.stats.hashCode()) * 31)) * 31;
        // Each helper call takes the running result, the next field and the multiplier 31, in the
        // same field order that equals uses.
        result = r_2.e(this.total, r_2.e(this.pages, r_2.e(this.page, result, 31), 31), 31);
        java.util.List list = this.votes;
        // The message hash is added last without a further multiply, and a null message adds 0.
        return r_2.h(r_2.h(r_2.h(r_2.h(r_2.g(result, 31, list), 31, this.canCreate), 31, this.canEdit), 31, this.canDelete), 31, this.canManage) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "VotingAdminResponse(stats=" + this.stats + ", filters=" + this.filters + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", votes=" + this.votes + ", canCreate=" + this.canCreate + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", canManage=" + this.canManage + ", message=" + this.message + ")";
    }

    /**
     * A single INSTANCE is shared by Companion.serializer() and by the static serializer(), so
     * every caller uses one descriptor.
     */
    @r7.c_2
    public static final class $serializer implements f8.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes the element indices, from stats at 0 through message at 10.
            // The switch in deserialize, the checks in serialize and the serializers array all
            // depend on this numbering. Reordering these calls without updating them would send
            // values to the wrong fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.VotingAdminResponse", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("filters", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("pages", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("votes", true);
            // The input keys can_create, can_edit, can_delete and can_manage map to the camelCase
            // fields.
            pluginGeneratedSerialDescriptor.m("can_create", true);
            pluginGeneratedSerialDescriptor.m("can_edit", true);
            pluginGeneratedSerialDescriptor.m("can_delete", true);
            pluginGeneratedSerialDescriptor.m("can_manage", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries line up with indices 0–10; index 5 reuses serializers[5], so the element
            // type of votes is defined in one place.
            return new KSerializer[]{W2_2.c(A_2.a), VotingFiltersDto.$serializer.INSTANCE, D_2.a, D_2.a, D_2.a, VotingAdminResponse.serializers[5], f8.f_2.a, f8.f_2.a, f8.f_2.a, f8.f_2.a, W2_2.c(g0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; any object that is not a
            // VotingAdminResponse fails at the cast with ClassCastException.
            serialize(encoder, (VotingAdminResponse) obj);
        }

        @Override
        public final VotingAdminResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VotingAdminResponse.serializers;
            // Bit n (value 1 << n) is set when element n is read; the constructor uses it to tell
            // a decoded value from a missing one.
            int seen = 0;
            VotingFiltersDto filters = null;
            java.util.List votes = null;
            String message = null;
            // These starting values never reach the object for an element that is not read,
            // because the constructor checks the seen bit, not the local.
            int page = 0;
            JsonObject stats = null;
            int pages = 0;
            int total = 0;
            boolean canCreate = false;
            boolean canEdit = false;
            boolean canDelete = false;
            boolean canManage = false;
            boolean running = true;
            while (running) {
                // CompositeDecoder reports -1 when the structure ends; any other index outside
                // 0–10 reaches default and throws b8.f_2 carrying that index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so if the key appears
                        // twice, the later read replaces the earlier one.
                        stats = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, A_2.a, stats);
                        seen |= 1;
                        break;
                    case 1:
                        filters = (VotingFiltersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, VotingFiltersDto.$serializer.INSTANCE, filters);
                        seen |= 2;
                        break;
                    case 2:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pages = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The votes list is decoded with the same serializers[5] entry that
                        // serialize writes with.
                        votes = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], votes);
                        seen |= 32;
                        break;
                    case 6:
                        canCreate = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        canEdit = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        canManage = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, message);
                        seen |= 1024;
                        break;
                    default:
                        throw new b8.f_2(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole input before the constructor runs.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only page=3 and can_edit=true gives seen = 4 | 128 = 132. The
            // object gets page 3 and canEdit true; stats is null, filters is new, pages is 1,
            // total is 0, votes is u_2.Q and the other flags are false.
            return new VotingAdminResponse(seen, stats, filters, page, pages, total, votes, canCreate, canEdit, canDelete, canManage, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VotingAdminResponse votingAdminResponse) {
            l.f(encoder, "encoder");
            l.f(votingAdminResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = VotingAdminResponse.Companion;
            // shouldEncodeElementDefault returning true makes the element be written even when it
            // holds its default; this holds for every index below.
            boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            JsonObject stats = votingAdminResponse.stats;
            if (shouldEncode || stats != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, A_2.a, stats);
            }
            // filters is skipped when l.a matches it against a fresh VotingFiltersDto(), the same
            // default the constructor creates.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(votingAdminResponse.filters, new VotingFiltersDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, VotingFiltersDto.$serializer.INSTANCE, votingAdminResponse.filters);
            }
            // Example: page 1 with defaults off is left out, and on decode bit 4 stays unset, so
            // the constructor restores 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || votingAdminResponse.page != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, votingAdminResponse.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || votingAdminResponse.pages != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, votingAdminResponse.pages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || votingAdminResponse.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, votingAdminResponse.total);
            }
            // The list is compared with u_2.Q, the constructor's default for a missing votes
            // element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(votingAdminResponse.votes, u_2.Q)) {
                KSerializer[] childSerializers = VotingAdminResponse.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], votingAdminResponse.votes);
            }
            // Because false is the default, a false flag is dropped and read back as false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || votingAdminResponse.canCreate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, votingAdminResponse.canCreate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || votingAdminResponse.canEdit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, votingAdminResponse.canEdit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || votingAdminResponse.canDelete) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, votingAdminResponse.canDelete);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || votingAdminResponse.canManage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, votingAdminResponse.canManage);
            }
            // A null message is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || votingAdminResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, votingAdminResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as VotingAdminResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<VotingAdminResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element number; only index 5 is filled, with an f8.c_2 built around VoteRowDto's
     * serializer. The other slots are null because their serializers are named directly in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new f8.c_2(VoteRowDto.$serializer.INSTANCE, 0), null, null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; unset fields get their defaults.
    public VotingAdminResponse(int seen, JsonObject stats, VotingFiltersDto filters, int page, int pages, int total, java.util.List votes, boolean canCreate, boolean canEdit, boolean canDelete, boolean canManage, String message) {
        if ((seen & 1) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            this.filters = new VotingFiltersDto();
        } else {
            this.filters = filters;
        }
        // page and pages fall back to 1 and total to 0, matching the values that serialize skips.
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 32) == 0) {
            this.votes = u_2.Q;
        } else {
            this.votes = votes;
        }
        if ((seen & 64) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((seen & 128) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 256) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seen & 512) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seen & 1024) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
