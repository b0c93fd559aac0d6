/*
 * Holds one shop's row as read from or written to a kotlinx.serialization format: identity and
 * display strings, two flags, a manager, income and expense totals with their counts, a net amount
 * and a nested ShopStockDto. Decoding runs through $serializer.deserialize, which reads elements
 * by index into locals and records each one seen in a bitmask. It then hands both to the masked
 * constructor, which substitutes a default for anything absent. Encoding walks the same fourteen
 * indices in order and may skip fields that equal their defaults. The stock element is read and
 * written by ShopStockDto's own serializer, and equals and hashCode cover every field including
 * it.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.BooleanSerializer;
import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import app.checkin.W2_2;

import app.shortarray.c_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ShopRowDto {

    /**
     * Callers get the KSerializer through Companion.serializer(), which always returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * slug, type, emoji and manager come out null when missing from the input, while name falls
     * back to the empty string instead, so readers of a decoded row must handle null only for
     * those four.
     */
    public final String slug;
    public final String name;
    public final String type;
    public final String emoji;
    public final boolean active;
    public final String manager;
    public final boolean postsToMain;
    /**
     * income, expense and net are three independent doubles taken as delivered; no method in this
     * class derives net from the other two.
     */
    public final double income;
    /**
     * invoices and expenses are int counts kept next to the double totals; expense and expenses
     * differ only by the final s, so check which one a change means.
     */
    public final int invoices;
    public final double expense;
    public final int expenses;
    public final double net;
    /**
     * Never null after the masked constructor when stock is absent, and hashCode dereferences it
     * without a null check.
     */
    public final ShopStockDto stock;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public ShopRowDto(int seen1, int id, String slug, String name, String type, String emoji, boolean active, String manager, boolean postsToMain, double income, int invoices, double expense, int expenses, double net, ShopStockDto stock) {
        // Each bit is 1 shifted left by the element index, so id is bit 1 and stock is bit 8192;
        // for example seen1 = 5 (bits 1 and 4) keeps id and name and leaves slug, type, emoji and
        // manager null and every number at zero.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        // A missing name becomes the empty string rather than null, unlike the other string
        // fields.
        this.name = (seen1 & 4) == 0 ? "" : name;
        if ((seen1 & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 16) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        this.active = (seen1 & 32) == 0 ? false : active;
        if ((seen1 & 64) == 0) {
            this.manager = null;
        } else {
            this.manager = manager;
        }
        this.postsToMain = (seen1 & 128) == 0 ? false : postsToMain;
        this.income = (seen1 & 256) == 0 ? 0.0d : income;
        this.invoices = (seen1 & 512) == 0 ? 0 : invoices;
        this.expense = (seen1 & 1024) == 0 ? 0.0d : expense;
        this.expenses = (seen1 & 2048) == 0 ? 0 : expenses;
        this.net = (seen1 & 4096) == 0 ? 0.0d : net;
        // A missing stock gets a fresh all-zero ShopStockDto, which equals the value the
        // serializer treats as the default when deciding whether to write stock.
        this.stock = (seen1 & 8192) == 0 ? new ShopStockDto() : stock;
    }

    /**
     * Stateless singleton that maps ShopRowDto to and from fourteen indexed elements; the indices
     * used in deserialize, serialize and childSerializers must all follow the addElement order in
     * the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 14 must equal the number of addElement calls, and each element
            // is added as optional, which is why any subset of them may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ShopRowDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptorM.addElement("id", true);
            pluginGeneratedSerialDescriptorM.addElement("slug", true);
            pluginGeneratedSerialDescriptorM.addElement("name", true);
            pluginGeneratedSerialDescriptorM.addElement("type", true);
            pluginGeneratedSerialDescriptorM.addElement("emoji", true);
            pluginGeneratedSerialDescriptorM.addElement("active", true);
            pluginGeneratedSerialDescriptorM.addElement("manager", true);
            // The wire name posts_to_main differs from the Java field postsToMain; renaming the
            // field leaves the format unchanged, but changing this string breaks reading of
            // existing data.
            pluginGeneratedSerialDescriptorM.addElement("posts_to_main", true);
            pluginGeneratedSerialDescriptorM.addElement("income", true);
            pluginGeneratedSerialDescriptorM.addElement("invoices", true);
            pluginGeneratedSerialDescriptorM.addElement("expense", true);
            pluginGeneratedSerialDescriptorM.addElement("expenses", true);
            pluginGeneratedSerialDescriptorM.addElement("net", true);
            pluginGeneratedSerialDescriptorM.addElement("stock", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; any value that is not a ShopRowDto fails the
            // cast with ClassCastException.
            serialize(encoder, (ShopRowDto) value);
        }

        @Override
        public final ShopRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values matter only for indices that get marked in seen, because the
            // constructor replaces every unmarked field with its own default.
            ShopStockDto stock = null;
            int seen = 0;
            int id = 0;
            boolean active = false;
            boolean postsToMain = false;
            int invoices = 0;
            int expenses = 0;
            String slug = null;
            String name = null;
            String type = null;
            String emoji = null;
            String manager = null;
            double income = 0.0d;
            double expense = 0.0d;
            double net = 0.0d;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure is finished; elements may arrive in
            // any order, and an index seen twice simply overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current slug is passed as the previous value, so a repeated slug
                        // element is decoded with the earlier one available.
                        slug = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                        break;
                    case 4:
                        emoji = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
                        seen |= 16;
                        break;
                    case 5:
                        active = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        manager = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, manager);
                        seen |= 64;
                        break;
                    case 7:
                        postsToMain = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        income = input.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        invoices = input.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        expense = input.decodeDoubleElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        expenses = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        net = input.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // stock is decoded with ShopStockDto's serializer, which fills in zero for
                        // any stock field missing from the nested object.
                        stock = (ShopStockDto) input.decodeSerializableElement(serialDescriptor, 13, ShopStockDto.$serializer.INSTANCE, stock);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called before building the object so the decoder can finish the
            // structure; only then is the mask applied.
            input.endStructure(serialDescriptor);
            return new ShopRowDto(seen, id, slug, name, type, emoji, active, manager, postsToMain, income, invoices, expense, expenses, net, stock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, ShopRowDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // With defaults off, id = 0 is left out and id = 7 is written; either way a reader
            // that finds no id rebuilds it as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.slug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.slug);
            }
            // An empty name is omitted unless defaults are requested, matching the constructor's
            // fallback to "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.emoji != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.emoji);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.active) {
                output.encodeBooleanElement(serialDescriptor, 5, value.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.manager != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.manager);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.postsToMain) {
                output.encodeBooleanElement(serialDescriptor, 7, value.postsToMain);
            }
            // Double.compare treats -0.0 as different from 0.0, so an income of -0.0 is written
            // even when defaults are not, and NaN is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.income, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, value.income);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.invoices != 0) {
                output.encodeIntElement(serialDescriptor, 9, value.invoices);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.expense, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 10, value.expense);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.expenses != 0) {
                output.encodeIntElement(serialDescriptor, 11, value.expenses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(value.net, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 12, value.net);
            }
            // A new all-zero ShopStockDto is allocated on every call for this comparison; stock
            // with low = 2 differs from it and is written, while an all-zero stock is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.stock, new ShopStockDto())) {
                output.encodeSerializableElement(serialDescriptor, 13, ShopStockDto.$serializer.INSTANCE, value.stock);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The four serializers for slug, type, emoji and manager come from W2_2.c, while name
            // at index 2 uses StringSerializer directly; every slot in the array must sit at its
            // element's index.
            KSerializer slugSer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer typeSer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer emojiSer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer managerSer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer[] kSerializerArr = new KSerializer[14];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = slugSer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = typeSer;
            kSerializerArr[4] = emojiSer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[5] = booleanSerializer;
            kSerializerArr[6] = managerSer;
            kSerializerArr[7] = booleanSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[8] = doubleSerializer;
            kSerializerArr[9] = intSerializer;
            kSerializerArr[10] = doubleSerializer;
            kSerializerArr[11] = intSerializer;
            kSerializerArr[12] = doubleSerializer;
            kSerializerArr[13] = ShopStockDto.$serializer.INSTANCE;
            return kSerializerArr;
        }
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order; a null string field prints as null.
        return "ShopRowDto(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", type=" + this.type + ", emoji=" + this.emoji + ", active=" + this.active + ", manager=" + this.manager + ", postsToMain=" + this.postsToMain + ", income=" + this.income + ", invoices=" + this.invoices + ", expense=" + this.expense + ", expenses=" + this.expenses + ", net=" + this.net + ", stock=" + this.stock + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 before each one;
        // null strings contribute 0.
        int result = Integer.hashCode(this.id) * 31;
        String slug = this.slug;
        result = U_2.d((result + (slug == null ? 0 : slug.hashCode())) * 31, this.name, 31);
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String emoji = this.emoji;
        // Each r_2 helper folds one field into the running hash.
        result = r_2.h((result + (emoji == null ? 0 : emoji.hashCode())) * 31, 31, this.active);
        String manager = this.manager;
        result = r_2.h((result + (manager == null ? 0 : manager.hashCode())) * 31, 31, this.postsToMain);
        result = r_2.c(this.income, result, 31);
        result = r_2.e(this.invoices, result, 31);
        result = r_2.c(this.expense, result, 31);
        result = r_2.e(this.expenses, result, 31);
        result = r_2.c(this.net, result, 31);
        // stock is added last without a multiplier, and a null stock here would throw
        // NullPointerException.
        return this.stock.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopRowDto)) {
            return false;
        }
        ShopRowDto shopRowDto = (ShopRowDto) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how serialize decides whether a double is at its default.
        return this.id == shopRowDto.id && Intrinsics.areEqual(this.slug, shopRowDto.slug) && Intrinsics.areEqual(this.name, shopRowDto.name) && Intrinsics.areEqual(this.type, shopRowDto.type) && Intrinsics.areEqual(this.emoji, shopRowDto.emoji) && this.active == shopRowDto.active && Intrinsics.areEqual(this.manager, shopRowDto.manager) && this.postsToMain == shopRowDto.postsToMain && Double.compare(this.income, shopRowDto.income) == 0 && this.invoices == shopRowDto.invoices && Double.compare(this.expense, shopRowDto.expense) == 0 && this.expenses == shopRowDto.expenses && Double.compare(this.net, shopRowDto.net) == 0 && Intrinsics.areEqual(this.stock, shopRowDto.stock);
    }
}
