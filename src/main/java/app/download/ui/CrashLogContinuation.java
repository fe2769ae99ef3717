/*
 * Resumption object for SettingScreenViewModel.getCrashLog: r stores the value it is resumed with
 * and calls getCrashLog again with this same object, returning whatever that call returns.
 */
package app.download.ui;

/**
 * Holds the resumed result and flag bits between suspensions of getCrashLog.
 */
public final class CrashLogContinuation extends q4.c_2 {

    public Object result;
    public int flags;
    /**
     * Fixed at construction, so every resumption re-enters the same view model.
     */
    public final SettingScreenViewModel viewModel;

    public CrashLogContinuation(SettingScreenViewModel viewModel, o4.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of flags before re-entering getCrashLog with this continuation, so the
        // call resumes with the stored result.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.getCrashLog(this);
    }
}
