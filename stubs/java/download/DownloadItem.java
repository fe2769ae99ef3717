// Stands in for the download library's download model (Ketch DownloadModel) under a readable name; it is also E3.d_2 and app.data.Download.
package download;

import E3.i_2;

public final class DownloadItem extends E3.d_2 {
    public final i_2 status;
    /** The folder the file is downloaded into. */
    public final String filePath;
    /** Total bytes (0 while unknown). */
    public final long size;

    public DownloadItem(String url, String path, String fileName, String tag, int id, i_2 status, long total, int progress, long lastModified) {
        super(url, path, fileName, tag, id, status, total, progress, lastModified);
        this.status = status;
        this.filePath = path;
        this.size = total;
    }

    @Override
    public String toString() {
        return "DownloadItem(id=" + id + ", fileName=" + fileName + ", path=" + filePath + ", status=" + status
                + ", total=" + size + ", progress=" + j + ")";
    }
}
