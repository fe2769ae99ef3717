package app.download2;

/**
 * Continuation for reportDownload. result receives the resumed value and label tracks where the
 * call resumes.
 */
public final class SuspendContinuation extends q4.c_2 {
    public Object result;
    public int label;
    public final MusicDownloadCoordinator owner;

    public SuspendContinuation(MusicDownloadCoordinator owner, q4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended download.
        this.label |= Integer.MIN_VALUE;
        // Re-enters reportDownload with this continuation. The other arguments are null on
        // resumption.
        return this.owner.reportDownload(null, null, null, this);
    }
}
