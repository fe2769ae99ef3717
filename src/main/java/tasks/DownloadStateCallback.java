/*
 * Each call of a sets busy to false and returns, so repeated calls leave it false.
 */
package tasks;

/**
 * The download sheet's callback when its download task has finished (kind 9): the options are
 * enabled again. It is given the sheet's busy flag first, then its permission and rationale flags.
 */
public final class DownloadStateCallback implements y4.a_2 {
    public final runtime.MutableValue busy;
    public final runtime.MutableValue permission;
    public final runtime.MutableValue showRationale;
    public final int kind;

    public DownloadStateCallback(runtime.MutableValue busy, runtime.MutableValue permission, runtime.MutableValue showRationale, int kind, boolean unused) {
        this.busy = busy;
        this.permission = permission;
        this.showRationale = showRationale;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The boxed Boolean.FALSE replaces whatever busy held, so readers see false even if it was
        // never set to true.
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
