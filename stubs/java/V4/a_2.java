// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name: c is the element names.
package V4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Collects elements; V4.h_2 hands them to the real builder. */
public class a_2 {
    public final String serialName;
    /** The class annotations. */
    public List<Annotation> annotations = Collections.emptyList();
    public final List<String> c = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor), with no annotations and not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName
                    + "' is already registered in " + builder.serialName);
        }
        builder.c.add(elementName);
        builder.descriptors.add(descriptor);
    }

    void copyTo(ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < c.size(); i++) {
            real.element(c.get(i), descriptors.get(i), Collections.emptyList(), false);
        }
        real.setAnnotations(annotations);
    }
}
