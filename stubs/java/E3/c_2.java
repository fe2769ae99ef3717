// Stands in for the download library's DownloadConfig (Ketch) under an obfuscated name: a and b are the connect and read timeouts in ms.
package E3;

public final class c_2 {
    public final long a;
    public final long b;

    public c_2() {
        this(10_000L, 10_000L);
    }

    public c_2(long connectTimeOutInMs, long readTimeOutInMs) {
        this.a = connectTimeOutInMs;
        this.b = readTimeOutInMs;
    }
}
