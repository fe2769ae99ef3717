// Stands in for an R8-merged group of job-completion handlers under a renamed name; kind 2 runs the callback it carries (a bottom sheet's onDismissRequest once it is hidden).
package textselection;

public final class CompletionHandler implements y4.c_2 {
    public final int kind;
    public final y4.a_2 callback;

    public CompletionHandler(int kind, y4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
