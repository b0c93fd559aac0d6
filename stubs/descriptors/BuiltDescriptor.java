// Thin class under a renamed name: kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes), over the
// served descriptor, with its type parameters kept as the field typeParameters.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Keeps identity equals and hashCode, unlike kotlinx.serialization's SerialDescriptorImpl, which
 * compares serial name, elements and type parameters.
 */
public final class BuiltDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;
    public final SerialDescriptor[] typeParameters;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
