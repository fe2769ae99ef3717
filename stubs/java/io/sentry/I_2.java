// Stands in for io.sentry.IHub under an obfuscated name; it wraps the real current scopes: n captures, b and k give the span and transaction, v the options.
package io.sentry;

public final class I_2 {
    public final IScopes scopes;

    public I_2(IScopes scopes) {
        this.scopes = scopes;
    }

    public void n(Throwable throwable, x_2 hint) {
        scopes.captureException(throwable, hint.hint);
    }

    public T_2 b() {
        ISpan span = scopes.getSpan();
        return span == null ? null : new T_2(span);
    }

    public T_2 k() {
        ISpan transaction = scopes.getTransaction();
        return transaction == null ? null : new T_2(transaction);
    }

    public D1_2 v() {
        return new D1_2(scopes.getOptions());
    }
}
