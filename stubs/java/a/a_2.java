// Stands in for R8-merged classes under one name; its instances are kotlinx.serialization's Encoder and CompositeEncoder, wrapping the real ones.
package a;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    /** Set when this is an Encoder. */
    public final Encoder encoder;
    /** Set when this is a CompositeEncoder (from y). */
    public final CompositeEncoder composite;
    /** The index after the last element written. */
    private int nextElement;

    public a_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public a_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** Encoder.beginStructure */
    public a_2 y(SerialDescriptor descriptor) {
        return new a_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void g0(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        nextElement = index + 1;
    }

    /** encodeIntElement; note the order of the arguments. */
    public void Z(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
        nextElement = index + 1;
    }

    /** encodeSerializableElement */
    public void c0(SerialDescriptor descriptor, int index, T4.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        nextElement = index + 1;
    }

    /**
     * shouldEncodeElementDefault. The call carries no index; it asks about the element after the
     * last one written, which is where its caller stands.
     */
    public boolean w0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, nextElement);
    }

    /** endStructure */
    public void h0(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
