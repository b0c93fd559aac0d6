package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, reached here under real and obfuscated member names. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
