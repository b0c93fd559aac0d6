/*
 * Carries a week timetable reply made of a scope string with its label, an optional child id and a
 * list of day entries. It is read from and written to kotlinx.serialization formats under the keys
 * scope, scope_label, child_id and days. deserialize marks each key it meets in a four-bit mask,
 * and the constructor fills the rest with empty strings, null and an empty list. serialize omits
 * values equal to those same defaults unless the format asks for defaults. The days element uses
 * the serializer stored at index 3 of the static serializers array, built around TimetableDayDto's
 * serializer, and childSerializers, deserialize and serialize share that one instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.c_2;

import A8.Utils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WeekTimetableResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as WeekTimetableResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<WeekTimetableResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots follow the element indices. Only index 3 is filled, from
     * TimetableDayDto.$serializer.INSTANCE, and the other slots are never read. Setting up this
     * array touches TimetableDayDto's serializer during this class's static initialisation.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(TimetableDayDto.$serializer.INSTANCE, 0)};
    public final String scope;
    public final String scopeLabel;
    /**
     * A boxed Integer, so an absent or explicit-null child_id stays null instead of becoming 0.
     */
    public final Integer childId;
    public final List days;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Indices 0 scope, 1 scope_label, 2 child_id and 3 days follow the addElement order
            // and give mask bits 1, 2, 4 and 8. All four elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WeekTimetableResponse", INSTANCE, 4);
            serialDescriptorImpl.addElement("scope", true);
            serialDescriptorImpl.addElement("scope_label", true);
            serialDescriptorImpl.addElement("child_id", true);
            serialDescriptorImpl.addElement("days", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr = WeekTimetableResponse.serializers;
            // Only child_id is nullable; scope and scope_label are read as non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kSerializerArr[3]};
        }

        @Override
        public final WeekTimetableResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            KSerializer[] kSerializerArr = WeekTimetableResponse.serializers;
            // Example: input with only scope and days sets bits 1 and 8, so mask = 9. The
            // constructor then gives scopeLabel an empty string and childId null.
            int mask = 0;
            boolean running = true;
            Object childId = null;
            String scope = null;
            String scopeLabel = null;
            List days = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                if (index != -1) {
                    if (index == 0) {
                        scope = compositeDecoder.decodeStringElement($serializer.descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        scopeLabel = compositeDecoder.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // The previous childId is passed in, so a repeated key replaces it. An
                        // explicit null sets bit 4 and gives the same null as a missing key.
                        childId = compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, childId);
                        mask |= 4;
                    } else if (index == 3) {
                        // days is decoded with the index-3 serializer and cast to a raw List, with
                        // the earlier list handed over as the previous value.
                        days = (List) compositeDecoder.decodeSerializableElement($serializer.descriptor, 3, kSerializerArr[3], days);
                        mask |= 8;
                    } else {
                        // Any index other than -1 or 0..3 rejects the input.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            return new WeekTimetableResponse(mask, scope, scopeLabel, (Integer) childId, days);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeekTimetableResponse) obj);
        }

        public final void serialize(Encoder encoder, WeekTimetableResponse weekTimetableResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weekTimetableResponse, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields still holding their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(weekTimetableResponse.scope, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, weekTimetableResponse.scope);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(weekTimetableResponse.scopeLabel, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, weekTimetableResponse.scopeLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || weekTimetableResponse.childId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weekTimetableResponse.childId);
            }
            // Any empty list compares equal to EmptyList.INSTANCE through List equality and is
            // left out, then decodes back as EmptyList.INSTANCE. A non-empty days list is always
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(weekTimetableResponse.days, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, WeekTimetableResponse.serializers[3], weekTimetableResponse.days);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With mask 0 the result is two empty strings, a null childId and an empty list, whatever
     * arguments are passed. When bit 1 or bit 8 is set, scope or days must be non-null, because
     * hashCode calls hashCode on both directly.
     */
    public WeekTimetableResponse(int mask, String scope, String scopeLabel, Integer childId, List days) {
        if ((mask & 1) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((mask & 2) == 0) {
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        if ((mask & 4) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        if ((mask & 8) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekTimetableResponse)) {
            return false;
        }
        WeekTimetableResponse weekTimetableResponse = (WeekTimetableResponse) obj;
        if (!Intrinsics.areEqual(this.scope, weekTimetableResponse.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeLabel, weekTimetableResponse.scopeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childId, weekTimetableResponse.childId)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, weekTimetableResponse.days);
    }

    @Override
    public final int hashCode() {
        // scope's hash times 31 is passed with scopeLabel to U_2.d. A null childId then adds 0
        // before the final multiply by 31, and days' hash is added unscaled. The fields match
        // those in equals.
        int hash = U_2.d(this.scope.hashCode() * 31, this.scopeLabel, 31);
        Integer childId = this.childId;
        return this.days.hashCode() + ((hash + (childId == null ? 0 : childId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints scope, scopeLabel and childId in order, then passes the days list and a closing
        // parenthesis to Utils.appendList, whose result is returned.
        StringBuilder sb = new StringBuilder("WeekTimetableResponse(scope=");
        sb.append(this.scope);
        sb.append(", scopeLabel=");
        sb.append(this.scopeLabel);
        sb.append(", childId=");
        sb.append(this.childId);
        sb.append(", days=");
        return Utils.appendList(sb, this.days, ")");
    }
}
