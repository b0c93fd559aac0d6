/*
 * Models one leaderboard row (rank, name, points and a list of metric objects) and converts it to
 * and from any kotlinx.serialization format. The nested $serializer reads keys in whatever order
 * the decoder reports them, records which ones arrived in a bitmask, and hands that mask to the
 * constructor, which replaces each absent property with a default. Encoding works the other way:
 * each property is written only when it differs from that default or the encoder asks for
 * defaults. equals, hashCode and toString use all four properties, so inputs that differ only by
 * omitting default-valued keys decode to equal rows.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

import A8.Utils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One leaderboard row.
 *
 * `metrics` defaults to an empty list when the key is missing.
 */
@Serializable
public final class StaffLeaderboardRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position in the descriptor. Only slot 3 is filled: it holds the metrics
     * serializer built from StaffLeaderboardMetricDto's serializer. Slots 0 to 2 stay null because
     * childSerializers supplies those serializers directly. Adding a property means keeping these
     * positions aligned with the descriptor.
     */
    public static final KSerializer[] metricSerializers = {null, null, null,
            new f8.c_2(StaffLeaderboardMetricDto.$serializer.INSTANCE, 0)};
    public final int rank;
    public final String name;
    public final double points;
    public final List metrics;

    /**
     * Each bit of {@code seenMask} marks a decoded property; unset ones keep their defaults.
     */
    public StaffLeaderboardRowDto(int seenMask, int rank, String name, double points, List metrics) {
        // Bit 1 is rank, 2 is name, 4 is points and 8 is metrics. For example, a mask of 6 keeps
        // the decoded name and points, gives rank 0 and leaves metrics at u_2.Q.
        this.rank = (seenMask & 1) == 0 ? 0 : rank;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.points = 0.0;
        } else {
            this.points = points;
        }
        if ((seenMask & 8) == 0) {
            // serialize compares metrics against this same u_2.Q to decide whether to omit it, so
            // the two places must name the same default.
            this.metrics = u_2.Q;
        } else {
            this.metrics = metrics;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = metricSerializers;
            // The order must match the addElement calls in the static block, because the format
            // looks these serializers up by element index.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The singleton is created before the descriptor because the descriptor is built with
            // a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 4 and the addElement order fix the indexes 0 to 3 used in
            // deserialize and serialize. Passing true marks each element optional, so a missing
            // key is not a decoding error and the constructor default applies instead.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffLeaderboardRowDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("metrics", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final StaffLeaderboardRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = metricSerializers;
            // name and metrics start as null, but when their bit stays unset the constructor
            // ignores these nulls and stores its defaults.
            int seenMask = 0;
            int rank = 0;
            String name = null;
            List metrics = null;
            double points = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // A return value of -1 means the structure has no more elements. Indexes can come
                // in any order, and a repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rank = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    points = composite.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // This is reached for any index above 3. Whether unknown input keys get
                        // this far depends on the decoder's configuration, for example a Json
                        // instance set to ignore unknown keys skips them before this point.
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed as the old value, so a repeated
                    // metrics key is decoded with the earlier value available to the serializer.
                    metrics = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], metrics);
                    seenMask |= 8;
                }
            }
            // Closes the structure in the format before the row is built. Skipping this step would
            // leave the decoder positioned inside the object.
            composite.endStructure(serialDescriptor);
            return new StaffLeaderboardRowDto(seenMask, rank, name, points, metrics);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point called by the library. Passing any other type fails
            // at the cast with ClassCastException.
            serialize(encoder, (StaffLeaderboardRowDto) value);
        }

        public final void serialize(Encoder encoder, StaffLeaderboardRowDto staffLeaderboardRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(staffLeaderboardRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = StaffLeaderboardRowDto.Companion;
            // When the encoder is set to encode defaults this returns true and the value is
            // written even if it equals the default. Otherwise a rank of 0 is left out, so a row
            // with every property at its default encodes as an empty object.
            boolean forceRank = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            int rank = staffLeaderboardRowDto.rank;
            if (forceRank || rank != 0) {
                composite.encodeIntElement(serialDescriptor, 0, rank);
            }
            boolean forceName = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = staffLeaderboardRowDto.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean forcePoints = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            double points = staffLeaderboardRowDto.points;
            // Double.compare treats -0.0 as different from 0.0 (it returns -1), so a points value
            // of -0.0 is still written, and NaN is written too.
            if (forcePoints || Double.compare(points, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, points);
            }
            boolean forceMetrics = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            List metrics = staffLeaderboardRowDto.metrics;
            // Intrinsics.areEqual compares with equals rather than identity, so any list equal to
            // u_2.Q is also omitted.
            if (forceMetrics || !Intrinsics.areEqual(metrics, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 3, StaffLeaderboardRowDto.metricSerializers[3], metrics);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffLeaderboardRowDto)) {
            return false;
        }
        StaffLeaderboardRowDto staffLeaderboardRowDto = (StaffLeaderboardRowDto) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. The metrics lists
        // are compared with equals, which compares their elements.
        return this.rank == staffLeaderboardRowDto.rank && Intrinsics.areEqual(this.name, staffLeaderboardRowDto.name) && Double.compare(this.points, staffLeaderboardRowDto.points) == 0 && Intrinsics.areEqual(this.metrics, staffLeaderboardRowDto.metrics);
    }

    @Override
    public final int hashCode() {
        // Every property compared in equals feeds into the hash, folded together with a multiplier
        // of 31, so equal rows produce equal hashes.
        return this.metrics.hashCode() + ComposeUtil.combineDouble(this.points, U_2.d(Integer.hashCode(this.rank) * 31, this.name, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffLeaderboardRowDto(rank=");
        sb.append(this.rank);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", metrics=");
        return Utils.appendAndClose(sb, this.metrics, ")");
    }
}
