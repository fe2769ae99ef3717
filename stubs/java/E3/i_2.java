// Stands in for the download library's status enum (Ketch com.ketch.Status; the library is renamed zennonex) under an obfuscated name.
package E3;

public enum i_2 {
    QUEUED,
    STARTED,
    PROGRESS,
    SUCCESS,
    CANCELLED,
    FAILED,
    PAUSED,
    DEFAULT
}
