/*
 * Holds one shared o0.e_2 built at class load around ErrorContentLambda.INSTANCE, which is kind 0.
 */
package app.player;

public abstract class ErrorComposables {
    public static final o0.e_2 exceptionContent;

    static {
        exceptionContent = new o0.e_2(ErrorContentLambda.INSTANCE, false, 1788327722);
    }
}
