// Stands in for kotlinx.serialization.KSerializer under an obfuscated name: e is getDescriptor, d deserialize, c serialize.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real KSerializer: the real methods hand on to e, d and c through the wrappers W4.b_2 and a.a_2. */
public interface a_2 extends KSerializer<Object> {
    V4.g_2 e();

    Object d(W4.b_2 decoder);

    void c(a.a_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new W4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new a.a_2(encoder), value);
    }

    /** A serializer of the real library, seen under this type. */
    class Of implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public V4.g_2 e() {
            return V4.g_2.of(real.getDescriptor());
        }

        @Override
        public Object d(W4.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public void c(a.a_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
