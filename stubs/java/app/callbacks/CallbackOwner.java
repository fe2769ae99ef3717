// Stands in for the owner type a library callback wraps (unknown library, no member is called).
package app.callbacks;

public interface CallbackOwner {
}
