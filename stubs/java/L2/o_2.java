// Stands in for androidx.work.ListenableWorker.Result under its obfuscated name: success or failure, each with output.
package L2;

/**
 * There is no retry result here, while androidx.work's ListenableWorker.Result offers retry beside
 * success and failure.
 */
public final class o_2 {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;

    public final int kind;
    public final Data output;

    private o_2(int kind, Data output) {
        this.kind = kind;
        this.output = output;
    }

    public static o_2 success(Data output) {
        return new o_2(SUCCESS, output);
    }

    public static o_2 failure(Data output) {
        return new o_2(FAILURE, output);
    }
}
