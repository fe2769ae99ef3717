/*
 * Draws one of twelve button or bar contents, picked by the kind given at construction and wired
 * to the captured action callback. g receives a composer and an int of flags. Kinds 0–3 draw
 * dialog buttons whose labels come from DialogButtons and ButtonPresets. Kinds 4 and 7–10 draw
 * icon buttons through t_2.h. Kind 5 and the default call r_2.b with a title lambda and nested
 * content, and that content is a fresh ComposeContentLambda of kind 4 or 10 sharing the same
 * action, so the nested button fires the outer callback.
 */
package app.player;

import app.download4.r_2;
import app.download4.t_2;

import app.download.ui.ButtonLambdas;
import app.download.ui.PlayerLambdas;
import app.download.ui.ResultLambdas;
import app.download.ui.SearchHistoryComposables;

import e0.G_2;

import y4.a_2;

/** Composable content for buttons and top bars; {@link #kind} selects which one is drawn. */
public final class ComposeContentLambda implements y4.e_2 {
    /**
     * Branch selector for g: values 0–10 each have their own branch, and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Callback for the drawn button. When it is null, kinds 0–3 draw nothing, while kinds 4 and
     * 7–10 pass it on unchecked.
     */
    public final a_2 action;

    public ComposeContentLambda(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Every branch has the same shape: draw when the skip test fails, otherwise call U(). Each
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // (changed & 3) == 2 on a skipping composer means nothing changed, so the group is skipped
        switch (this.kind) {
            // Kind 0 draws a t_2.b button labelled by DialogButtons.closeButton, which wraps
            // DialogButtonContent kind 0.
            case 0:
                G_2 composer = (G_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.B()) {
                    a_2 actionCallback = this.action;
                    // With a null action this slot stays empty, and the skip test has already been
                    // passed.
                    if (actionCallback != null) {
                        t_2.b(actionCallback, null, false, null, null, null, null, DialogButtons.closeButton, composer, 805306368, 510);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1 goes through t_2.n, which takes one null argument fewer before the label than
            // t_2.b, and uses the remind-later label.
            case 1:
                G_2 composer2 = (G_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    a_2 actionCallback2 = this.action;
                    if (actionCallback2 != null) {
                        t_2.n(actionCallback2, null, false, null, null, null, DialogButtons.remindLaterButton, composer2, 805306368, 510);
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 draws the same t_2.b shape as kind 0, with ButtonPresets.updateButton as the
            // label.
            case 2:
                G_2 composer3 = (G_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    a_2 actionCallback3 = this.action;
                    if (actionCallback3 != null) {
                        t_2.b(actionCallback3, null, false, null, null, null, null, ButtonPresets.updateButton, composer3, 805306368, 510);
                    }
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 draws the same t_2.n shape as kind 1, with ButtonPresets.closeTextButton as
            // the label.
            case 3:
                G_2 composer4 = (G_2) p0;
                int intValue4 = ((Number) p1).intValue();
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    a_2 actionCallback4 = this.action;
                    if (actionCallback4 != null) {
                        t_2.n(actionCallback4, null, false, null, null, null, ButtonPresets.closeTextButton, composer4, 805306368, 510);
                    }
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 4 is an icon button. Unlike kinds 0–3, it hands the action to t_2.h even when
            // the action is null.
            case 4:
                G_2 composer5 = (G_2) p0;
                int intValue5 = ((Number) p1).intValue();
                if ((intValue5 & 3) != 2 || !composer5.B()) {
                    t_2.h(this.action, null, false, null, null, ButtonLambdas.smallIconLambda, composer5, 1572864, 62);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                G_2 composer6 = (G_2) p0;
                int intValue6 = ((Number) p1).intValue();
                if ((intValue6 & 3) != 2 || !composer6.B()) {
                    // The nested content is a new kind-4 instance built on each non-skipped call,
                    // handed to o0.j_2.d together with a fixed int and the composer.
                    r_2.b(ButtonLambdas.debugSettingsTitleLambda, null, o0.j_2.d(1300790581, new ComposeContentLambda(4, this.action), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                G_2 composer7 = (G_2) p0;
                int intValue7 = ((Number) p1).intValue();
                if ((intValue7 & 3) != 2 || !composer7.B()) {
                    // remember the click wrapper until the action changes
                    composer7.a0(1131192066);
                    a_2 actionCallback5 = this.action;
                    boolean changed = composer7.f(actionCallback5);
                    Object rememberedValue = composer7.M();
                    // A new NestedRunnable is built only when f(action) is true or M() returns the
                    // e0.j_2.a marker; otherwise the stored wrapper is reused across calls.
                    if (changed || rememberedValue == e0.j_2.a) {
                        // NestedRunnable kind 10 calls its action without a null check, so this
                        // branch needs a non-null action for the click to work.
                        rememberedValue = new NestedRunnable(10, actionCallback5);
                        composer7.l0(rememberedValue);
                    }
                    composer7.q(false);
                    // Unlike kinds 0–3, this branch draws the button whatever the action is,
                    // passing the remembered wrapper rather than the action itself.
                    t_2.b((a_2) rememberedValue, null, false, null, null, null, null, PlayerLambdas.closeButtonTextLambda, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                G_2 composer8 = (G_2) p0;
                int intValue8 = ((Number) p1).intValue();
                if ((intValue8 & 3) != 2 || !composer8.B()) {
                    // Kinds 7–10 differ only in the icon lambda handed to t_2.h, and all of them
                    // pass the trailing ints 1572864 and 62.
                    t_2.h(this.action, null, false, null, null, PlayerLambdas.backIconLambda, composer8, 1572864, 62);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                G_2 composer9 = (G_2) p0;
                int intValue9 = ((Number) p1).intValue();
                if ((intValue9 & 3) != 2 || !composer9.B()) {
                    t_2.h(this.action, null, false, null, null, ResultLambdas.smallIconSecondLambda, composer9, 1572864, 62);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                G_2 composer10 = (G_2) p0;
                int intValue10 = ((Number) p1).intValue();
                if ((intValue10 & 3) != 2 || !composer10.B()) {
                    t_2.h(this.action, null, false, null, null, ResultLambdas.smallIconThirdLambda, composer10, 1572864, 62);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                G_2 composer11 = (G_2) p0;
                int intValue11 = ((Number) p1).intValue();
                if ((intValue11 & 3) != 2 || !composer11.B()) {
                    t_2.h(this.action, null, false, null, null, SearchHistoryComposables.smallIconFourth, composer11, 1572864, 62);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0–10 mirrors kind 5, but uses the resource text as the title and a
            // nested kind-10 instance as the content.
            default:
                G_2 composer12 = (G_2) p0;
                int intValue12 = ((Number) p1).intValue();
                if ((intValue12 & 3) != 2 || !composer12.B()) {
                    r_2.b(SearchHistoryComposables.resourceText, null, o0.j_2.d(-1218618743, new ComposeContentLambda(10, this.action), composer12), null, 0.0f, null, null, composer12, 390, 250);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
