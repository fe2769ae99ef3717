// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name: l is addElement.
package X4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class T_2 extends PluginGeneratedSerialDescriptor implements V4.g_2 {
    public T_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
