/*
 * Carries the transport dashboard reply: a money window, stats, three lists decoded with the
 * allocation, route and vehicle row serializers, and an optional message. Decoding gathers the six
 * optional elements in any order and records in a mask which ones arrived. The constructor then
 * substitutes defaults for the rest: a new MoneyWindowDto, a new TransportStatsDto, the shared
 * u_2.Q for each list, and null for message. Encoding leaves out any element equal to that same
 * default unless the encoder requests defaults. The static serializers array supplies the
 * serializers for the three list elements and is shared by decoding, encoding and
 * childSerializers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import f8.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class TransportDashboardResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TransportDashboardResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TransportDashboardResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by descriptor element. Only slots 2, 3 and 4 are filled, each built from the
     * matching row DTO's $serializer. The other slots stay null because those elements name their
     * serializer directly at each call site.
     */
    public static final KSerializer[] serializers = {null, null,
            new f8.c_2(TransportAllocationRowDto.$serializer.INSTANCE, 0),
            new f8.c_2(TransportRouteRowDto.$serializer.INSTANCE, 0),
            new f8.c_2(TransportVehicleRowDto.$serializer.INSTANCE, 0), null};
    public final MoneyWindowDto window;
    public final TransportStatsDto stats;
    public final List recentAllocations;
    public final List routes;
    public final List vehicles;
    public final String message;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public TransportDashboardResponse(int mask, MoneyWindowDto window, TransportStatsDto stats,
            List recentAllocations, List routes, List vehicles, String message) {
        // Worked example: a payload holding only routes and message gives mask 8|32 = 40. Window
        // and stats become fresh default objects, recentAllocations and vehicles both refer to the
        // one u_2.Q, and routes and message keep their decoded values.
        this.window = (mask & 1) == 0 ? new MoneyWindowDto() : window;
        this.stats = (mask & 2) == 0 ? new TransportStatsDto() : stats;
        // One value serves as the default for all three lists. The encoder compares against this
        // same u_2.Q, so a list equal to it is left out and comes back unchanged.
        u_2 emptyList = u_2.Q;
        this.recentAllocations = (mask & 4) == 0 ? emptyList : recentAllocations;
        this.routes = (mask & 8) == 0 ? emptyList : routes;
        this.vehicles = (mask & 16) == 0 ? emptyList : vehicles;
        this.message = (mask & 32) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportDashboardResponse)) {
            return false;
        }
        TransportDashboardResponse transportDashboardResponse = (TransportDashboardResponse) obj;
        if (!Intrinsics.areEqual(this.window, transportDashboardResponse.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, transportDashboardResponse.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentAllocations, transportDashboardResponse.recentAllocations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, transportDashboardResponse.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, transportDashboardResponse.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, transportDashboardResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on window and stats directly and null-checks only message. When their
        // mask bits are clear, the constructor supplies new objects for window and stats.
        int hashCode = this.window.hashCode() * 31;
        int hashCode2 = r_2.g(r_2.g(r_2.g((this.stats.hashCode() + hashCode) * 31, 31, this.recentAllocations), 31,
                this.routes), 31, this.vehicles);
        String str = this.message;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use field names, while on the wire recentAllocations is named
        // recent_allocations.
        return U_2.j(new StringBuilder("TransportDashboardResponse(window=").append(this.window)
                .append(", stats=").append(this.stats).append(", recentAllocations=").append(this.recentAllocations)
                .append(", routes=").append(this.routes).append(", vehicles=").append(this.vehicles)
                .append(", message="), this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, in the order the constructor mask bits, the decode switch and the
            // serializers array all follow. recentAllocations travels as recent_allocations.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.TransportDashboardResponse", INSTANCE, 6);
            serialDescriptor.addElement("window", true);
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("recent_allocations", true);
            serialDescriptor.addElement("routes", true);
            serialDescriptor.addElement("vehicles", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransportDashboardResponse) obj);
        }

        @Override
        public final TransportDashboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Slots 2 to 4 of the static array supply the list serializers. The nested DTOs and
            // message use their own serializers in the cases below.
            KSerializer[] kSerializerArr = TransportDashboardResponse.serializers;
            int mask = 0;
            MoneyWindowDto moneyWindowDto = null;
            TransportStatsDto transportStatsDto = null;
            List recentAllocations = null;
            List routes = null;
            List vehicles = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value lets a repeated element be decoded with the
                        // earlier result as its previous value, and the last occurrence is kept.
                        moneyWindowDto = (MoneyWindowDto) compositeDecoder.decodeSerializableElement(serialDescriptor,
                                0, MoneyWindowDto.$serializer.INSTANCE, moneyWindowDto);
                        mask |= 1;
                        break;
                    case 1:
                        transportStatsDto = (TransportStatsDto) compositeDecoder.decodeSerializableElement(
                                serialDescriptor, 1, TransportStatsDto.$serializer.INSTANCE, transportStatsDto);
                        mask |= 2;
                        break;
                    case 2:
                        recentAllocations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                                kSerializerArr[2], recentAllocations);
                        mask |= 4;
                        break;
                    case 3:
                        routes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3,
                                kSerializerArr[3], routes);
                        mask |= 8;
                        break;
                    case 4:
                        vehicles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
                                kSerializerArr[4], vehicles);
                        mask |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, message);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0..5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals left null for missing elements are discarded, because the constructor
            // replaces them whenever their mask bit is clear.
            return new TransportDashboardResponse(mask, moneyWindowDto, transportStatsDto, recentAllocations, routes,
                    vehicles, message);
        }

        public final void serialize(Encoder encoder, TransportDashboardResponse transportDashboardResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transportDashboardResponse, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A new default MoneyWindowDto is built on each call and compared by equals. The
            // window is omitted only when it equals that default and defaults are not requested,
            // which is what the constructor rebuilds when the element is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                    || !Intrinsics.areEqual(transportDashboardResponse.window, new MoneyWindowDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE,
                        transportDashboardResponse.window);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                    || !Intrinsics.areEqual(transportDashboardResponse.stats, new TransportStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1,
                        TransportStatsDto.$serializer.INSTANCE, transportDashboardResponse.stats);
            }
            // Read once here and used together with u_2.Q and the serializers array for the three
            // list checks below.
            boolean encodeRecentAllocations = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            u_2 emptyList = u_2.Q;
            KSerializer[] kSerializerArr = TransportDashboardResponse.serializers;
            // A list equal to u_2.Q is skipped, matching the constructor default for a missing
            // list element.
            if (encodeRecentAllocations
                    || !Intrinsics.areEqual(transportDashboardResponse.recentAllocations, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2],
                        transportDashboardResponse.recentAllocations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                    || !Intrinsics.areEqual(transportDashboardResponse.routes, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3],
                        transportDashboardResponse.routes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)
                    || !Intrinsics.areEqual(transportDashboardResponse.vehicles, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4],
                        transportDashboardResponse.vehicles);
            }
            // message is omitted when null, its default, unless the encoder wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || transportDashboardResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                        transportDashboardResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element order 0 to 5. message gets W2_2.c applied to
            // StringSerializer.INSTANCE, the same call the row DTO uses for its string fields.
            KSerializer[] kSerializerArr = TransportDashboardResponse.serializers;
            KSerializer recentAllocationsSerializer = kSerializerArr[2];
            KSerializer routesSerializer = kSerializerArr[3];
            KSerializer vehiclesSerializer = kSerializerArr[4];
            KSerializer messageSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{MoneyWindowDto.$serializer.INSTANCE, TransportStatsDto.$serializer.INSTANCE,
                    recentAllocationsSerializer, routesSerializer, vehiclesSerializer, messageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance, reached from Java through the static
     * serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
