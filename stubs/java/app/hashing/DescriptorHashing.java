// Stands in for kotlinx.serialization's descriptor hash helper under a readable name: a hash of the name, type parameters and elements.
package app.hashing;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
        // kotlinx.serialization hashes all element names, then all kinds; this interleaving gives
        // other values.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            result = 31 * result + element.getSerialName().hashCode();
            result = 31 * result + element.getKind().hashCode();
        }
        return result;
    }
}
