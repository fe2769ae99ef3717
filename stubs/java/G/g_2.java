// Stands in for an R8-merged suspend lambda under an obfuscated name: the (deferred, block) form is Room's (run a block, complete a deferred with its result), kind 1 the download library's work observer (nothing observes here), kind 8 WorkManager's constraint tracking, kind 12 the app's search (app.download.ui.SearchTasksKt.searchFirstPage).
package G;

public final class g_2 extends q4.i_2 implements y4.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private int step;

    public g_2(Object viewModel, Object keyword, o4.d_2 completion, int kind) {
        this(kind, viewModel, keyword, null, completion);
    }

    public g_2(Object receiver, Object spec, Object listener, o4.d_2 completion, int kind) {
        this(kind, receiver, spec, listener, completion);
    }

    public g_2(Object observer, o4.d_2 completion, int kind) {
        this(kind, observer, null, null, completion);
    }

    public g_2(K4.h0_2 deferred, y4.e_2 block, o4.d_2 completion) {
        this(-1, deferred, block, null, completion);
    }

    private g_2(int kind, Object a, Object b, Object c, o4.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o4.d_2 p(Object scope, o4.d_2 completion) {
        g_2 copy = new g_2(kind, a, b, c, completion);
        copy.scope = scope;
        return copy;
    }

    private Object scope;

    // Each step makes at most one suspending call; when it resumes, r runs again with its result.
    @Override
    public Object r(Object result) {
        k4.a_2.e(result);
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            // No constraint trackers run here, so the work's constraints count as met.
            ((app.fallback.ConstraintsCallback) c).onConstraintsChanged((U2.o_2) b, app.fallback.ConstraintsMet.instance);
            return kotlin.Unit.INSTANCE;
        }
        if (step == 0) {
            step = 1;
            kotlin.jvm.functions.Function2 block = kind == 12
                    ? app.download.ui.SearchTasksKt.searchFirstPage((app.download.ui.SearchViewModel2) a, (String) b)
                    : (kotlin.jvm.functions.Function2) b;
            result = block.invoke(scope, this);
            if (result == p4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (kind != 12) {
            ((K4.h0_2) a).resumeWith(result);
        }
        return result;
    }
}
