package R;

import A0.g_2;
import A0.w_2;
import A0.y;

import J.l0_2;

import P0.K_2;
import P0.m_2;
import P0.n_2;

import V0.d0_2;
import V0.j_2;
import V0.k;
import V0.l_2;
import V0.s0;

public final class OnFocusNode extends j_2 implements s0, g_2, w_2 {
    public final K_2 delegate;
    public boolean focused;
    /**
     * OnFocusElement.f reassigns this when an element updates the node.
     */
    public y4.a_2 onFocusChanged;

    public OnFocusNode(y4.a_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
        l0_2 handler = new l0_2(2, this);
        K_2 pointerNode = new K_2(null, null, handler);
        K0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void K(m_2 event, n_2 pass, long size) {
        this.delegate.K(event, pass, size);
    }

    @Override
    public final void Y(y focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void b0() {
        this.delegate.b0();
    }

    @Override
    public final long o() {
        l_2 padding = ModifierDefaults.defaultPadding;
        s1.c_2 density = k.x(this).C;
        return d0_2.h(density.I(padding.a), density.I(padding.b), density.I(padding.c), density.I(padding.d));
    }
}
