/*
 * A two-argument composable body whose four stored objects mean different things depending on
 * index. Index 0 lays out a top app bar from a MusicItem and three callbacks. Any other index
 * builds a layout node by hand with the Container layout id, a placement modifier and a box
 * measure rule, then runs the stored content inside it. Node creation, the setters and endGroup
 * must happen in that order for the node to be emitted.
 */
package app.download.ui;

import com.ixtatia.fckmusic.model.MusicItem;

import kotlin.Unit;
import material.AlignmentSource;
import material.AppBars;
import material.Dimens;
import runtime.UiComposer;

public final class SearchContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    /**
     * The four fields are typed Object because their meaning depends on index. For index 0 they
     * are a MusicItem, a title-bar callback, and click and content Function0s. Otherwise they are
     * an ObservableState, an AlignmentSource, PaddingInsets and a ComposeLambda.
     */
    public final Object musicItem;
    public final Object onDownload;
    public final Object onClick;
    public final kotlin.Function content;

    public SearchContentLambda(Object musicItem, Object onDownload, Object onClick, kotlin.Function content, int index) {
        this.index = index;
        this.musicItem = musicItem;
        this.onDownload = onDownload;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int currentIndex = index;
        Unit unit = Unit.INSTANCE;
        kotlin.Function contentValue = this.content;
        Object clickValue = this.onClick;
        Object downloadValue = this.onDownload;
        Object itemValue = this.musicItem;
        switch (currentIndex) {
            case 0: {
                UiComposer composer = (UiComposer)o1;
                // With only two flag bits in play, the group skips when the low two bits equal 2
                // and the composer is skipping. For example, 2 skips, while 0, 1 or 3 draw the
                // bar.
                if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each slot of the bar is a lambda remembered under its own fixed key, so
                    // recomposition reuses it instead of rebuilding it. The title uses
                    // MusicItemTextLambda index 1, and the actions use TopAppBarActionsLambda
                    // index 1 with the click and content callbacks.
                    AppBars.topAppBar(lambdas.ComposableLambdas.remember(1983153543, new MusicItemTextLambda(1, (MusicItem)itemValue), composer), null, lambdas.ComposableLambdas.remember(1926288197, new app.player.ComposeContentLambda(9, (y4.a_2)downloadValue), composer), lambdas.ComposableLambdas.remember(-1489116804, new TopAppBarActionsLambda((kotlin.jvm.functions.Function0)clickValue, (kotlin.jvm.functions.Function0)contentValue, 1), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)o1;
                int changed = ((Number)o2).intValue();
                // shouldExecute is given bit 0 of changed and whether the low two bits differ from
                // 2. When it returns false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    modifiers.UiModifier container = layout.LayoutIds.withLayoutId(modifiers.ModifierRoot.INSTANCE, "Container");
                    // The ValueReference points at the state's value getter, so the placement
                    // modifier can read the current value when it runs.
                    foundation.ValueReference valueReference = new foundation.ValueReference((runtime.ObservableState)itemValue, runtime.ObservableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    modifiers.UiAlignment alignment = foundation.AlignmentFactory.from((AlignmentSource)downloadValue);
                    layouts.PaddingInsets padding = (layouts.PaddingInsets)clickValue;
                    float dimension = Dimens.padding;
                    // The "Container" layout id comes first in the chain, and the placement lambda
                    // is appended after it with the padding and alignment from the stored fields.
                    modifiers.UiModifier modifier = effects.ModifierChains.append(container, new transforms.PlacementLambda(valueReference, padding, alignment, 12));
                    lambdas.ComposeLambda body = (lambdas.ComposeLambda)contentValue;
                    // The box measure policy uses the default alignment and true.
                    layout.MeasureRule measureRule = layouts.BoxPolicies.of(modifiers.Alignments.defaultAlignment, true);
                    int keyHash = runtime.ComposerUtils.compositeKeyHash(composer);
                    runtime.LocalsMap locals = composer.currentLocals();
                    modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                    // startNode opens the node group. When the composer is inserting, a new node
                    // is created from the factory; otherwise the existing node is reused. Either
                    // path must run before the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, measureRule, nodes.NodeSetters.setMeasurePolicy);
                    runtime.ComposerUtils.set(composer, locals, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash. This avoids a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layouts.NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, materialized, nodes.NodeSetters.setModifier);
                    // The content runs only after the measure policy, locals, key hash and
                    // modifier are set, so its children attach to a fully configured node. It is
                    // passed 0 as its changed flags.
                    body.invoke(composer, 0);
                    // endGroup(true) closes the node group opened by startNode. Dropping it would
                    // leave the composer's groups unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
