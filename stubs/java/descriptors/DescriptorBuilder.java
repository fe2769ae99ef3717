// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; the same builder as V4.a_2.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends V4.a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor) */
    public static void addElement(V4.a_2 builder, String elementName, SerialDescriptor descriptor) {
        V4.a_2.a(builder, elementName, descriptor);
    }
}
