// Stands in for an R8-merged lambda under its obfuscated name: a DAO body run on a database connection (j), here the function it wraps.
package app.download4;

public final class A1_2 implements y4.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public A1_2(kotlin.jvm.functions.Function1<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object j(Object connection) {
        return body.invoke(connection);
    }
}
