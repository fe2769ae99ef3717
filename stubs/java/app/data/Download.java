// Stands in for the download library's download model (Ketch DownloadModel) under a third name: the part read as app.data.Download.
package app.data;

public abstract class Download {
    public final int id;
    /** The folder the file is downloaded into. */
    public final String directory;
    public final String fileName;

    protected Download(int id, String directory, String fileName) {
        this.id = id;
        this.directory = directory;
        this.fileName = fileName;
    }
}
