/*
 * Returns n_2.a unchanged unless both enabled and FocusSupport.isSupported hold. In that case it
 * passes a new OnFocusElement to c, called on n_2.a, or on a C_2 built from defaultPadding when
 * withPadding is true.
 */
package R;

import P0.C_2;

import V0.l_2;

import v0.n_2;
import v0.q_2;

public abstract class ModifierDefaults {
    /**
     * OnFocusNode.o reads these same four values.
     */
    public static final l_2 defaultPadding = new l_2(10, 40, 10, 40);

    public static final q_2 applyIfEnabled(boolean enabled, boolean withPadding, y4.a_2 focusCallback) {
        q_2 base = n_2.a;
        if (enabled && FocusSupport.isSupported) {
            return (withPadding ? new C_2(defaultPadding) : base).c(new OnFocusElement(focusCallback));
        }
        return base;
    }
}
