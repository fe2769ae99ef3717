// Stands in for a library callback that wraps its owner (unknown library, no member is called).
package app.callbacks;

public final class CallbackWrapper {
    public final CallbackOwner owner;

    public CallbackWrapper(CallbackOwner owner) {
        this.owner = owner;
    }
}
