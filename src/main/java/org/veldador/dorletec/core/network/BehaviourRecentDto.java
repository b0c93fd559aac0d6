/*
 * Holds one recorded behaviour entry: id, student, category, optional icon and colour, type,
 * points, date and reporter. It converts that entry to and from kotlinx.serialization elements.
 * $serializer reads elements by index and sets one mask bit per element seen, and the mask-taking
 * constructor uses that mask to replace unseen fields with defaults. The defaults are 0 for the
 * ints, "" for most strings and null for icon and color. serialize walks the nine elements in the
 * same order and skips each value still equal to its default unless the encoder asks for defaults.
 * The static descriptor fixes the element names and index order that both directions rely on.
 */
package org.veldador.dorletec.core.network;

import app.compose.ComposeUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.EmptySerializers;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;
import app.serial.annotations.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A recently recorded behaviour entry.
 */
@KSerializable
public final class BehaviourRecentDto {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String student;
    public final String category;
    public final String icon;
    public final String color;
    public final String type;
    public final int points;
    public final String date;
    public final String reporter;

    /**
     * The arguments follow the element order except for the leading mask. Mask 511 (0x1FF) keeps
     * all nine fields. Mask 65 (bits 1 and 64) keeps only id and points, sets student, category,
     * type, date and reporter to "", and sets icon and color to null.
     */
    public BehaviourRecentDto(int mask, int id, String student, String category, String icon, String color,
            String type, int points, String date, String reporter) {
        // Each bit of the mask tells whether the field was present; absent fields take their defaults.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.student = (mask & 2) == 0 ? "" : student;
        this.category = (mask & 4) == 0 ? "" : category;
        // icon and color are the only fields that default to null; every other string field
        // defaults to the empty string.
        this.icon = (mask & 8) == 0 ? null : icon;
        this.color = (mask & 0x10) == 0 ? null : color;
        this.type = (mask & 0x20) == 0 ? "" : type;
        this.points = (mask & 0x40) == 0 ? 0 : points;
        this.date = (mask & 0x80) == 0 ? "" : date;
        this.reporter = (mask & 0x100) == 0 ? "" : reporter;
    }

    // ---- Generated code (kotlinx.serialization plugin output) ----
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerAnnotation
    public final static class $serializer implements GeneratedSerializer {
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.b; }
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional and must follow the element order: id, student, category,
            // icon, color, type, points, date, reporter. Entries 3 and 4 differ from the plain
            // StringSerializer.a the other strings use, and deserialize reads those two elements
            // as nullable.
            return new KSerializer[]{
                IntSerializer.a, StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(StringSerializer.a), StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a
            };
        }

        @Override
        public final BehaviourRecentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // For each element index i that is read, the loop sets bit 1 << i. For example,
            // reading date and reporter gives 128 | 256 = 384.
            int mask = 0;
            int id = 0;
            int points = 0;
            // These strings start as null. Any string whose bit stays clear is replaced by its
            // default in the constructor, so only icon and color can end up null.
            String student = null;
            String category = null;
            String icon = null;
            String color = null;
            String type = null;
            String date = null;
            String reporter = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element present, or -1 when the structure
                // ends. Elements missing from the input are never reported and keep their initial
                // values here.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        id = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        student = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        category = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        // Both icon and color accept an explicit null, and the mask bit is set
                        // even then. A null value and a missing element therefore give the same
                        // result.
                        icon = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, icon);
                        break;
                    case 4:
                        mask |= 16;
                        color = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, color);
                        break;
                    case 5:
                        mask |= 32;
                        type = input.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        // Here the bit is set after decoding, the reverse of the other cases. If
                        // decoding throws, no object is built at all, so the order makes no
                        // difference.
                        points = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mask |= 128;
                        date = input.decodeStringElement(descriptor, 7);
                        break;
                    case 8:
                        mask |= 256;
                        reporter = input.decodeStringElement(descriptor, 8);
                        break;
                    // Any index outside -1 and 0 to 8 means an element this descriptor does not
                    // define, and decoding fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the decoder finishes even when
            // elements were missing.
            input.endStructure(descriptor);
            return new BehaviourRecentDto(mask, id, student, category, icon, color, type, points, date, reporter);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped bridge serves the KSerializer interface. A value of any other class
            // fails here with a ClassCastException.
            serialize(encoder, (BehaviourRecentDto) o);
        }

        public final void serialize(Encoder encoder, BehaviourRecentDto behaviourRecentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRecentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor's default. For example, an entry with points 0 omits points,
            // and reading it back gives 0 again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourRecentDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, behaviourRecentDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourRecentDto.student, "")) {
                output.encodeStringElement(serialDescriptor, 1, behaviourRecentDto.student);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourRecentDto.category, "")) {
                output.encodeStringElement(serialDescriptor, 2, behaviourRecentDto.category);
            }
            // A null icon or color is skipped unless defaults are requested; otherwise it is
            // written as an explicit null element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || behaviourRecentDto.icon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, behaviourRecentDto.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || behaviourRecentDto.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, behaviourRecentDto.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(behaviourRecentDto.type, "")) {
                output.encodeStringElement(serialDescriptor, 5, behaviourRecentDto.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || behaviourRecentDto.points != 0) {
                output.encodeIntElement(serialDescriptor, 6, behaviourRecentDto.points);
            }
            // An empty date or reporter is omitted like any other default string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(behaviourRecentDto.date, "")) {
                output.encodeStringElement(serialDescriptor, 7, behaviourRecentDto.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(behaviourRecentDto.reporter, "")) {
                output.encodeStringElement(serialDescriptor, 8, behaviourRecentDto.reporter);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        static {
            $stable = 8;
            // The element count 9 must stay in step with the nine names below and the indexes 0 to
            // 8 used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRecentDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("icon", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("points", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("reporter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields, with the ints compared directly and the strings compared
        // through Intrinsics.areEqual, which treats two nulls as equal for icon and color.
        return (this == other) ? true : !(other instanceof BehaviourRecentDto) ? false : this.id != ((BehaviourRecentDto) other).id ? false : !Intrinsics.areEqual(this.student, ((BehaviourRecentDto) other).student) ? false : !Intrinsics.areEqual(this.category, ((BehaviourRecentDto) other).category) ? false : !Intrinsics.areEqual(this.icon, ((BehaviourRecentDto) other).icon) ? false : !Intrinsics.areEqual(this.color, ((BehaviourRecentDto) other).color) ? false : !Intrinsics.areEqual(this.type, ((BehaviourRecentDto) other).type) ? false : this.points != ((BehaviourRecentDto) other).points ? false : !Intrinsics.areEqual(this.date, ((BehaviourRecentDto) other).date) ? false : Intrinsics.areEqual(this.reporter, ((BehaviourRecentDto) other).reporter);
    }

    @Override
    public final int hashCode() {
        // Mixes all nine fields, with a null icon or color counting as 0. student, category, type,
        // date and reporter are hashed without a null check, because the deserialize path always
        // fills them with a decoded string or "".
        return this.reporter.hashCode() + U_2.d(ComposeUtil.e(this.points, U_2.d(((this.color != null ? this.color.hashCode() : 0) + ((this.icon == null ? 0 : this.icon.hashCode()) + U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.student, 31), this.category, 31)) * 31) * 31, this.type, 31), 31), this.date, 31);
    }

    @Override
    public final String toString() {
        // The output takes the form BehaviourRecentDto(id=7, student=..., category=..., icon=null,
        // color=null, type=..., points=2, date=..., reporter=...).
        StringBuilder sb = new StringBuilder("BehaviourRecentDto(id=");
        sb.append(this.id);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reporter=");
        return U_2.j(sb, this.reporter, ")");
    }
}
