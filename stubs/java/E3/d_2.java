// Stands in for the download library's download model (Ketch DownloadModel) under an obfuscated name; download.DownloadItem is the concrete class; app.data.Download and app.progress.ProgressModel are other names.
package E3;

public abstract class d_2 extends app.progress.ProgressModel {
    /** url */
    public final String a;
    /** folder */
    public final String b;
    /** file name */
    public final String c;
    /** tag */
    public final String d;
    /** id */
    public final int e;
    /** status */
    public final i_2 h;
    /** total bytes (0 while unknown) */
    public final long i;
    /** progress in percent */
    public final int j;
    /** last modified, epoch milliseconds */
    public final long l;

    protected d_2(String url, String path, String fileName, String tag, int id, i_2 status, long total, int progress, long lastModified) {
        super(id, path, fileName, progress);
        this.a = url;
        this.b = path;
        this.c = fileName;
        this.d = tag;
        this.e = id;
        this.h = status;
        this.i = total;
        this.j = progress;
        this.l = lastModified;
    }
}
