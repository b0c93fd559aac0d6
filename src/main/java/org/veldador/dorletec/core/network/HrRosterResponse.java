/*
 * Carries one page of HrStaffRowDto rows with paging counts and an optional message, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer decodes page, pages, total,
 * staff and message by descriptor index and sets one presence bit for each. It then builds the
 * object through the mask constructor, which supplies the defaults 1, 1, 0, u_2.Q and null.
 * serialize checks against those same defaults to leave unchanged fields out. The descriptor, the
 * decode switch, $childSerializers and childSerializers all share one index order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import app.chunks.u_2;

import app.checkin.W2_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HrRosterResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as HrRosterResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<HrRosterResponse> serializer() { return Companion.serializer(); }

    /**
     * Only slot 3, the staff list built over HrStaffRowDto's serializer, needs a stored
     * serializer. The int and string slots are null because those fields use IntSerializer and
     * StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, new f8.c_2(HrStaffRowDto.$serializer.INSTANCE, 0), null
    };

    /**
     * Becomes 1, not 0, when absent, so a response without paging keys reads as a single first
     * page.
     */
    public final int page;

    public final int pages;

    /**
     * Becomes 0 when absent.
     */
    public final int total;

    public final List staff;

    public final String message;

    // Each bit of mask marks a field that was present; absent fields take their defaults
    public HrRosterResponse(int mask, int page, int pages, int total, List staff, String message) {
        // Example: a payload with only total and staff sets bits 0x4 and 0x8, giving mask 0xC.
        // page and pages then become 1 and message becomes null, while total and staff keep their
        // decoded values.
        if ((mask & 0x1) == 0x0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 0x2) == 0x0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 0x4) == 0x0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 0x8) == 0x0) {
            this.staff = u_2.Q;
        } else {
            this.staff = staff;
        }
        if ((mask & 0x10) == 0x0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrRosterResponse)) {
            return false;
        }
        HrRosterResponse r = (HrRosterResponse) other;
        if (this.page != r.page) {
            return false;
        }
        if (this.pages != r.pages) {
            return false;
        }
        if (this.total != r.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, r.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, r.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chain as the other records, in field order. staff goes
        // through ComposeUtil.combineHash, and a null message adds 0.
        int result = Integer.hashCode(this.page) * 31;
        result = ComposeUtil.combineIntHash(this.pages, result, 31);
        result = ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.total, result, 31), 31, this.staff);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "HrRosterResponse(page=" + this.page + ", pages=" + this.pages + ", total=" +
               this.total + ", staff=" + this.staff + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<HrRosterResponse> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 5 must equal the number of addElement calls. Each element is marked optional, so any
            // key may be missing.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HrRosterResponse", INSTANCE, 5);
            desc.addElement("page", true);
            desc.addElement("pages", true);
            desc.addElement("total", true);
            desc.addElement("staff", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        private $serializer() {
            super();
        }

        @Override
        public HrRosterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;

            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] childSerializers = HrRosterResponse.$childSerializers;
            List staff = null;
            String message = null;

            int bits = 0;
            // These zeros are never used when a key is absent, because the constructor applies 1
            // for page and pages. Changing a default therefore means editing the constructor and
            // serialize, not these locals.
            int page = 0;
            int pages = 0;
            int total = 0;
            boolean reading = true;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = dec.decodeIntElement(desc, 0);
                        bits |= 0x1;
                        break;
                    case 1:
                        pages = dec.decodeIntElement(desc, 1);
                        bits |= 0x2;
                        break;
                    case 2:
                        total = dec.decodeIntElement(desc, 2);
                        bits |= 0x4;
                        break;
                    case 3:
                        // Read through slot 3 of $childSerializers, with the prior value passed
                        // in.
                        staff = (List) dec.decodeSerializableElement(desc, 3, childSerializers[3], staff);
                        bits |= 0x8;
                        break;
                    case 4:
                        message = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                        bits |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new HrRosterResponse(bits, page, pages, total, staff, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, HrRosterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;

            CompositeEncoder enc = encoder.beginStructure(desc);
            // page and pages are compared against 1, their constructor defaults. The two places
            // must agree, or an omitted value would decode differently from what was held before
            // writing.
            if (enc.shouldEncodeElementDefault(desc, 0) ||
                    value.page != 1) {
                enc.encodeIntElement(desc, 0, value.page);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) ||
                    value.pages != 1) {
                enc.encodeIntElement(desc, 1, value.pages);
            }

            if (enc.shouldEncodeElementDefault(desc, 2) ||
                    value.total != 0) {
                enc.encodeIntElement(desc, 2, value.total);
            }

            // staff is written unless it equals u_2.Q, the same default the constructor assigns.
            if (enc.shouldEncodeElementDefault(desc, 3) ||
                    !Intrinsics.areEqual(value.staff, u_2.Q)) {
                enc.encodeSerializableElement(desc, 3, HrRosterResponse.$childSerializers[3], value.staff);
            }

            if (enc.shouldEncodeElementDefault(desc, 4) ||
                    value.message != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.message);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSer = HrRosterResponse.$childSerializers;
            // Three IntSerializer entries for indices 0 to 2, then the staff list serializer, then
            // message wrapped by W2_2.c.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] {
                intSerializer, intSerializer, intSerializer, childSer[3], W2_2.c(StringSerializer.INSTANCE)
            };
        }
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            return HrRosterResponse.$serializer.INSTANCE;
        }
    }
}
