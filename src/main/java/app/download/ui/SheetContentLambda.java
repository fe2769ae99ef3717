/*
 * Provides two composable bodies, selected by variant. Variant 0 lays out a padded box holding
 * either an adaptive grid or a column of the given items, plus an optional header card. Variant 1
 * decorates a text field: it wraps the inner field with optional leading and trailing slots, a
 * shape, padding and a container. The fields are shared slots whose meaning depends on the
 * constructor used, and each case casts them back to that constructor's types.
 */
package app.download.ui;

import app.download4.Cards;
import app.download4.FieldColors;
import app.download4.FieldContainer;
import app.download4.FieldDecorations;
import app.download4.FieldDefaults;
import app.download4.ShapeResolver;
import app.download4.SlotContent;

import java.util.List;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Shared slots. In variant 0, content, state, items and sheetState hold the screen metrics,
     * grid state, item list and list state. In variant 1 they hold the text, interaction tracker,
     * label content and field colors, while onAction and onDismiss hold the leading and trailing
     * content.
     */
    public final Object content;
    /**
     * Variant 0 uses it to choose between grid and column; variant 1 passes it to the decoration
     * call and to the container.
     */
    public final boolean isLoading;
    public final Object state;
    public final Object items;
    public final kotlin.Function onAction;
    public final kotlin.Function onDismiss;
    public final Object sheetState;
    /**
     * Variant 0 shows the header card when true; variant 1 only passes it to the FieldContainer.
     */
    public final boolean showHeader;

    /**
     * Variant 0 constructor, for the padded items layout.
     */
    public SheetContentLambda(boolean isLoading, screen.ScreenMetrics content, grid.ScrollableGridState state, List items, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, listing.ListScrollState sheetState, boolean showHeader) {
        this.variant = 0;
        this.isLoading = isLoading;
        this.content = content;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.showHeader = showHeader;
    }

    /**
     * Variant 1 constructor, for the text field decoration; the leading and trailing content may
     * be null.
     */
    public SheetContentLambda(String content, boolean isLoading, interaction.InteractionTracker state, kotlin.jvm.functions.Function2 items, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function2 onDismiss, FieldColors sheetState, boolean showHeader) {
        this.variant = 1;
        this.content = content;
        this.isLoading = isLoading;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.showHeader = showHeader;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean showHeader = this.showHeader;
        boolean isLoading = this.isLoading;
        kotlin.Function onDismiss = this.onDismiss;
        kotlin.Function onAction = this.onAction;
        Object items = this.items;
        Object state = this.state;
        Object content = this.content;
        Object sheetState = this.sheetState;
        switch (variant) {
            case 0:
                {
                    layout.Insets innerPadding = (layout.Insets) arg0;
                    runtime.UiComposer composer = (runtime.UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ui.PositionAlignment contentAlignment = ui.Alignments.CONTENT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the padding bits are unset, they become 4 when innerPadding changed and 2
                    // otherwise. The body is skipped only when the masked flags equal 18. For
                    // example, changed 16 with unchanged padding gives 18 and skips if the
                    // composer allows, while changed padding gives 20 and runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.UiModifier root = ui.ModifierRoot.INSTANCE;
                        ui.UiModifier fillModifier = androidx.compose.foundation.layout.b_2.c(layout.PaddingModifiers.padding(root, innerPadding), 1.0F);
                        screen.ScreenMetrics metrics = (screen.ScreenMetrics) content;
                        grid.ScrollableGridState gridState = (grid.ScrollableGridState) state;
                        List itemList = (List) items;
                        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) onAction;
                        kotlin.jvm.functions.Function1 dismissCallback = (kotlin.jvm.functions.Function1) onDismiss;
                        listing.ListScrollState listState = (listing.ListScrollState) sheetState;
                        // The box node is emitted by hand. After the node is created or reused,
                        // the measure policy, composition locals, key hash, init and materialized
                        // modifier are applied in this order.
                        measure.LayoutPolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.BOX, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only updated by the
                        // setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, localMap, node.NodeSetters.SET_LOCALS);
                        runtime.Updater.set(composer, hashCode, node.NodeSetters.SET_KEY_HASH);
                        runtime.Updater.init(composer, node.NodeSetters.INIT);
                        runtime.Updater.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
                        layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
                        runtime.EmptySlot empty = runtime.ComposerDefaults.EMPTY;
                        // When isLoading is true, the items go into an adaptive grid, otherwise
                        // into a column. Both get the same list and callbacks, and
                        // LazyListContent differs only in its last argument: 0 for the grid, 1
                        // for the column.
                        if (isLoading) {
                            composer.startGroup(-1198132788);
                            grid.AdaptiveCells cells = new grid.AdaptiveCells(360);
                            ui.UiModifier gridModifier = androidx.compose.foundation.layout.b_2.p(boxScope.align(root, contentAlignment), 0.0F, metrics.maxHeight(), 1)
                                    .then(androidx.compose.foundation.layout.b_2.a);
                            // The grid gets 16 of padding on all four sides, and spacings of 16
                            // and 4 are passed to it.
                            float spacing = 16;
                            layout.FixedInsets contentPadding = new layout.FixedInsets(spacing, spacing, spacing, spacing);
                            layout.Spacing largeSpacing = layout.Arrangements.spacedBy(spacing);
                            layout.Spacing smallSpacing = layout.Arrangements.spacedBy(4);
                            composer.startGroup(-1285558119);
                            // The grid content is rebuilt only when the item list instance or
                            // either callback changes. The grid state is passed directly and is
                            // not a key.
                            boolean invalid = composer.changedInstance(itemList) | composer.changed(actionCallback) | composer.changed(dismissCallback);
                            Object gridContent = composer.rememberedValue();
                            if (invalid || gridContent == empty) {
                                gridContent = new LazyListContent(itemList, (y4.c_2) actionCallback, (y4.c_2) dismissCallback, 0);
                                composer.updateRememberedValue(gridContent);
                            }
                            kotlin.jvm.functions.Function1 gridBuilder = (kotlin.jvm.functions.Function1) gridContent;
                            composer.end(false);
                            widgets.SheetWidgets.verticalGrid(cells, gridModifier, gridState, contentPadding, smallSpacing, largeSpacing, null, false, null, gridBuilder, composer, 1772544);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1197182824);
                            // Same alignment and height constraint as the grid, plus 16 of padding
                            // on every side in place of content padding.
                            ui.UiModifier listModifier = layout.PaddingModifiers.paddingAll(androidx.compose.foundation.layout.b_2.p(boxScope.align(root, contentAlignment), 0.0F, metrics.maxHeight(), 1)
                                    .then(androidx.compose.foundation.layout.b_2.a), 16);
                            composer.startGroup(-1285534791);
                            boolean invalid = composer.changedInstance(itemList) | composer.changed(actionCallback) | composer.changed(dismissCallback);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new LazyListContent(itemList, (y4.c_2) actionCallback, (y4.c_2) dismissCallback, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                            composer.end(false);
                            // listState goes straight to the column and is not used as a remember
                            // key.
                            columns.ListWidgets.column(0, 508, null, null, listState, composer, null, null, listModifier, null, listBuilder, false);
                            composer.end(false);
                        }
                        // This group is opened even when no card is shown, so the group structure
                        // does not depend on showHeader.
                        composer.startGroup(-1285521670);
                        if (showHeader) {
                            // Emitted after the items, aligned to INDICATOR inside the box, with
                            // elevation built from 62 and 8.
                            Cards.card(boxScope.align(root, ui.Alignments.INDICATOR), null, null, Cards.elevation(62, 8), SearchBarComposables.cardContent, composer, 196608, 22);
                        }
                        composer.end(false);
                        // end(true) closes the box node started above, after the card group.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    FieldColors colors = (FieldColors) sheetState;
                    kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) arg0;
                    runtime.UiComposer composer = (runtime.UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Unset innerField bits become 4 when the inner field instance changed and 2
                    // otherwise. The body runs unless the composer allows skipping and the flags
                    // mask to 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FieldDecorations decorations = FieldDecorations.INSTANCE;
                        String text = (String) content;
                        interaction.InteractionTracker tracker = (interaction.InteractionTracker) state;
                        kotlin.jvm.functions.Function2 labelContent = (kotlin.jvm.functions.Function2) items;
                        kotlin.jvm.functions.Function2 leadingContent = (kotlin.jvm.functions.Function2) onAction;
                        lambdas.ComposableBlock trailingSlot = null;
                        lambdas.ComposableBlock leadingSlot;
                        // Null and non-null slots use different group keys, so switching between
                        // them replaces the group instead of reusing it.
                        if (leadingContent == null) {
                            composer.startGroup(1691265870);
                            composer.end(false);
                            leadingSlot = null;
                        } else {
                            composer.startGroup(1691265871);
                            leadingSlot = lambdas.ComposableBlocks.remember(1718822048, new SlotContent(7, leadingContent), composer);
                            composer.end(false);
                        }
                        kotlin.jvm.functions.Function2 trailingContent = (kotlin.jvm.functions.Function2) onDismiss;
                        // The trailing branch shares the end call after the if, unlike the leading
                        // branch.
                        if (trailingContent == null) {
                            composer.startGroup(1691490155);
                        } else {
                            composer.startGroup(1691490156);
                            trailingSlot = lambdas.ComposableBlocks.remember(-305306680, new SlotContent(8, trailingContent), composer);
                        }
                        composer.end(false);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        graphics.ShapeSpec shape = ShapeResolver.resolve(tokens.ShapeKeys.TEXT_FIELD, composer);
                        float padding = dimens.FieldDimens.PADDING;
                        // The same FieldDimens.PADDING is used on all four sides.
                        layout.FixedInsets contentPadding = new layout.FixedInsets(padding, padding, padding, padding);
                        // The container content is built from the colors and both boolean fields.
                        lambdas.ComposableBlock container = lambdas.ComposableBlocks.remember(-1197464330, new FieldContainer(colors, isLoading, showHeader), composer);
                        // The flags move innerField's two bits from positions 1–2 to 4–5 and add
                        // 0x6c00. For example, changed 4 gives 32 & 0x70 = 32, which is sent as
                        // 0x6c20.
                        decorations.decorate(text, innerField, this.isLoading, tracker, labelContent, leadingSlot, trailingSlot, shape, colors, contentPadding, container, composer, changed << 3 & 0x70 | 0x6c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
