// Stands in for io.sentry.ISpan under an obfuscated name; it wraps the real span: w and i start a child, a sets the status, y finishes.
package io.sentry;

public final class T_2 {
    public final ISpan span;

    public T_2(ISpan span) {
        this.span = span;
    }

    public T_2 w(String operation, String description) {
        return new T_2(span.startChild(operation, description));
    }

    public T_2 i(String operation) {
        return new T_2(span.startChild(operation));
    }

    public void a(SpanStatus status) {
        span.setStatus(status);
    }

    public void y() {
        span.finish();
    }
}
