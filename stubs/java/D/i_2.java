// Stands in for androidx.compose.foundation.lazy.LazyListScope (its implementation, LazyListIntervalContent) under its obfuscated name: records the items a LazyColumn builder adds.
package D;

public class i_2 extends lazy.IntervalList {
    /** items(count, key, itemContent); a null key function keys items by index. */
    public void q(int count, y4.c_2 key, o0.e_2 itemContent) {
        items(count, key, itemContent);
    }

    /** item(content) with the default key and content type. */
    public static void p(i_2 scope, o0.e_2 content) {
        scope.item(content);
    }
}
