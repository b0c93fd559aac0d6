/*
 * Holds the dashboard reply: a role view label, a week activity list, a stats object, a course
 * list and an optional message, with kotlinx.serialization support through the nested $serializer.
 * Deserialization records in a bit mask which of the five elements appeared, and the constructor
 * fills the rest with defaults: "none", the shared u_2.Q value for both lists, a new LmsStatsDto,
 * and null. The static serializers array holds the serializers for indices 1 and 3, and
 * childSerializers, deserialize and serialize all read them from there, so the three stay in step.
 * Serialization leaves out elements equal to those defaults unless the encoder asks for them.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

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

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class LmsDashboardResponse {
    public final List courses;
    public final String message;
    public final String roleView;
    public final LmsStatsDto stats;
    public final List weekActivity;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LmsDashboardResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LmsDashboardResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor: slot 1 wraps IntSerializer for week_activity and slot 3 wraps
     * LmsCourseDto's serializer for courses. In this class only slots 1 and 3 are read; the null
     * slots belong to elements whose serializers are named directly at each use.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(IntSerializer.INSTANCE, 0), null, new f8.c_2(LmsCourseDto.$serializer.INSTANCE, 0), null};

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for role_view, week_activity, stats, courses and message.
     * For example, input holding only stats and message gives mask 20 (4 + 16), so roleView
     * becomes "none" and both lists take u_2.Q.
     */
    public LmsDashboardResponse(int mask, String roleView, List weekActivity, LmsStatsDto stats, List courses, String message) {
        this.roleView = (mask & 1) == 0 ? "none" : roleView;
        // When absent, both list fields hold the same u_2.Q instance, and serialize compares
        // against u_2.Q to decide whether to omit them.
        u_2 emptyList = u_2.Q;
        if ((mask & 2) == 0) {
            this.weekActivity = emptyList;
        } else {
            this.weekActivity = weekActivity;
        }
        if ((mask & 4) == 0) {
            // Each object whose stats were absent gets its own new LmsStatsDto; serialize builds
            // another one and compares with equals, so the check works by value, not identity.
            this.stats = new LmsStatsDto();
        } else {
            this.stats = stats;
        }
        if ((mask & 8) == 0) {
            this.courses = emptyList;
        } else {
            this.courses = courses;
        }
        if ((mask & 16) == 0) {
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
        if (!(other instanceof LmsDashboardResponse)) {
            return false;
        }
        LmsDashboardResponse lmsDashboardResponse = (LmsDashboardResponse) other;
        // Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal.
        if (Intrinsics.areEqual(this.roleView, lmsDashboardResponse.roleView) && Intrinsics.areEqual(this.weekActivity, lmsDashboardResponse.weekActivity) && Intrinsics.areEqual(this.stats, lmsDashboardResponse.stats) && Intrinsics.areEqual(this.courses, lmsDashboardResponse.courses) && Intrinsics.areEqual(this.message, lmsDashboardResponse.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Treats roleView and stats as non-null and calls hashCode on them directly. message alone
        // is null-checked and adds nothing when null.
        int result = r_2.g((this.stats.hashCode() + r_2.g(this.roleView.hashCode() * 31, 31, this.weekActivity)) * 31, 31, this.courses);
        String message = this.message;
        if (message == null) {
            return result;
        }
        return result + message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsDashboardResponse(roleView=");
        sb.append(this.roleView);
        sb.append(", weekActivity=");
        sb.append(this.weekActivity);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", message=");
        // Builds the string in the same field order as equals.
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names are snake_case (role_view, week_activity) while the Java fields are
            // camelCase. The index order here fixes the mask bits and the slots of the static
            // serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsDashboardResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("role_view", true);
            pluginGeneratedSerialDescriptor.addElement("week_activity", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("courses", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] elementSerializers = LmsDashboardResponse.serializers;
            return new KSerializer[]{stringSerializer, elementSerializers[1], LmsStatsDto.$serializer.INSTANCE, elementSerializers[3], W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsDashboardResponse) obj);
        }

        @Override
        public final LmsDashboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = LmsDashboardResponse.serializers;
            int mask = 0;
            boolean reading = true;
            String roleView = null;
            List weekActivity = null;
            LmsStatsDto stats = null;
            List courses = null;
            String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                                mask |= 16;
                            } else {
                                // Uses the same slot-3 serializer that serialize writes with, so
                                // courses round-trip through one serializer.
                                courses = (List) composite.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], courses);
                                mask |= 8;
                            }
                        } else {
                            stats = (LmsStatsDto) composite.decodeSerializableElement(serialDescriptor, 2, LmsStatsDto.$serializer.INSTANCE, stats);
                            mask |= 4;
                        }
                    } else {
                        weekActivity = (List) composite.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], weekActivity);
                        mask |= 2;
                    }
                } else {
                    roleView = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            // The structure is closed before construction, so the mask passed on reflects every
            // element that was read.
            composite.endStructure(serialDescriptor);
            return new LmsDashboardResponse(mask, roleView, weekActivity, stats, courses, message);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault asks for it or the value
         * differs from the constructor default. Unless defaults are requested, this builds one
         * extra LmsStatsDto per call for the stats comparison. For example, a reply with roleView
         * "none", both lists u_2.Q, default stats and a message is written as message alone.
         */
        public final void serialize(Encoder encoder, LmsDashboardResponse lmsDashboardResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsDashboardResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(lmsDashboardResponse.roleView, "none")) {
                composite.encodeStringElement(serialDescriptor, 0, lmsDashboardResponse.roleView);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lmsDashboardResponse.weekActivity, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 1, LmsDashboardResponse.serializers[1], lmsDashboardResponse.weekActivity);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lmsDashboardResponse.stats, new LmsStatsDto())) {
                composite.encodeSerializableElement(serialDescriptor, 2, LmsStatsDto.$serializer.INSTANCE, lmsDashboardResponse.stats);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lmsDashboardResponse.courses, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 3, LmsDashboardResponse.serializers[3], lmsDashboardResponse.courses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || lmsDashboardResponse.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lmsDashboardResponse.message);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the same singleton that the static serializer() above delegates to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
