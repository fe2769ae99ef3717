// Stands in for androidx.compose.material3.SnackbarDuration under a renamed name (app.download4.DownloadController uses it).
package app.download4;

public enum MessageDuration {
    Short,
    Long,
    Indefinite
}
