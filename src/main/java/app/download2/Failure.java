/*
 * A DownloadState that wraps one ErrorMessage. Equality goes through Intrinsics.areEqual, which
 * calls ErrorMessage.equals, so two failures match when both message and exception match.
 */
package app.download2;

import music.model.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends DownloadState {
    public final ErrorMessage error;

    public Failure(ErrorMessage errorMessage) {
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        // Uses ErrorMessage.hashCode, which mixes message and exception, the same two fields
        // equals compares.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
