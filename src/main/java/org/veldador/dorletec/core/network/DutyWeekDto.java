/*
 * Carries nine elements: a number, start and end strings, three flags, a list of DutyPersonDto
 * entries and optional nested DutyThemeDto and DutyWorshipDto objects. The nested $serializer
 * decodes elements in any order into locals and tracks which were present in a nine-bit mask. It
 * then hands everything to the constructor, which fills absent elements with defaults: 0, empty
 * strings, false, u_2.Q for the list and null for the nested objects. Encoding compares each field
 * with those same defaults and skips matches unless the format asks for defaults. Nested objects
 * go through the INSTANCE serializers of the other two classes, and the list goes through the
 * shared entry in serializers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import f8.c_2;

import java.util.List;

import app.checkin.W2_2;

import app.chunks.u_2;

import stdlib.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Several serial keys differ from the field names: field number uses key n, and startsOn uses
 * starts_on. Only the serial keys appear in the encoded form.
 */
@Serializable
public final class DutyWeekDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with only slot 6 filled. childSerializers, deserialize and
     * serialize all read that slot from here, so one list serializer instance serves every encode
     * and decode.
     */
    public static final KSerializer[] serializers;
    public final int number;
    public final String startsOn;
    public final String endsOn;
    public final boolean isCurrent;
    public final boolean isMine;
    public final boolean isAllTeachers;
    /**
     * After deserialize this is either the decoded list or u_2.Q when the key was absent.
     */
    public final List teachersOnDuty;
    /**
     * theme and worship may be null, either because the key was absent or because the input held
     * an explicit null.
     */
    public final DutyThemeDto theme;
    public final DutyWorshipDto worship;

    public static final class Companion {
        public final KSerializer serializer() {
            return DutyWeekDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Order must follow descriptor indices 0 to 8. The list entry is taken from the shared
         * serializers array rather than built here, so it is the same instance deserialize uses.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = DutyWeekDto.serializers;
            KSerializer teachersSerializer = elementSerializers[6];
            KSerializer themeSerializer = W2_2.c(DutyThemeDto.$serializer.INSTANCE);
            KSerializer worshipSerializer = W2_2.c(DutyWorshipDto.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, teachersSerializer, themeSerializer, worshipSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1; any index above 8 raises
         * UnknownFieldException. Example: input with n = 5, is_current = true and a theme object
         * gives mask 1 | 8 | 128 = 137, so the constructor keeps those three values and gives the
         * other six fields their defaults.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyWeekDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = DutyWeekDto.serializers;
            DutyWorshipDto worship = null;
            String startsOn = null;
            String endsOn = null;
            List teachersOnDuty = null;
            DutyThemeDto theme = null;
            boolean reading = true;
            int mask = 0;
            int number = 0;
            boolean isCurrent = false;
            boolean isMine = false;
            boolean isAllTeachers = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        startsOn = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        endsOn = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isCurrent = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        isMine = composite.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isAllTeachers = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The value decoded so far is passed back as the previous-value argument;
                        // on a key's first occurrence that is null.
                        teachersOnDuty = (List) composite.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], teachersOnDuty);
                        mask |= 64;
                        break;
                    case 7:
                        // Nullable decoding lets an explicit null in the input set bit 128 while
                        // leaving theme null, which ends the same way as an absent key.
                        theme = (DutyThemeDto) composite.decodeNullableSerializableElement(serialDescriptor, 7, DutyThemeDto.$serializer.INSTANCE, theme);
                        mask |= 128;
                        break;
                    case 8:
                        worship = (DutyWorshipDto) composite.decodeNullableSerializableElement(serialDescriptor, 8, DutyWorshipDto.$serializer.INSTANCE, worship);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the two calls must pair up before the
            // object is built.
            composite.endStructure(serialDescriptor);
            return new DutyWeekDto(mask, number, startsOn, endsOn, isCurrent, isMine, isAllTeachers, teachersOnDuty, theme, worship);
        }

        /**
         * Untyped entry reached through the SerializationStrategy interface; the cast throws
         * ClassCastException for an object of another type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyWeekDto) value);
        }

        public final void serialize(Encoder encoder, DutyWeekDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = DutyWeekDto.Companion;
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.number != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.number);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.startsOn, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.startsOn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.endsOn, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.endsOn);
            }
            // Booleans default to false, so with defaults off only true values are written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.isCurrent) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.isCurrent);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.isMine) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.isMine);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.isAllTeachers) {
                composite.encodeBooleanElement(serialDescriptor, 5, value.isAllTeachers);
            }
            // The list is left out when it equals u_2.Q, the value the constructor assigns when
            // the key is missing, so omitting it reads back as an equal list.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.teachersOnDuty, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 6, DutyWeekDto.serializers[6], value.teachersOnDuty);
            }
            // A null nested object is skipped unless defaults are requested; when it is written,
            // the nullable encoder path still lets a null be emitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.theme != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DutyThemeDto.$serializer.INSTANCE, value.theme);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.worship != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DutyWorshipDto.$serializer.INSTANCE, value.worship);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 9 must match the addElement calls, whose order fixes indices 0 to 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyWeekDto", serializer, 9);
            // Key n feeds field number. The true flag on every element makes each key optional, so
            // a missing key reaches the mask logic instead of failing.
            pluginGeneratedSerialDescriptor.addElement("n", true);
            pluginGeneratedSerialDescriptor.addElement("starts_on", true);
            pluginGeneratedSerialDescriptor.addElement("ends_on", true);
            pluginGeneratedSerialDescriptor.addElement("is_current", true);
            pluginGeneratedSerialDescriptor.addElement("is_mine", true);
            pluginGeneratedSerialDescriptor.addElement("is_all_teachers", true);
            pluginGeneratedSerialDescriptor.addElement("teachers_on_duty", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("worship", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    static {
        // Only the list element needs a serializer that is built once and shared.
        serializers = new KSerializer[]{null, null, null, null, null, null, new c_2(DutyPersonDto.$serializer.INSTANCE, 0), null, null};
    }

    // Each bit of mask marks an element that was read; missing elements take their defaults.
    public DutyWeekDto(int mask, int number, String startsOn, String endsOn, boolean isCurrent, boolean isMine, boolean isAllTeachers, List teachersOnDuty, DutyThemeDto theme, DutyWorshipDto worship) {
        // Bits 1 through 256 are the powers of two for indices 0 to 8 as set in deserialize; a
        // mask of 511 keeps every value passed in.
        if ((mask & 1) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.startsOn = "";
        } else {
            this.startsOn = startsOn;
        }
        if ((mask & 4) == 0) {
            this.endsOn = "";
        } else {
            this.endsOn = endsOn;
        }
        if ((mask & 8) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((mask & 16) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((mask & 32) == 0) {
            this.isAllTeachers = false;
        } else {
            this.isAllTeachers = isAllTeachers;
        }
        if ((mask & 64) == 0) {
            // u_2.Q is also what serialize compares against when deciding to omit the list.
            this.teachersOnDuty = u_2.Q;
        } else {
            this.teachersOnDuty = teachersOnDuty;
        }
        if ((mask & 128) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 256) == 0) {
            this.worship = null;
        } else {
            this.worship = worship;
        }
    }

    /**
     * Compares all nine fields. The list and nested objects use their own equals, through the
     * null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyWeekDto)) {
            return false;
        }
        DutyWeekDto dutyWeekDto = (DutyWeekDto) obj;
        return this.number == dutyWeekDto.number && Intrinsics.areEqual(this.startsOn, dutyWeekDto.startsOn) && Intrinsics.areEqual(this.endsOn, dutyWeekDto.endsOn) && this.isCurrent == dutyWeekDto.isCurrent && this.isMine == dutyWeekDto.isMine && this.isAllTeachers == dutyWeekDto.isAllTeachers && Intrinsics.areEqual(this.teachersOnDuty, dutyWeekDto.teachersOnDuty) && Intrinsics.areEqual(this.theme, dutyWeekDto.theme) && Intrinsics.areEqual(this.worship, dutyWeekDto.worship);
    }

    /**
     * Folds number, the two strings, the three flags and the list with multiplier 31. It then adds
     * theme's hash, multiplies by 31 and adds worship's hash, counting a null nested object as 0.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(U_2.d(U_2.d(Integer.hashCode(this.number) * 31, this.startsOn, 31), this.endsOn, 31), 31, this.isCurrent), 31, this.isMine), 31, this.isAllTeachers), 31, this.teachersOnDuty);
        DutyThemeDto dutyThemeDto = this.theme;
        int result = (hash + (dutyThemeDto == null ? 0 : dutyThemeDto.hashCode())) * 31;
        DutyWorshipDto dutyWorshipDto = this.worship;
        return result + (dutyWorshipDto != null ? dutyWorshipDto.hashCode() : 0);
    }

    /**
     * Prints field names such as number rather than the serial key n. Nested objects use their own
     * toString, and a null one prints as null.
     */
    @Override
    public final String toString() {
        return "DutyWeekDto(number=" + this.number + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", isCurrent=" + this.isCurrent + ", isMine=" + this.isMine + ", isAllTeachers=" + this.isAllTeachers + ", teachersOnDuty=" + this.teachersOnDuty + ", theme=" + this.theme + ", worship=" + this.worship + ")";
    }
}
