// Stands in for io.sentry.ScopesAdapter under an obfuscated name (R8 merged another class's field g into it): i is getInstance, b adds a breadcrumb.
package io.sentry;

public final class l1_2 {
    private static final l1_2 INSTANCE = new l1_2();

    /** A field of the class merged in here; nothing of ScopesAdapter uses it. */
    public Object g;

    public static l1_2 i() {
        return INSTANCE;
    }

    public void b(String message) {
        ScopesAdapter.getInstance().addBreadcrumb(message);
    }
}
