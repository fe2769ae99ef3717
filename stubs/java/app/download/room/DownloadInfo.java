// Stands in for the download library's Room entity (Ketch DownloadEntity, table downloads) under the name the DAO callables use.
package app.download.room;

public final class DownloadInfo {
    public String url;
    public String path;
    public String fileName;
    public String tag;
    public int id;
    public String headersJson;
    public long timeQueued;
    public String status;
    public long totalBytes;
    public long downloadedBytes;
    public float speedInBytePerMs;
    public String uuid;
    public long lastModified;
    public String eTag;
    public String userAction;
    public String metaData;
    public String failureReason;

    public DownloadInfo(String url, String path, String fileName, String tag, int id, String headersJson, long timeQueued,
                        String status, long totalBytes, long downloadedBytes, float speedInBytePerMs, String uuid,
                        long lastModified, String eTag, String userAction, String metaData, String failureReason) {
        this.url = url;
        this.path = path;
        this.fileName = fileName;
        this.tag = tag;
        this.id = id;
        this.headersJson = headersJson;
        this.timeQueued = timeQueued;
        this.status = status;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.speedInBytePerMs = speedInBytePerMs;
        this.uuid = uuid;
        this.lastModified = lastModified;
        this.eTag = eTag;
        this.userAction = userAction;
        this.metaData = metaData;
        this.failureReason = failureReason;
    }
}
