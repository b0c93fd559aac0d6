package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * One task on the staff task board.
 */
public final class StaffTaskRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final boolean overdue;
    public final String assignee;
    public final String category;
    public final String priority;
    public final String status;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffTaskRowDto() {
        this.id = 0;
        this.title = null;
        this.overdue = false;
        this.assignee = null;
        this.category = null;
        this.priority = null;
        this.status = null;
    }

    public StaffTaskRowDto(int id, String title, boolean overdue, String assignee, String category, String priority, String status) {
        this.id = id;
        this.title = title;
        this.overdue = overdue;
        this.assignee = assignee;
        this.category = category;
        this.priority = priority;
        this.status = status;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffTaskRowDto(int seen, int id, String title, boolean overdue, String assignee, String category, String priority, String status) {
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.title = (seen & 0x2) == 0 ? null : title;
        this.overdue = (seen & 0x4) == 0 ? false : overdue;
        this.assignee = (seen & 0x8) == 0 ? null : assignee;
        this.category = (seen & 0x10) == 0 ? null : category;
        this.priority = (seen & 0x20) == 0 ? null : priority;
        this.status = (seen & 0x40) == 0 ? null : status;
    }

    public static KSerializer<StaffTaskRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTaskRowDto)) {
            return false;
        }
        StaffTaskRowDto that = (StaffTaskRowDto) other;
        return id == that.id
                && Objects.equals(title, that.title)
                && overdue == that.overdue
                && Objects.equals(assignee, that.assignee)
                && Objects.equals(category, that.category)
                && Objects.equals(priority, that.priority)
                && Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Boolean.hashCode(overdue);
        result = result * 31 + Objects.hashCode(assignee);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + Objects.hashCode(priority);
        result = result * 31 + Objects.hashCode(status);
        return result;
    }

    @Override
    public final String toString() {
        return "StaffTaskRowDto(" + "id=" + id + ", title=" + title + ", overdue=" + overdue + ", assignee=" + assignee + ", category=" + category + ", priority=" + priority + ", status=" + status + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffTaskRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTaskRowDto", INSTANCE, 7);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("overdue", true);
            desc.addElement("assignee", true);
            desc.addElement("category", true);
            desc.addElement("priority", true);
            desc.addElement("status", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffTaskRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String title = null;
            boolean overdue = false;
            String assignee = null;
            String category = null;
            String priority = null;
            String status = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), title);
                        seen |= 0x2;
                        break;
                    case 2:
                        overdue = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        assignee = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), assignee);
                        seen |= 0x8;
                        break;
                    case 4:
                        category = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), category);
                        seen |= 0x10;
                        break;
                    case 5:
                        priority = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), priority);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), status);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffTaskRowDto(seen, id, title, overdue, assignee, category, priority, status);
        }

        @Override
        public void serialize(Encoder encoder, StaffTaskRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.title, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.overdue) {
                output.encodeBooleanElement(desc, 2, value.overdue);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.assignee, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.assignee);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.category, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.priority, null)) {
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.priority);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), value.status);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<StaffTaskRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
