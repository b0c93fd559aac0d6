/*
 * Carries an optional date, a scope note, a StaffAttendanceSummaryDto and a list of
 * StaffAttendanceRowDto rows, and converts it to and from the kotlinx.serialization wire form. The
 * nested $serializer decodes keys into locals, sets one mask bit per key seen, and then calls the
 * mask constructor. That constructor fills unseen fields with null, an empty string, a newly built
 * summary or the shared empty list. Encoding mirrors those defaults and leaves out any field that
 * still holds one, unless the format asks for defaults. The static serializer() method and
 * Companion.serializer both return the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.TextUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class StaffAttendanceResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as StaffAttendanceResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<StaffAttendanceResponse> serializer() { return $serializer.INSTANCE; }

    /**
     * Only slot 3, the staff list, has an entry. date, scopeNote and summary use the nullable
     * String, plain String and StaffAttendanceSummaryDto serializers, which the methods below name
     * directly.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * date is the only field whose default is null; scopeNote defaults to an empty string instead.
     */
    public final String date;

    public final String scopeNote;

    public final StaffAttendanceSummaryDto summary;

    public final List staff;

    static {
        $childSerializers = new KSerializer[]{
                null,
                null,
                null,
                new ArrayListSerializer(StaffAttendanceRowDto.$serializer.INSTANCE)
        };
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public StaffAttendanceResponse(int mask, String date, String scopeNote, StaffAttendanceSummaryDto summary, List staff) {
        // Example: input holding only scope_note and staff gives mask 10 (2+8). date is then null
        // and summary is a new StaffAttendanceSummaryDto built by its no-argument constructor.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.scopeNote = "";
        } else {
            this.scopeNote = scopeNote;
        }
        if ((mask & 4) == 0) {
            // Each response that lacks a summary gets its own new instance rather than a shared
            // one.
            this.summary = new StaffAttendanceSummaryDto();
        } else {
            this.summary = summary;
        }
        if ((mask & 8) == 0) {
            this.staff = EmptyCollections.EMPTY_LIST;
        } else {
            this.staff = staff;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttendanceResponse)) {
            return false;
        }
        StaffAttendanceResponse staffAttendanceResponse = (StaffAttendanceResponse) obj;
        // Compares all four fields with Intrinsics.areEqual, so a null date on both sides counts
        // as equal.
        if (!Intrinsics.areEqual(this.date, staffAttendanceResponse.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeNote, staffAttendanceResponse.scopeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, staffAttendanceResponse.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.staff, staffAttendanceResponse.staff);
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // A null date contributes 0. scopeNote is combined through TextUtil.combineStringHash, and
        // then summary and staff are folded in with a factor of 31, calling their hashCode
        // directly.
        return this.staff.hashCode() + ((this.summary.hashCode() + TextUtil.combineStringHash((str == null ? 0 : str.hashCode()) * 31, this.scopeNote, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaffAttendanceResponse(date=");
        sb.append(this.date);
        sb.append(", scopeNote=");
        sb.append(this.scopeNote);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", staff=");
        // The staff list and the closing parenthesis are passed to Utils.appendList, whose return
        // value becomes the string.
        return Utils.appendList(sb, this.staff, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire names are date, scope_note, summary and staff, all optional, in the same
            // order as the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffAttendanceResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("scope_note", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only date is wrapped with getNullable; scope_note uses the plain String serializer,
            // in line with decodeStringElement below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, StaffAttendanceSummaryDto.$serializer.INSTANCE, StaffAttendanceResponse.$childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaffAttendanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            StaffAttendanceSummaryDto staffAttendanceSummaryDto = null;
            List list = null;
            int mask = 0;
            int running = 1;
            while (running != 0) {
                // Returns -1 when no keys remain, which ends the loop; otherwise it returns the
                // index of the next key present in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, StaffAttendanceResponse.$childSerializers[3], list);
                                mask |= 8;
                            } else {
                                // The summary decoded so far is passed as the previous value.
                                // Setting bit 4 makes the constructor keep this object instead of
                                // building a default.
                                staffAttendanceSummaryDto = (StaffAttendanceSummaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, StaffAttendanceSummaryDto.$serializer.INSTANCE, staffAttendanceSummaryDto);
                                mask |= 4;
                            }
                        } else {
                            // scope_note is read as a non-nullable String element, unlike date.
                            str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // date uses the nullable element call, so an explicit null in the input
                        // still sets bit 1 and leaves date null.
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for keys that never appeared are still null here, and the constructor
            // replaces them according to the mask.
            return new StaffAttendanceResponse(mask, str, str2, staffAttendanceSummaryDto, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer interface; the cast fails with
            // ClassCastException for any other type.
            serialize(encoder, (StaffAttendanceResponse) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, StaffAttendanceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String date = value.date;
            if (encodeDate || date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean encodeScopeNote = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String scopeNote = value.scopeNote;
            // scopeNote is left out when it equals the empty string, which is the value the
            // constructor restores when scope_note is missing.
            if (encodeScopeNote || !Intrinsics.areEqual(scopeNote, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, scopeNote);
            }
            boolean encodeSummary = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            StaffAttendanceSummaryDto summary = value.summary;
            // A new default summary is built on every call just for this comparison. The summary
            // is written when it differs under StaffAttendanceSummaryDto's equals or when defaults
            // are requested.
            if (encodeSummary || !Intrinsics.areEqual(summary, new StaffAttendanceSummaryDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StaffAttendanceSummaryDto.$serializer.INSTANCE, summary);
            }
            boolean encodeStaff = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            List staff = value.staff;
            // The staff list is skipped when it equals the shared empty list, in line with the
            // constructor default.
            if (encodeStaff || !Intrinsics.areEqual(staff, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, StaffAttendanceResponse.$childSerializers[3], staff);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array of parameter serializers is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
