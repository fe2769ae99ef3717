// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: f is invoke.
package y4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, Suspend.continuation(p3));
    }
}
