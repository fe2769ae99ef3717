// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a readable name.
package nested;

public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
