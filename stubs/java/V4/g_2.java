// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name: b is getSerialName, c getKind.
package V4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor with the obfuscated accessors. */
public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default j5.d_2 c() {
        return j5.d_2.of(getKind());
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    /** A descriptor of the real library, seen under this type. */
    class Of implements g_2 {
        private final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        /** The real descriptor; a subclass may make it later. */
        protected SerialDescriptor real() {
            return real;
        }

        @Override
        public String getSerialName() {
            return real().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real().getKind();
        }

        @Override
        public boolean isNullable() {
            return real().isNullable();
        }

        @Override
        public boolean isInline() {
            return real().isInline();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real().getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return real().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real().getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real().getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real().isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // An Of equals only another Of over an equal descriptor, so it is never equal to the
            // library descriptor it wraps, though that descriptor is equal to itself.
            return this == other || other instanceof Of && real().equals(((Of) other).real());
        }

        @Override
        public int hashCode() {
            return real().hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
