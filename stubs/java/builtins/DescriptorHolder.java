// Stands in for a kotlinx.serialization serializer that keeps its class annotations for its descriptor (an internal class) under a readable name.
package builtins;

import java.lang.annotation.Annotation;
import java.util.List;

public class DescriptorHolder {
    public List<Annotation> annotations = List.of();
}
