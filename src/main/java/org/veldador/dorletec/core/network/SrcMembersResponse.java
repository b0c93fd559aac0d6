/*
 * Models one page of a member listing: two flags, a tab text, the list of member entries and the
 * page counters, converted through the nested $serializer. Decoding collects up to seven elements
 * and records each one found in a bit mask. The constructor then substitutes defaults for the
 * rest. Encoding skips any field still equal to those same defaults, so the constructor defaults
 * and the checks in serialize have to change together. The members element goes through the shared
 * $childSerializers entry, which is built around SrcMemberDto's serializer.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

import u.o_2;

/**
 * Paged list of SRC members.
 */
@Serializable
public final class SrcMembersResponse {

    /**
     * Companion route to the same singleton that the static serializer() below returns.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SrcMembersResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SrcMembersResponse> serializer() { return $serializer.INSTANCE; }

    public final boolean ok;

    public final boolean canManage;

    public final String tab;

    public final List members;

    public final int page;

    public final int lastPage;

    public final int total;

    /**
     * Indexed by element. Only slot 3, for members, holds a serializer; the other slots stay null
     * because those elements are read and written with primitive calls. childSerializers,
     * deserialize and serialize all read this one array, so members use the same serializer in
     * every direction.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(SrcMemberDto.$serializer.INSTANCE, 0), null, null, null};

    // Bit n of seen is set when element n was present in the decoded input; missing ones get their defaults.
    public SrcMembersResponse(int seen, boolean ok, boolean canManage, String tab, List members, int page, int lastPage, int total) {
        // Example: input holding only ok true and a members array gives seen = 1 | 8 = 9. tab then
        // becomes "current", page and lastPage become 1, and canManage and total become false and
        // 0.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seen & 4) == 0) {
            this.tab = "current";
        } else {
            this.tab = tab;
        }
        if ((seen & 8) == 0) {
            // serialize compares members against this same u_2.Q when deciding whether to omit the
            // field, so the default here and that check must name the same value.
            this.members = u_2.Q;
        } else {
            this.members = members;
        }
        if ((seen & 16) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 32) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Compares all seven fields; members is compared with the list's own equals through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcMembersResponse)) {
            return false;
        }
        SrcMembersResponse otherResponse = (SrcMembersResponse) other;
        if (this.ok != otherResponse.ok) {
            return false;
        }
        if (canManage != otherResponse.canManage) {
            return false;
        }
        if (!Intrinsics.areEqual(tab, otherResponse.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, otherResponse.members)) {
            return false;
        }
        if (page != otherResponse.page) {
            return false;
        }
        if (lastPage != otherResponse.lastPage) {
            return false;
        }
        return total == otherResponse.total;
    }

    /**
     * Folds the same seven fields as equals, reading the nested helper calls from the inside out:
     * ok, canManage, tab, members, page and lastPage, with total added last.
     */
    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(ok) * 31;
        int withCanManage = r_2.h(okHash, 31, canManage);
        return Integer.hashCode(total) + r_2.e(lastPage, r_2.e(page, r_2.g(U_2.d(withCanManage, tab, 31), 31, members), 31), 31);
    }

    /**
     * Fields print in declaration order, and members uses the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcMembersResponse(ok=");
        sb.append(ok);
        sb.append(", canManage=");
        sb.append(canManage);
        sb.append(", tab=");
        sb.append(tab);
        sb.append(", members=");
        sb.append(members);
        sb.append(", page=");
        sb.append(page);
        sb.append(", lastPage=");
        sb.append(lastPage);
        sb.append(", total=");
        return o_2.e(sb, total, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven optional elements, each of which the input may omit. Indexes 0 to 6 follow
            // this call order and match both the mask bits in the constructor and the branches in
            // deserialize. can_manage and last_page are the wire spellings of canManage and
            // lastPage.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcMembersResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("can_manage", true);
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Slot 3 is taken from the shared array rather than rebuilt, so members use one serializer
         * everywhere.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SrcMembersResponse.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SrcMembersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Read once before the loop; a repeated members key decodes through the same
            // serializer, with the list decoded earlier passed in as the old value.
            KSerializer[] childSerializers = SrcMembersResponse.$childSerializers;
            int seen = 0;
            int page = 0;
            int lastPage = 0;
            int total = 0;
            boolean ok = false;
            boolean canManage = false;
            boolean reading = true;
            List members = null;
            String tab = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    canManage = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // tab is read as a non-null string. If the key never appears, the local stays
                    // null and the constructor puts "current" in its place.
                    tab = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    members = (List) composite.decodeSerializableElement(desc, 3, childSerializers[3], members);
                    seen |= 8;
                } else if (index == 4) {
                    page = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                } else if (index == 5) {
                    lastPage = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                } else if (index != 6) {
                    // Any index other than -1 and 0 to 6 throws UnknownFieldException; index 6
                    // itself is handled by the else branch below.
                    throw new UnknownFieldException(index);
                } else {
                    total = composite.decodeIntElement(desc, 6);
                    seen |= 64;
                }
            }
            composite.endStructure(desc);
            return new SrcMembersResponse(seen, ok, canManage, tab, members, page, lastPage, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrcMembersResponse) value);
        }

        /**
         * Example: with defaults not requested, page 1, lastPage 3 and total 42 write last_page 3
         * and total 42 but no page key. A tab equal to "current" is left out as well.
         */
        public final void serialize(Encoder encoder, SrcMembersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
                composite.encodeBooleanElement(desc, 0, value.ok);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.canManage) {
                composite.encodeBooleanElement(desc, 1, value.canManage);
            }
            // tab is compared by string equality, so any string equal to "current" counts as the
            // default and is omitted.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.tab, "current")) {
                composite.encodeStringElement(desc, 2, value.tab);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.members, u_2.Q)) {
                composite.encodeSerializableElement(desc, 3, SrcMembersResponse.$childSerializers[3], value.members);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.page != 1) {
                composite.encodeIntElement(desc, 4, value.page);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.lastPage != 1) {
                composite.encodeIntElement(desc, 5, value.lastPage);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.total != 0) {
                composite.encodeIntElement(desc, 6, value.total);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

}
