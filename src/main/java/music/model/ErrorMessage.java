/*
 * Pairs a required message with an optional exception; the constructor rejects a null message.
 * Equality compares both fields with the null-safe Intrinsics.areEqual. hashCode is
 * message.hashCode() * 31 plus the exception's hash, or plus 0 when there is no exception.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage {
    public final Exception exception;
    public final String message;

    public ErrorMessage(String message, Exception exception) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        // Throwable keeps Object's identity equals, so unless a subclass overrides it, two errors
        // with the same text but distinct exception objects are unequal.
        return Intrinsics.areEqual(this.message, errorMessage.message) && Intrinsics.areEqual(this.exception, errorMessage.exception);
    }

    @Override
    public final int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        Exception exc = this.exception;
        return messageHash + (exc == null ? 0 : exc.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorMessage(message=" + this.message + ", exception=" + this.exception + ")";
    }
}
