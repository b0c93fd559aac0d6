// Thin class: kotlinx.serialization.descriptors.SerialDescriptor with its obfuscated member names
// (b serialName, c kind, e elementsCount, f elementName, j elementAnnotations), over a served descriptor.
package d8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public final SerialDescriptor real;

    private f_2(SerialDescriptor real) {
        this.real = real;
    }

    public static f_2 of(SerialDescriptor descriptor) {
        return new f_2(descriptor);
    }

    public String b() {
        return real.getSerialName();
    }

    public SerialKind c() {
        return real.getKind();
    }

    public int e() {
        return real.getElementsCount();
    }

    public String f(int index) {
        return real.getElementName(index);
    }

    public List j(int index) {
        return real.getElementAnnotations(index);
    }
}
