package app.player;

import e0.G_2;

/**
 * Renders one of three buttons chosen by kind. Kind 0 and any unlisted value use a0.t_2.n, and
 * kind 1 uses a0.t_2.b. Each passes its own kind index to TextButtonContent.
 */
public final class PlayerControlsContent implements y4.e_2 {
    /**
     * Kinds other than 0 and 1 take the default branch, which wraps onClick in NestedRunnable kind
     * 5.
     */
    public final int kind;
    public final y4.a_2 onClick;
    public final String text;

    public PlayerControlsContent(y4.a_2 onClick, String text, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G_2 composer;
        switch (this.kind) {
            case 0:
                composer = (G_2) composerArg;
                // The body is skipped through composer.U() when the low two bits of changedArg
                // equal 2 and composer.B() is true. Changed 6 (binary 110) can skip; 7 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Each branch passes its own constant to composer.a0 and calls
                    // composer.q(false) before drawing its button.
                    composer.a0(1228551332);
                    y4.a_2 onClick = this.onClick;
                    // The handler slot is read with composer.M() and written with composer.l0. A
                    // new NestedRunnable is built only when composer.f reports true or the slot
                    // still holds e0.j_2.a, so an unchanged onClick reuses the stored one.
                    boolean changed = composer.f(onClick);
                    Object handler = composer.M();
                    // the click handler is remembered until the callback changes
                    if (changed || handler == e0.j_2.a) {
                        // The NestedRunnable kind differs per branch (1, 4, 5), so each kind wraps
                        // onClick differently.
                        handler = new NestedRunnable(1, onClick);
                        composer.l0(handler);
                    }
                    y4.a_2 action = (y4.a_2) handler;
                    composer.q(false);
                    // The button label is a TextButtonContent built from text, wrapped by o0.j_2.d
                    // under this branch's own key.
                    a0.t_2.n(action, null, false, null, null, null,
                            o0.j_2.d(-1112693271, new TextButtonContent(this.text, 0), composer), composer,
                            805306368, 510);
                }
                break;
            case 1:
                composer = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-111552070);
                    y4.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object handler = composer.M();
                    if (changed || handler == e0.j_2.a) {
                        // Kind 1 wraps onClick in NestedRunnable kind 4 and draws through
                        // a0.t_2.b, which takes one more null argument than a0.t_2.n.
                        handler = new NestedRunnable(4, onClick);
                        composer.l0(handler);
                    }
                    y4.a_2 action = (y4.a_2) handler;
                    composer.q(false);
                    a0.t_2.b(action, null, false, null, null, null, null,
                            o0.j_2.d(619152073, new TextButtonContent(this.text, 1), composer), composer,
                            805306368, 510);
                }
                break;
            default:
                composer = (G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-111545412);
                    y4.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object handler = composer.M();
                    if (changed || handler == e0.j_2.a) {
                        // The default branch matches kind 0 except for NestedRunnable kind 5,
                        // TextButtonContent kind 2 and its own keys.
                        handler = new NestedRunnable(5, onClick);
                        composer.l0(handler);
                    }
                    y4.a_2 action = (y4.a_2) handler;
                    composer.q(false);
                    a0.t_2.n(action, null, false, null, null, null,
                            o0.j_2.d(-1618904742, new TextButtonContent(this.text, 2), composer), composer,
                            805306368, 510);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
