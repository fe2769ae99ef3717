// Stands in for the value a merged library lambda gives for a node not attached to a layout node (library unknown).
package app.resources;

public final class ResourceDefaults {
    /** No value. */
    public static final Object EMPTY = new Object();

    private ResourceDefaults() {
    }
}
