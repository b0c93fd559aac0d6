/*
 * Holds one labelled statistic whose value is any JSON tree, together with the
 * kotlinx.serialization codec nested inside it. Decoding walks the element indexes the format
 * reports and records each element read as a bit in an int mask. It then hands that mask to the
 * eight-argument constructor, which rejects input lacking key or label and sets every other absent
 * field to null. Encoding always writes key and label, and writes each of the five optional fields
 * only when it is non-null or the format asks for defaults. The descriptor is built once in the
 * static block and fixes the element names and indexes that both directions share.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class StatDto {
    /**
     * Declared required in the descriptor (addElement flag false), so hashCode calls
     * key.hashCode() with no null check.
     */
    public final String key;
    public final String label;
    public final String path;
    public final String route;
    public final String sub;
    public final String unit;
    /**
     * Kept as an undecoded JsonElement, so this element accepts any JSON shape. It is null both
     * when the element is absent and when it is an explicit JSON null.
     */
    public final JsonElement value;

    /**
     * Returns the shared codec singleton, so every lookup through the companion gets the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatDto)) {
            return false;
        }
        StatDto statDto = (StatDto) obj;
        // Compares all seven fields with the null-tolerant Intrinsics.areEqual; value uses
        // JsonElement equality, so two structurally equal JSON trees match.
        return Intrinsics.areEqual(this.key, statDto.key) && Intrinsics.areEqual(this.label, statDto.label) && Intrinsics.areEqual(this.value, statDto.value) && Intrinsics.areEqual(this.unit, statDto.unit) && Intrinsics.areEqual(this.sub, statDto.sub) && Intrinsics.areEqual(this.route, statDto.route) && Intrinsics.areEqual(this.path, statDto.path);
    }

    public final int hashCode() {
        // key's hash times 31 seeds the fold and the label step goes through U_2.d. Each later
        // nullable field adds its own hash, or 0 when null, and is multiplied by 31 before the
        // next field.
        int mixWithString = U_2.d(this.key.hashCode() * 31, this.label, 31);
        JsonElement value = this.value;
        int hashCode = (mixWithString + (value == null ? 0 : value.hashCode())) * 31;
        String unit = this.unit;
        int hashCode2 = (hashCode + (unit == null ? 0 : unit.hashCode())) * 31;
        String sub = this.sub;
        int hashCode3 = (hashCode2 + (sub == null ? 0 : sub.hashCode())) * 31;
        String route = this.route;
        int hashCode4 = (hashCode3 + (route == null ? 0 : route.hashCode())) * 31;
        String path = this.path;
        return hashCode4 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        // Lists fields in the same order as equals; the last field and the closing parenthesis are
        // appended through U_2.j.
        StringBuilder sb = new StringBuilder("StatDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", path=");
        return U_2.j(sb, this.path, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements. The order of the addElement calls gives each element its index 0 to
            // 6, and those indexes are the ones used by decodeElementIndex, the seen bits and the
            // encode calls, so reordering these lines shifts all of them. The boolean marks an
            // element optional; only key and label pass false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("sub", true);
            pluginGeneratedSerialDescriptor.addElement("route", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a StatDto fails the
            // cast with ClassCastException.
            serialize(encoder, (StatDto) obj);
        }

        @Override
        public final StatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read must sit between beginStructure and the matching endStructure
            // after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n is set once element n is read. For example, {"key":"k","label":"L","unit":"%"}
            // sets bits 1, 2 and 8, giving seen = 11.
            int seen = 0;
            String key = null;
            String label = null;
            JsonElement value = null;
            String unit = null;
            String sub = null;
            String route = null;
            String path = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has
                    // no more elements.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // An explicit JSON null still sets bit 4, so it yields the same null field
                        // as an absent element.
                        value = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 2, o_2.a, value);
                        seen |= 4;
                        continue;
                    case 3:
                        unit = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
                        seen |= 8;
                        continue;
                    case 4:
                        sub = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sub);
                        seen |= 16;
                        continue;
                    case 5:
                        route = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, route);
                        seen |= 32;
                        continue;
                    case 6:
                        path = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, path);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passes the mask rather than just the values, so the constructor can tell a missing
            // element from one that was read.
            return new StatDto(seen, key, label, value, unit, sub, route, path);
        }

        public final void serialize(Encoder encoder, StatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // key and label are written unconditionally, matching their required status in the
            // descriptor.
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.label);
            // When shouldEncodeElementDefault is false, a null optional field is omitted, so a
            // StatDto with only key and label encodes to two elements. When it is true, nulls are
            // written explicitly.
            boolean encodeValue = composite.shouldEncodeElementDefault(descriptor, 2);
            JsonElement statValue = value.value;
            if (encodeValue || statValue != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, o_2.a, statValue);
            }
            boolean encodeUnit = composite.shouldEncodeElementDefault(descriptor, 3);
            String unit = value.unit;
            if (encodeUnit || unit != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
            }
            boolean encodeSub = composite.shouldEncodeElementDefault(descriptor, 4);
            String sub = value.sub;
            if (encodeSub || sub != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sub);
            }
            boolean encodeRoute = composite.shouldEncodeElementDefault(descriptor, 5);
            String route = value.route;
            if (encodeRoute || route != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, route);
            }
            boolean encodePath = composite.shouldEncodeElementDefault(descriptor, 6);
            String path = value.path;
            if (encodePath || path != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, path);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow the element indexes. Slots 2 to 6 pass through W2_2.c, and they are the
            // same five elements that are read and written with the nullable element calls.
            return new KSerializer[]{stringSerializer, stringSerializer, W2_2.c(o_2.a), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Invoked by deserialize with the seen mask; each optional field keeps its argument only when
     * its bit is set.
     */
    public StatDto(int seen0, String key, String label, JsonElement value, String unit, String sub, String route, String path) {
        // key and label (bits 0 and 1) are required
        if (3 != (seen0 & 3)) {
            // This branch never completes normally, because the call is followed by throw null.
            T_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // With seen = 11, bit 4 is clear, so value, sub, route and path become null, while unit
        // (bit 8) keeps its decoded text.
        if ((seen0 & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen0 & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen0 & 16) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        if ((seen0 & 32) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen0 & 64) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }
}
