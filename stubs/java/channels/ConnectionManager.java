// Stands in for a connection manager of a library (its close handler) under a readable name: events takes failures, connection is made on first use.
package channels;

public class ConnectionManager {
    public final Events events;
    public final kotlin.Lazy<java.io.Closeable> connection;

    public ConnectionManager(Events events, kotlin.Lazy<java.io.Closeable> connection) {
        this.events = events;
        this.connection = connection;
    }

    /** Where failures go. */
    public interface Events {
        void emit(Object event);
    }
}
