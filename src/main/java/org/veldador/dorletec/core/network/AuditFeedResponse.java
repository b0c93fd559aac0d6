/*
 * Models one page of an audit feed and converts it to and from kotlinx.serialization's structured
 * form. Decoding runs through $serializer.deserialize, which reads the seven elements in any
 * order, records in a bit mask which ones arrived, and hands that mask to the mask constructor.
 * The constructor gives each missing element a default: page and pages 1, total 0, privacyBlind
 * false, filters and message null, and actions u_2.Q. Encoding leaves out any element that equals
 * that same default unless the encoder asks for defaults, so the constructor and serialize must
 * keep their defaults in step. The actions list is handled by the slot-5 serializer built from
 * AuditRowDto's serializer.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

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

import app.checkin.W2_2;

import app.chunks.u_2;

import util.ComposeUtil;

/**
 * Audit feed page: optional filters, paging data and the audit rows.
 */
@Serializable
public final class AuditFeedResponse {

    /**
     * Nullable, and null both when the key is absent and when it arrives as an explicit null. It
     * is left out of the output while null unless defaults are requested, and it is read and
     * written with o_2.a.
     */
    public final JsonElement filters;

    /**
     * Carried on the wire under the key privacy_blind, not the Java field name, and false when
     * absent.
     */
    public final boolean privacyBlind;

    /**
     * Defaults to 1, not 0, when the key is absent, so a page of 1 is dropped on encoding unless
     * defaults are requested.
     */
    public final int page;

    /**
     * Same rule as page: absent means 1, and a value of 1 is left out of the output.
     */
    public final int pages;

    /**
     * Absent means 0, and 0 is left out of the output unless defaults are requested.
     */
    public final int total;

    /**
     * A raw List of AuditRowDto entries that becomes u_2.Q when absent. Serialize drops it
     * whenever it equals u_2.Q by equals, so such a list comes back as the same default after a
     * round trip.
     */
    public final List actions;

    public final String message;

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as AuditFeedResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<AuditFeedResponse> serializer() { return Companion.serializer(); }

    /**
     * Index-aligned with the descriptor's seven elements. Only slot 5 holds a serializer, and
     * serialize, deserialize and childSerializers all take the actions serializer from it; the
     * other slots stay null because those methods name their serializers inline.
     */
    public static final KSerializer[] FIELD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, new f8.c_2(AuditRowDto.$serializer.INSTANCE, 0), null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditFeedResponse)) {
            return false;
        }
        AuditFeedResponse other = (AuditFeedResponse) o;
        // Compares all seven fields; the reference fields go through Intrinsics.areEqual, so two
        // null values count as equal.
        return Intrinsics.areEqual(this.filters, other.filters) && this.privacyBlind == other.privacyBlind && this.page == other.page && this.pages == other.pages && this.total == other.total && Intrinsics.areEqual(this.actions, other.actions) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with filters, counting null as 0, then passes the running value through
        // ComposeUtil helpers along with privacyBlind, page, pages, total and actions, each step
        // using multiplier 31.
        int filtersHash = (this.filters == null ? 0 : this.filters.hashCode()) * 31;
        int result = ComposeUtil.hashObject(ComposeUtil.hashInt(this.total, ComposeUtil.hashInt(this.pages, ComposeUtil.hashInt(this.page, ComposeUtil.hashBoolean(filtersHash, 31, this.privacyBlind), 31), 31), 31), 31, this.actions);
        // message is added last with no further multiply, and null counts as 0.
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, so privacyBlind appears in camel case here even though
        // its wire key is privacy_blind.
        return U_2.j(new StringBuilder("AuditFeedResponse(filters=").append(this.filters).append(", privacyBlind=").append(this.privacyBlind)
                .append(", page=").append(this.page).append(", pages=").append(this.pages).append(", total=").append(this.total)
                .append(", actions=").append(this.actions).append(", message="), this.message, ")");
    }

    /**
     * Gives access to the generated serializer of the class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AuditFeedResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Generated serializer of {@link AuditFeedResponse}.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance, assigned in the static block before the descriptor that receives
         * it is built.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditFeedResponse) value);
        }

        /**
         * Writes elements in index order 0 to 6, and each index must match its position in the
         * descriptor. An element is written only if the encoder asks for defaults or its value
         * differs from the constructor's default: page 1 is dropped, page 2 is written.
         */
        public final void serialize(final Encoder encoder, final AuditFeedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.filters != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, value.filters);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.privacyBlind) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.privacyBlind);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.page != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.page);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.pages != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.pages);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.total);
            }

            // The default check calls equals against u_2.Q, the same value the constructor assigns
            // when actions is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.actions, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, AuditFeedResponse.FIELD_SERIALIZERS[5], value.actions);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final AuditFeedResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AuditFeedResponse.FIELD_SERIALIZERS;
            // bit n of the mask is set when element n was read
            int mask = 0;
            // These starting values are placeholders. For example, page starts at 0 here, but if
            // no page key arrives its bit stays clear and the constructor sets 1. Reading only
            // page and actions gives a mask of 4 | 32 = 36.
            JsonElement filters = null;
            boolean privacyBlind = false;
            int page = 0;
            int pages = 0;
            int total = 0;
            List actions = null;
            String message = null;
            boolean reading = true;
            // Keys may come in any order, and the loop runs until decodeElementIndex returns -1,
            // the library's done marker.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier local is passed in as the previous value, and the returned
                        // value replaces it, so with a repeated key the later read wins.
                        filters = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, filters);
                        mask |= 1;
                        break;
                    case 1:
                        privacyBlind = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pages = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        actions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], actions);
                        mask |= 32;
                        break;
                    case 6:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which arguments the constructor keeps.
            return new AuditFeedResponse(mask, filters, privacyBlind, page, pages, total, actions, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AuditFeedResponse.FIELD_SERIALIZERS;
            // Entries must follow element indices 0 to 6. The serializers for elements 0 and 6 are
            // passed through W2_2.c, while the boolean and int serializers are used as they are.
            KSerializer filtersSerializer = W2_2.c(o_2.a);
            KSerializer actionsSerializer = fieldSerializers[5];
            return new KSerializer[]{filtersSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, actionsSerializer, W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 7 must equal the number of addElement calls below. INSTANCE is assigned
            // before this line because the descriptor is given it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AuditFeedResponse", instance, 7);
            // The true flag marks each element optional, which lets a key be absent and the mask
            // supply the default. These names are the wire keys, and their order fixes each
            // element's index.
            serialDescriptor.addElement("filters", true);
            serialDescriptor.addElement("privacy_blind", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("pages", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("actions", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }
    }

    // Fields whose bit is missing from the mask take their default values.
    public AuditFeedResponse(int mask, JsonElement filters, boolean privacyBlind, int page, int pages, int total, List actions, String message) {
        // Bit 1 stands for element 0, filters; when the bit is clear, the passed argument is
        // ignored.
        if ((mask & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }

        if ((mask & 2) == 0) {
            this.privacyBlind = false;
        } else {
            this.privacyBlind = privacyBlind;
        }

        if ((mask & 4) == 0) {
            // An absent page becomes 1, the same value serialize treats as its default.
            this.page = 1;
        } else {
            this.page = page;
        }

        if ((mask & 8) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }

        if ((mask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 32) == 0) {
            // An absent actions list takes u_2.Q, the value serialize compares against before
            // writing it.
            this.actions = u_2.Q;
        } else {
            this.actions = actions;
        }

        if ((mask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
