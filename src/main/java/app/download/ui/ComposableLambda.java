/*
 * Replays one of five composable calls from captured arguments, and variant picks which one.
 * Variant 0 draws the download sheet content, 1 a card, 2 a theme host and 3 an async image; any
 * other value runs a state-transition animation. The five Object fields are untyped slots filled
 * in constructor order, and each case casts them to its target's parameter types. A lambda
 * therefore only works when it was built with arguments that match its variant. invoke reads the
 * composer from its first argument, ignores the second and returns Unit.
 */
package app.download.ui;

import app.download4.CardColorSet;
import app.download4.CardElevationSpec;
import app.download4.Cards;
import app.download4.MotionSpec;
import app.download4.Palette;
import app.download4.ShapeSet;
import app.download4.ThemeHost;
import app.download4.TypeScale;

import coil.compose.AsyncImagePainter;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * First of five untyped slots: view, title, onDismiss, onViewOnGitHub and onCopyVersionError
     * just hold the first to fifth captured arguments, and their real types depend on variant.
     */
    public final Object view;
    public final Object title;
    public final Object onDismiss;
    public final Object onViewOnGitHub;
    public final Object onCopyVersionError;
    /**
     * Flags captured at construction. Every case except 1 ORs in the lowest bit before passing
     * them through updateChangedFlags, so changed 0 is sent on as updateChangedFlags(1).
     */
    public final int changed;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.view = first;
        this.title = second;
        this.onDismiss = third;
        this.onViewOnGitHub = fourth;
        this.onCopyVersionError = fifth;
        this.changed = changed;
    }

    /**
     * Typed constructor for the card variant. It always sets variant 1 and keeps defaultFlags in
     * changed, but does not store changedFlags; case 1 passes the fixed value 196609 in that
     * position instead.
     */
    public ComposableLambda(ui.UiModifier modifier, graphics.ShapeSpec shape, CardColorSet colors, CardElevationSpec elevation, lambdas.ComposableBlock content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.view = modifier;
        this.title = shape;
        this.onDismiss = colors;
        this.onViewOnGitHub = elevation;
        this.onCopyVersionError = content;
        this.changed = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        // Variants outside 0 to 3, negatives included, reach the default transition case.
        switch (this.variant) {
            case 0:
                {
                    music.model.DownloadSettings sheetState = (music.model.DownloadSettings) this.view;
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.title;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.onDismiss;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.onViewOnGitHub;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.onCopyVersionError;
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    sheets.DownloadSheets.content(sheetState, firstCallback, secondCallback, firstAction, secondAction, composer, runtime.Updater.updateChangedFlags(changed | 1));
                    break;
                }
            case 1:
                {
                    ui.UiModifier modifier = (ui.UiModifier) this.view;
                    graphics.ShapeSpec shape = (graphics.ShapeSpec) this.title;
                    CardColorSet colors = (CardColorSet) this.onDismiss;
                    CardElevationSpec elevation = (CardElevationSpec) this.onViewOnGitHub;
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) this.onCopyVersionError;
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    // Unlike the other cases, changed is passed unmodified as the last argument,
                    // after the fixed flag word.
                    Cards.card(modifier, shape, colors, elevation, content, composer, runtime.Updater.updateChangedFlags(196609), changed);
                    break;
                }
            case 2:
                {
                    Palette palette = (Palette) this.view;
                    MotionSpec motion = (MotionSpec) this.title;
                    ShapeSet shapes = (ShapeSet) this.onDismiss;
                    TypeScale typeScale = (TypeScale) this.onViewOnGitHub;
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) this.onCopyVersionError;
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    ThemeHost.apply(palette, motion, shapes, typeScale, content, composer, runtime.Updater.updateChangedFlags(changed | 1));
                    break;
                }
            case 3:
                {
                    ui.UiModifier modifier = (ui.UiModifier) this.view;
                    AsyncImagePainter painter = (AsyncImagePainter) this.title;
                    String description = (String) this.onDismiss;
                    ui.AlignmentSpec alignment = (ui.AlignmentSpec) this.onViewOnGitHub;
                    measure.ScaleMode scaleMode = (measure.ScaleMode) this.onCopyVersionError;
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    images.ImageViews.asyncImage(modifier, painter, description, alignment, scaleMode, composer, runtime.Updater.updateChangedFlags(changed | 1));
                    break;
                }
            default:
                {
                    // Only slots one, two and five are cast here; slots three and four go to
                    // animate as plain Objects.
                    transition.StateTransition transitionState = (transition.StateTransition) this.view;
                    transition.TransitionSpec spec = (transition.TransitionSpec) this.title;
                    transition.TransitionContent content = (transition.TransitionContent) this.onCopyVersionError;
                    runtime.UiComposer composer = (runtime.UiComposer) arg0;
                    int changedFlags = runtime.Updater.updateChangedFlags(changed | 1);
                    transition.Transitions.animate(transitionState, spec, this.onDismiss, this.onViewOnGitHub, content, composer, changedFlags);
                    break;
                }
        }
        // The result is Unit in every case, so callers treat this purely as a composable body run
        // for its effects.
        return kotlin.Unit.INSTANCE;
    }
}
