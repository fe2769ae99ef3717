// Stands in for the download library's command lambdas (DownloadManager's scope.launch bodies) under a readable name: kind 1 deletes, 2 pauses, 3 resumes.
package downloader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DownloadCommand implements y4.e_2 {
    public final DownloadManager manager;
    public final int id;
    public final int kind;

    /** completion is the lambda's own continuation; launch passes its own, so it stays unused. */
    public DownloadCommand(DownloadManager manager, int id, Continuation<?> completion, int kind) {
        this.manager = manager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        switch (kind) {
            case 1:
                manager.clear(id);
                break;
            case 2:
                manager.pause(id);
                break;
            default:
                manager.resume(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
