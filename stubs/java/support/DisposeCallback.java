// Stands in for an R8-merged DisposableEffectResult (the onDispose lambdas of DisposableEffect) under a readable name; kind 0 cancels prefetching, 2 releases a prefetch host, 4 a MediaPlayer, 6 disposes its target.
package support;

public final class DisposeCallback implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ItemPrefetcher) target).cancel();
                break;
            case 2:
                ((PrefetchHost) target).release();
                break;
            case 4:
                ((android.media.MediaPlayer) target).release();
                break;
            default:
                ((handles.DisposableTarget) target).dispose();
                break;
        }
    }
}
