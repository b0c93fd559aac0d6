/*
 * Describes the JSON object type to kotlinx.serialization as a singleton SerialDescriptor named
 * kotlinx.serialization.json.JsonObject. Lookups from name to index and the per-index element
 * descriptors come from a delegate built once per instance. The element count, names, annotations,
 * optionality and the g and i flags are fixed answers.
 */
package serialization;

import f8.g0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.checkin.W2_2;
import app.checkin.r3_2;

/**
 * Serial descriptor for JsonObject, delegating element lookups to a map descriptor.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {

    /**
     * The single shared instance; its delegate is built when the class initializes.
     */
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    /**
     * Built from W2_2.b with g0_2.a and o_2.a. Name lookups and element descriptors are answered
     * by it.
     */
    public final f8.E_2 delegate = W2_2.b(g0_2.a, o_2.a).c;

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return delegate.a(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public r3_2 getKind() {
        return d8.i_2.e;
    }

    @Override
    public List getAnnotations() {
        return s7.u_2.Q;
    }

    @Override
    public int getElementsCount() {
        // Fixed at two, so indexes 0 and 1 are the only elements this descriptor reports.
        return 2;
    }

    @Override
    public String getElementName(int index) {
        // Each name is the index in decimal; for example, index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        // The index goes to delegate.j first; the list returned is always s7.u_2.Q.
        delegate.j(index);
        return s7.u_2.Q;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.k(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        delegate.l(index);
        // After delegate.l has been given the index, every element reports as not optional.
        return false;
    }
}
