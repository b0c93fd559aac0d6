/*
 * Carries a list of columns, a list of items and a PlannerSettingsDto, and converts them to and
 * from kotlinx.serialization form via the nested $serializer. deserialize walks the decoder's
 * element indexes, stores each value and sets bit 0, 1 or 2 of seen for columns, items and
 * settings. The four-argument constructor then puts defaults in for absent fields: u_2.Q for
 * either list and a new PlannerSettingsDto for settings. serialize writes a field only when it
 * differs from that default or the encoder asks for defaults. deserialize, serialize and
 * childSerializers all use the shared static serializers array.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class PlannerResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PlannerResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PlannerResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 0 and 1 hold the serializers for columns and items, each built from its element DTO's
     * serializer. Slot 2 is null because settings always goes through
     * PlannerSettingsDto.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new f8.c_2(PlannerColumnDto.$serializer.INSTANCE, 0),
            new f8.c_2(PlannerEntryDto.$serializer.INSTANCE, 0), null};
    /**
     * Raw Lists whose contents come from serializers[0] and serializers[1] when decoded.
     */
    public final List columns;
    public final List items;
    public final PlannerSettingsDto settings;

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public PlannerResponse(int seen, List columns, List items, PlannerSettingsDto settings) {
        // One u_2.Q value is the default for both lists, and serialize checks against the same
        // value to decide what to omit.
        u_2 empty = u_2.Q;
        if ((seen & 1) == 0) {
            this.columns = empty;
        } else {
            this.columns = columns;
        }
        if ((seen & 2) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        // Example: seen = 3 (columns and items present, settings absent) gives settings = new
        // PlannerSettingsDto(), which has sound on and a lead of 0.
        if ((seen & 4) == 0) {
            this.settings = new PlannerSettingsDto();
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerResponse)) {
            return false;
        }
        PlannerResponse response = (PlannerResponse) o;
        List columns = response.columns;
        if (!l.a(this.columns, columns)) {
            return false;
        }
        if (!l.a(items, response.items)) {
            return false;
        }
        if (!l.a(settings, response.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = r_2.g(columns.hashCode() * 31, 31, items);
        return settings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlannerResponse(columns=" + columns + ", items=" + items + ", settings=" + settings + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in index order: columns = 0, items = 1, settings = 2. These match the
            // bits 1, 2 and 4 set in seen.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.PlannerResponse", INSTANCE, 3);
            desc.m("columns", true);
            desc.m("items", true);
            desc.m("settings", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerResponse) o);
        }

        @Override
        public final PlannerResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local reference to the shared array so both list branches index into it.
            KSerializer[] serializers = PlannerResponse.serializers;
            List columns = null;
            boolean reading = true;
            int seen = 0;
            List items = null;
            PlannerSettingsDto settings = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current columns value is passed as the previous value, so a repeated key
                    // decodes again and the later result is kept.
                    columns = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], columns);
                    seen |= 1;
                } else if (index == 1) {
                    items = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], items);
                    seen |= 2;
                } else {
                    // Any index past 2 is rejected by throwing b8.f_2 with that index.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    settings = (PlannerSettingsDto) input.decodeSerializableElement(descriptor, 2, PlannerSettingsDto.$serializer.INSTANCE, settings);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            return new PlannerResponse(seen, columns, items, settings);
        }

        public final void serialize(Encoder encoder, PlannerResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = PlannerResponse.Companion;
            boolean encodeAllColumns = output.shouldEncodeElementDefault(descriptor, 0);
            u_2 empty = u_2.Q;
            KSerializer[] serializers = PlannerResponse.serializers;
            List columns = value.columns;
            // columns is written unless l.a(columns, u_2.Q) holds and the encoder does not want
            // defaults; items follows the same rule.
            if (encodeAllColumns || !l.a(columns, empty)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], columns);
            }
            boolean encodeAllItems = output.shouldEncodeElementDefault(descriptor, 1);
            List items = value.items;
            if (encodeAllItems || !l.a(items, empty)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], items);
            }
            boolean encodeAllSettings = output.shouldEncodeElementDefault(descriptor, 2);
            PlannerSettingsDto settings = value.settings;
            // A fresh default PlannerSettingsDto is built on every call purely for this check, so
            // settings is written only when l.a finds it differs or defaults are requested.
            if (encodeAllSettings || !l.a(settings, new PlannerSettingsDto())) {
                output.encodeSerializableElement(descriptor, 2, PlannerSettingsDto.$serializer.INSTANCE, settings);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PlannerResponse.serializers;
            // Mirrors the descriptor order and fills in slot 2, which the shared array leaves
            // null.
            return new KSerializer[]{serializers[0], serializers[1], PlannerSettingsDto.$serializer.INSTANCE};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
