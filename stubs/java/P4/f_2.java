// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under an obfuscated name: j is the continuation, l its thread-context count.
package P4;

/**
 * Has no dispatcher and resumes nothing, unlike kotlinx's, which dispatches resumptions.
 */
public final class f_2 {
    public final o4.d_2 j;
    public final Object l;

    public f_2(o4.d_2 continuation, Object countOrElement) {
        this.j = continuation;
        this.l = countOrElement;
    }
}
