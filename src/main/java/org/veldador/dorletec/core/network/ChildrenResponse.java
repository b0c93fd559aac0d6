/*
 * Holds a list of ParentChildDto entries plus an optional active child id, and serializes both
 * with kotlinx.serialization under the keys "active_child_id" and "children". deserialize walks
 * the element indices the decoder reports, sets bit 1 for the id and bit 2 for the list in a mask,
 * and the constructor fills in null or EmptyCollections.EMPTY_LIST for any bit left clear.
 * serialize writes a field only when it differs from that default or the output asks for defaults,
 * so the two paths round-trip to equal objects.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ChildrenResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the id goes through IntSerializer directly in the element calls and
     * through a nullable wrapper built in childSerializers(); slot 1 handles the children list.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ParentChildDto.$serializer.INSTANCE)};
    /**
     * Null both when the id was not sent and when it was sent as null; the two inputs decode to
     * the same object.
     */
    public final Integer activeChildId;
    public final List children;

    // Each bit of forked tells whether the matching field was decoded; missing fields get their defaults.
    public ChildrenResponse(int forked, Integer activeChildId, List children) {
        if ((forked & 1) == 0) {
            this.activeChildId = null;
        } else {
            this.activeChildId = activeChildId;
        }
        if ((forked & 2) == 0) {
            this.children = EmptyCollections.EMPTY_LIST;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildrenResponse)) {
            return false;
        }
        ChildrenResponse childrenResponse = (ChildrenResponse) other;
        if (!Intrinsics.areEqual(this.activeChildId, childrenResponse.activeChildId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, childrenResponse.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        Integer num = this.activeChildId;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        // Uses a 31 multiplier with a null id counted as 0; for example id 2 gives 62 plus the
        // list's hash, and a null id gives just the list's hash.
        return this.children.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ChildrenResponse(activeChildId=" + this.activeChildId + ", children=" + this.children + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ChildrenResponse", $serializer.INSTANCE, 2);
            // Serial keys use snake_case and differ from the field names; the order of these two
            // lines fixes the indices 0 and 1 that the mask bits and element calls use.
            serialDesc.addElement("active_child_id", true);
            serialDesc.addElement("children", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ChildrenResponse.$childSerializers;
            // The id is reported through a nullable wrapper around IntSerializer, matching the
            // nullable element calls in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object instance) {
            serialize(encoder, (ChildrenResponse) instance);
        }

        @Override
        public final ChildrenResponse deserialize(Decoder decoder) {
            int mask;
            boolean done;
            Integer activeChildId = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ChildrenResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = ChildrenResponse.$childSerializers;
            done = true;
            mask = 0;
            List children = null;
            while (done) {
                int idx = input.decodeElementIndex(descriptor);
                if (idx == -1) {
                    done = false;
                } else if (idx == 0) {
                    // A null id sent explicitly is accepted here, still sets bit value 1 and
                    // leaves activeChildId null.
                    activeChildId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, activeChildId);
                    mask |= 1;
                } else if (idx == 1) {
                    // Example: input with only children sets mask to 2, so the constructor stores
                    // the list and leaves activeChildId null.
                    children = (List) input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], children);
                    mask |= 2;
                } else {
                    // Any index beyond the two described elements is rejected rather than skipped.
                    throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(descriptor);
            return new ChildrenResponse(mask, activeChildId, children);
        }

        public final void serialize(Encoder encoder, ChildrenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ChildrenResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ChildrenResponse.Companion;
            // Default values are written only when the output asks for defaults.
            boolean shouldEncodeActiveChildId = output.shouldEncodeElementDefault(descriptor, 0);
            Integer activeChildId = value.activeChildId;
            // A null id is omitted unless defaults are requested; an id of 0 is still written,
            // because the default compared against is null, not 0.
            if (shouldEncodeActiveChildId || activeChildId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, activeChildId);
            }
            boolean shouldEncodeChildren = output.shouldEncodeElementDefault(descriptor, 1);
            List children = value.children;
            if (shouldEncodeChildren || !Intrinsics.areEqual(children, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 1, ChildrenResponse.$childSerializers[1], children);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
