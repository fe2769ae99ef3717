// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: g is invoke.
package y4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Suspend.scope(p1, p2), Suspend.continuation(p2));
    }
}
