// Stands in for a connection-failure event of a connection manager (a library class) under a readable name.
package channels;

public final class ConnectionFailure {
    public final Throwable cause;

    public ConnectionFailure(Throwable cause) {
        this.cause = cause;
    }
}
