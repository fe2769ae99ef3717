// Stands in for androidx.compose.runtime.Composer under a renamed package (the readable names a content lambda calls): runtime.UiComposer implements it.
package app.composer;

public interface GroupComposer {
    boolean changed(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
