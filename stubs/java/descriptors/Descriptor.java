// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; the same type as V4.g_2.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends V4.g_2 {
    default String name() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Descriptor elementDescriptor(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof Descriptor ? (Descriptor) element : new Of(element);
    }

    /** A real descriptor seen under this name. */
    class Of extends V4.g_2.Of implements Descriptor {
        public Of(SerialDescriptor real) {
            super(real);
        }
    }
}
