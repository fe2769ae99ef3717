/*
 * Contract shared by both permission types: query the grant, or request it.
 */
package app.download3;

public interface PermissionChecker {
    boolean hasPermission();

    boolean request();
}
