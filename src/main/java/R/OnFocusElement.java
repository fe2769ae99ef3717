/*
 * Element that creates an OnFocusNode holding focusCallback in e; f instead puts its current
 * callback into an existing node. Equality is identity of the callback object, and hashCode uses
 * that callback's hash, so equal elements hash alike.
 */
package R;

import V0.X;

import v0.p_2;

final class OnFocusElement extends X {
    public final y4.a_2 focusCallback;

    public OnFocusElement(y4.a_2 focusCallback) {
        this.focusCallback = focusCallback;
    }

    @Override
    public final p_2 e() {
        return new OnFocusNode(this.focusCallback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFocusElement)) {
            return false;
        }
        return this.focusCallback == ((OnFocusElement) obj).focusCallback;
    }

    /**
     * The cast assumes the node came from e; a p_2 of any other type throws ClassCastException.
     */
    @Override
    public final void f(p_2 node) {
        ((OnFocusNode) node).onFocusChanged = this.focusCallback;
    }

    @Override
    public final int hashCode() {
        return this.focusCallback.hashCode();
    }
}
