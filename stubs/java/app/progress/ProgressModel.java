// Stands in for the download library's download model (Ketch DownloadModel) under a fourth name: the part read for its progress.
package app.progress;

public abstract class ProgressModel extends app.data.Download {
    /** Progress in percent. */
    public final int percent;

    protected ProgressModel(int id, String directory, String fileName, int percent) {
        super(id, directory, fileName);
        this.percent = percent;
    }
}
