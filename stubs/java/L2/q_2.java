// Stands in for androidx.work.Logger under its obfuscated name: f is tagWithPrefix; logging.WorkLog does the work.
package L2;

public class q_2 extends logging.WorkLog {
    public static String f(String tag) {
        return tagWithPrefix(tag);
    }
}
