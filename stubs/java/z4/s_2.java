// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name: f is the element.
package z4;

public final class s_2 {
    public Object f;
}
