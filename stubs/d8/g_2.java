// Thin class: kotlinx.serialization.descriptors.SerialDescriptorImpl under an obfuscated name (e = element names, f = element descriptors).
package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] e;
    public final f_2[] f;

    public g_2(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new f_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = f_2.of(descriptor.getElementDescriptor(i));
        }
    }
}
