package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name (e = element names, k = element descriptor). */
public class V_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor(index), with the obfuscated member names. */
    public final d8.f_2 k(int index) {
        return d8.f_2.of(getElementDescriptor(index));
    }
}
