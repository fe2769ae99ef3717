// Stands in for a closeable resource a merged library lambda closes (library unknown).
package app.resources;

public interface ResourceHandle {
    void close();
}
