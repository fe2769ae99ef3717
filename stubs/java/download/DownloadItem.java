// Stands in for the download library's download model (Ketch DownloadModel) under a readable name; it is also E3.d_2 and app.data.Download.
package download;

import E3.i_2;

public final class DownloadItem extends E3.d_2 {
    public final i_2 status;
    /** The folder the file is downloaded into. */
    public final String filePath;
    /** Total bytes (0 while unknown). */
    public final long size;
    /** The downloads screen's names: the tag (the song as JSON), the file name as the title, the size. */
    public final String musicInfo;
    public final String title;
    public final long fileSize;

    public DownloadItem(String url, String path, String fileName, String tag, int id, i_2 status, long total, int progress, long lastModified) {
        super(url, path, fileName, tag, id, status, total, progress, lastModified);
        this.status = status;
        this.filePath = path;
        this.size = total;
        this.musicInfo = tag;
        this.title = fileName;
        this.fileSize = total;
    }

    @Override
    public String toString() {
        return "DownloadItem(id=" + id + ", fileName=" + fileName + ", path=" + filePath + ", status=" + status
                + ", total=" + size + ", progress=" + j + ")";
    }
}
