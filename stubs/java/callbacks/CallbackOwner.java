// Stands in for the owner type a library callback wraps, under a second readable name.
package callbacks;

public interface CallbackOwner extends app.callbacks.CallbackOwner {
}
