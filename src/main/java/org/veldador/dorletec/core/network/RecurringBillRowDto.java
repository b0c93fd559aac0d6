/*
 * Holds one recurring-bill row and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. The row has nine properties. Decoding reads elements in
 * whatever order the input gives them and records each one seen in a bit mask. It passes that mask
 * to the constructor, which fills every missing property with 0, null or false. Encoding skips a
 * property equal to that same default unless the encoder asks for defaults, so a value written and
 * read back keeps all its fields. Descriptor indices 0–8 tie the descriptor, the decode switch,
 * the encode calls and childSerializers together, and all four must keep the same order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;

@Serializable
public final class RecurringBillRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String frequency;
    public final boolean active;
    public final int invoices;
    public final String lastRun;
    public final String lastRanAt;
    public final String starts;
    public final String ends;

    // Each bit of seenMask marks a property that was read; missing ones take their defaults.
    public RecurringBillRowDto(int seenMask, int id, int invoices, String name, String frequency, String lastRun,
            String lastRanAt, String starts, String ends, boolean active) {
        // Bits follow descriptor order, not the parameter list: id is bit 0, name 1, frequency 2,
        // active 3, invoices 4, lastRun 5, lastRanAt 6, starts 7, ends 8. For example, seenMask
        // 0x11 keeps id and invoices and leaves every string null and active false. Parameters
        // come in a different order from the fields (invoices second, active last), so callers
        // must follow this signature exactly.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seenMask & 8) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 0x10) == 0) {
            this.invoices = 0;
        } else {
            this.invoices = invoices;
        }
        if ((seenMask & 0x20) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        if ((seenMask & 0x40) == 0) {
            this.lastRanAt = null;
        } else {
            this.lastRanAt = lastRanAt;
        }
        if ((seenMask & 0x80) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
        if ((seenMask & 0x100) == 0) {
            this.ends = null;
        } else {
            this.ends = ends;
        }
    }

    /**
     * Compares all nine properties; strings go through Intrinsics.areEqual, so two nulls match and
     * a null never equals a non-null string.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecurringBillRowDto)) {
            return false;
        }
        RecurringBillRowDto dto = (RecurringBillRowDto) o;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequency, dto.frequency)) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        if (invoices != dto.invoices) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRun, dto.lastRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRanAt, dto.lastRanAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(starts, dto.starts)) {
            return false;
        }
        if (!Intrinsics.areEqual(ends, dto.ends)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine properties in the same order as equals, with multiplier 31 between steps
     * and 0 for a null string; the active and invoices steps go through ComposeUtil helpers.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int zero = 0;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String frequency = this.frequency;
        int withActive = ComposeUtil.mixBoolean((withName + (frequency == null ? 0 : frequency.hashCode())) * 31, 31,
                active);
        int withInvoices = ComposeUtil.mixInt(this.invoices, withActive, 31);
        String lastRun = this.lastRun;
        int withLastRun = (withInvoices + (lastRun == null ? 0 : lastRun.hashCode())) * 31;
        String lastRanAt = this.lastRanAt;
        int withLastRanAt = (withLastRun + (lastRanAt == null ? 0 : lastRanAt.hashCode())) * 31;
        String starts = this.starts;
        int withStarts = (withLastRanAt + (starts == null ? 0 : starts.hashCode())) * 31;
        String ends = this.ends;
        // The last term is added without a further multiplication by 31, which ends the chain.
        return withStarts + (ends != null ? ends.hashCode() : zero);
    }

    /**
     * Labels use the Java property names lastRun and lastRanAt, not the wire names last_run and
     * last_ran_at.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("RecurringBillRowDto(id=").append(id).append(", name=").append(name)
                .append(", frequency=").append(frequency).append(", active=").append(active).append(", invoices=")
                .append(invoices).append(", lastRun=").append(lastRun).append(", lastRanAt=").append(lastRanAt)
                .append(", starts=").append(starts).append(", ends="), ends, ")");
    }

    /**
     * Single instance shared by Companion.serializer() and by the list serializer in
     * RecurringBillsResponse.$childSerializers, so its static descriptor must be ready before
     * either is used.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of nine must match the addElement calls below and the length of
            // the array from childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.RecurringBillRowDto", INSTANCE, 9);
            // Every element is added with true, which pairs with the constructor giving each
            // property a default when its bit stays clear.
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("frequency", true);
            generated.addElement("active", true);
            generated.addElement("invoices", true);
            // Indices 5 and 6 in the decode switch and encode calls refer to these snake_case
            // entries.
            generated.addElement("last_run", true);
            generated.addElement("last_ran_at", true);
            generated.addElement("starts", true);
            generated.addElement("ends", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecurringBillRowDto) o);
        }

        @Override
        public final RecurringBillRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String frequency = null;
            String lastRun = null;
            String lastRanAt = null;
            String starts = null;
            String ends = null;
            // These zeros and nulls are only placeholders; for any element whose mask bit stays
            // clear, the constructor ignores the local and uses its own default.
            int mask = 0;
            int id = 0;
            int invoices = 0;
            boolean active = false;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, the end of the structure. A repeated key
            // overwrites the earlier value, and OR-ing the same bit again changes nothing.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one. An explicit null in the
                        // input sets name to null and still marks bit 1, which ends the same as an
                        // absent name because the default is also null.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        frequency = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, frequency);
                        mask |= 4;
                        continue;
                    case 3:
                        active = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        invoices = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        lastRun = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, lastRun);
                        mask |= 0x20;
                        continue;
                    case 6:
                        lastRanAt = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, lastRanAt);
                        mask |= 0x40;
                        continue;
                    case 7:
                        starts = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, starts);
                        mask |= 0x80;
                        continue;
                    case 8:
                        ends = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, ends);
                        mask |= 0x100;
                        continue;
                    // An index outside 0–8 raises UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the two calls bracket the read loop.
            input.endStructure(descriptor);
            // Arguments must follow the constructor's mixed order, with invoices second and active
            // last, or values land in the wrong fields.
            return new RecurringBillRowDto(mask, id, invoices, name, frequency, lastRun, lastRanAt, starts, ends,
                    active);
        }

        public final void serialize(Encoder encoder, RecurringBillRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each property is written only when shouldEncodeElementDefault asks for defaults or
            // the value differs from the constructor default. For example, id 0 with defaults off
            // is omitted, and decoding then restores 0 from the clear bit.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (forceName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean forceFrequency = output.shouldEncodeElementDefault(descriptor, 2);
            String frequency = value.frequency;
            if (forceFrequency || frequency != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, frequency);
            }
            boolean forceActive = output.shouldEncodeElementDefault(descriptor, 3);
            boolean active = value.active;
            // active is written only when true, unless forced, because false is its default.
            if (forceActive || active) {
                output.encodeBooleanElement(descriptor, 3, active);
            }
            boolean forceInvoices = output.shouldEncodeElementDefault(descriptor, 4);
            int invoices = value.invoices;
            if (forceInvoices || invoices != 0) {
                output.encodeIntElement(descriptor, 4, invoices);
            }
            boolean forceLastRun = output.shouldEncodeElementDefault(descriptor, 5);
            String lastRun = value.lastRun;
            if (forceLastRun || lastRun != null) {
                // A null string reaches the encoder only in the forced case, through the nullable
                // encode call.
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastRun);
            }
            boolean forceLastRanAt = output.shouldEncodeElementDefault(descriptor, 6);
            String lastRanAt = value.lastRanAt;
            if (forceLastRanAt || lastRanAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastRanAt);
            }
            boolean forceStarts = output.shouldEncodeElementDefault(descriptor, 7);
            String starts = value.starts;
            if (forceStarts || starts != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, starts);
            }
            boolean forceEnds = output.shouldEncodeElementDefault(descriptor, 8);
            String ends = value.ends;
            if (forceEnds || ends != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ends);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(string);
            KSerializer[] serializers = new KSerializer[9];
            // Stores IntSerializer in slot 0 and keeps the same instance for slot 4.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = serializer1;
            serializers[2] = serializer2;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = serializer3;
            serializers[6] = serializer4;
            serializers[7] = serializer5;
            serializers[8] = serializer6;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; every call yields the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
