// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (kept in a view's tag) under an obfuscated name; only named as a type here.
package O1;

/**
 * Has no members, while the poolingcontainer holder keeps a list of listeners and calls them on
 * release.
 */
public final class a_2 {
}
