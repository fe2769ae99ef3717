/*
 * Builds the server URLs from one root that is read afresh on every call, so a changed property
 * shows on the next call.
 */
package api;

/**
 * The one setting for the server the app talks to: the system property fckmusic.server, the root
 * under which the backend ("api/") and the music API ("music/") lie.
 */
public final class BaseUrl {
    private BaseUrl() {
    }

    /**
     * The default applies when the property is unset; the root needs a trailing slash, since the
     * paths are appended directly.
     */
    public static String root() {
        return System.getProperty("fckmusic.server", "https://backend.example/");
    }

    /** The backend's Retrofit base URL. */
    public static String backend() {
        return root() + "api/";
    }

    /** The music API, under which the music repository builds its URLs. */
    public static String music() {
        return root() + "music/";
    }
}
