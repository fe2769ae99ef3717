/*
 * One Function3 class holds thirteen composable bodies, and each shared instance carries an index
 * that picks a branch of invoke. Every branch casts its three arguments to a scope, a composer and
 * a changed-flags int. It then either skips the group or emits its text, icons or detail view. The
 * ComposeLambda holder classes wrap these instances, so each body is created once and shared. The
 * delete icon's vector is built lazily and cached in a static field, which later draws reuse.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

import com.ixtatia.fckmusic.model.MusicItem;

import java.util.ArrayList;

import kotlin.Unit;
import layouts.Layouts;
import layouts.RowContentScope;
import material.IconViews;
import material.TextViews;
import runtime.UiComposer;

/** Composable lambda bodies; the index selects which body runs. */
public final class SearchComposables implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor argument of each constant is its switch index. CardContent's 12 has no case
     * of its own, so it falls to the default branch. Any index outside 0–11 would also fall there
     * and fail the ColumnContentScope cast.
     */
    public static final SearchComposables DownloadParamsText = new SearchComposables(0);
    public static final SearchComposables DownloadButtonText = new SearchComposables(1);
    public static final SearchComposables ItemDialogContent = new SearchComposables(2);
    public static final SearchComposables CloseButtonText = new SearchComposables(3);
    public static final SearchComposables DeleteTaskIcon = new SearchComposables(4);
    public static final SearchComposables SettingsButton = new SearchComposables(5);
    public static final SearchComposables DownloadIconButton = new SearchComposables(6);
    public static final SearchComposables DownloadIcon = new SearchComposables(7);
    public static final SearchComposables PlayButton = new SearchComposables(8);
    public static final SearchComposables DownloadPlayButton = new SearchComposables(9);
    public static final SearchComposables DownloadPaddedButton = new SearchComposables(10);
    public static final SearchComposables ClearHistoryButton = new SearchComposables(11);
    public static final SearchComposables CardContent = new SearchComposables(12);

    /**
     * The index is fixed at construction and is the only state the class holds. invoke reads it to
     * choose a body.
     */
    public final int index;

    public SearchComposables(int index) {
        this.index = index;
    }

    /**
     * The argument types depend on the branch. Most cases expect a RowContentScope, case 0 expects
     * a LazyItemContentScope, case 2 expects PaddingInsets and the default expects a
     * ColumnContentScope. Passing the wrong scope for an index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int currentIndex = index;
        modifiers.ModifierRoot modifierRoot = modifiers.ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (currentIndex) {
            case 0: {
                lazy.LazyItemContentScope scope = (lazy.LazyItemContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The group is skipped only when bit 0 of changed is clear, bit 16 is set and the
                // composer reports skipping. For example, changed=16 gives 16&17=16, which may
                // skip, while changed=17 gives 17, which always redraws the text.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text "下载参数" is drawn with 16 units of horizontal padding and 8 of
                    // vertical padding.
                    TextViews.text("下载参数", Layouts.paddingSymmetric(modifierRoot, 16, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                }
                return unit;
            }
            case 1: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("下载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                layouts.PaddingInsets innerPadding = (layouts.PaddingInsets)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 2–4 (mask 6) are not already set, the code ORs in 4 when innerPadding
                // changed and 2 when it did not. It then skips only on a masked value of 18. For
                // example, changed=16 with unchanged padding gives 18, which skips, while changed
                // padding gives 20&19=16, which recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.UiModifier padded = Layouts.paddingValues(modifierRoot, innerPadding);
                    MusicItem.Companion.getClass();
                    // The detail view always shows a sample item built by the companion, not a
                    // MusicItem passed in.
                    MusicItem clickedItem = music.model.MusicItemCompanion.createSampleItem();
                    // The replace group keeps the remembered callback tied to this call site.
                    // endGroup must follow before musicDetail is emitted.
                    composer.startReplaceGroup(-58997911);
                    Object remembered = composer.rememberedValue();
                    // The dismiss callback is created only on the first composition, when the slot
                    // holds EMPTY. Later compositions reuse the same instance.
                    if (remembered == runtime.Composers.EMPTY) {
                        remembered = new callbacks.IndexedCallback(6);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1)remembered;
                    composer.endGroup(false);
                    // musicDetail is shown with the padded modifier, the sample item, false and
                    // the remembered callback.
                    widgets.MusicWidgets.musicDetail(padded, clickedItem, false, onDismiss, composer, 3072, 4);
                }
                return unit;
            }
            case 3: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the delete icon once and caches it
                    vector.VectorImage image = (vector.VectorImage) io.sentry.config.a_2.outlinedDeleteIcon;
                    // A null cache means the vector has not been built yet. The code below runs
                    // once and then stores its result for every later recomposition.
                    if (image == null) {
                        // The icon uses a 24×24 size and a 24×24 viewport, so the path coordinates
                        // below are in units from 0 to 24.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.FILL_TYPE;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorConstants.defaultColor);
                        vector.PathBuilder path = new vector.PathBuilder(0);
                        // The first subpath traces (16,9) → (16,19) → (8,19) → (8,9) → (16,9).
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineRelative(10.0f);
                        path.horizontalLine(8.0f);
                        vector.VerticalLineNode verticalLine = new vector.VerticalLineNode(9.0f);
                        // pathNodes is the same list object as path.nodes. Nodes added straight to
                        // it sit between the builder calls around them, and addPath later draws
                        // this list.
                        ArrayList pathNodes = path.nodes;
                        pathNodes.add(verticalLine);
                        path.horizontalLineRelative(8.0f);
                        // The relative move from (16,9) lands at (14.5,3). From there the outline
                        // runs through (9.5,3), (8.5,4), (5,4), (5,6), (19,6), (19,4) and
                        // (15.5,4), then back to (14.5,3), where it is closed.
                        pathNodes.add(new vector.RelativeMoveNode(-1.5f, -6.0f));
                        path.horizontalLineRelative(-5.0f);
                        path.lineRelative(-1.0f, 1.0f);
                        path.horizontalLine(5.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(14.0f);
                        pathNodes.add(new vector.VerticalLineNode(4.0f));
                        path.horizontalLineRelative(-3.5f);
                        path.lineRelative(-1.0f, -1.0f);
                        path.close();
                        // The second subpath starts at (18,7), runs left to (6,7) and down to
                        // (6,19), curves to (8,21), runs across to (16,21), curves to (18,19), and
                        // climbs to y=7 before closing.
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLine(6.0f);
                        path.verticalLineRelative(12.0f);
                        path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineRelative(8.0f);
                        path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes.add(new vector.VerticalLineNode(7.0f));
                        path.close();
                        // The whole node list is added as one path with the solid default-color
                        // fill, and build turns the builder into the image that is cached.
                        vector.VectorBuilder.addPath(builder, pathNodes, fill);
                        image = builder.build();
                        // The static cache is written only after the image is fully built. Every
                        // SearchComposables instance shares this one vector.
                        io.sentry.config.a_2.outlinedDeleteIcon = image;
                    }
                    // "删除任务" is passed as the icon's content description.
                    IconViews.icon(image, "删除任务", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Settings icon, then an 8-unit spacer, then the text "设置". They are emitted
                    // in that order, so the row lays them out left to right.
                    IconViews.icon(widgets.MusicWidgets.settingsIcon(), null, null, 0L, composer, 48, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifierRoot, 8));
                    TextViews.text("设置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon–spacer–label layout as the settings branch, but with a drawable
                    // resource icon and the text "下载".
                    IconViews.icon(res.ResourcePainters.painter(2131165297, composer), null, null, 0L, composer, 48, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifierRoot, 8));
                    TextViews.text("下载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the play icon is drawn, with no text and no padding.
                    IconViews.icon(icons.PlayIcons.play(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(icons.PlayIcons.play(), null, null, 0L, composer, 48, 12);
                    TextViews.text("播放", Layouts.paddingEdges(modifiers.ModifierRoot.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                }
                return unit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(res.ResourcePainters.painter(2131165297, composer), null, null, 0L, composer, 48, 12);
                    TextViews.text("下载", Layouts.paddingEdges(modifiers.ModifierRoot.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                }
                return unit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 6 and 9, the icon itself takes 8 units of padding on all sides.
                    // The flags passed are 432 and 8, not the usual 48 and 12.
                    IconViews.icon(res.ResourcePainters.painter(2131165297, composer), null, Layouts.paddingAll(modifierRoot, 8), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text "清空搜索历史" is drawn with default styling.
                    TextViews.text("清空搜索历史", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Reached by CardContent (index 12) and by any other index above 11. The first
            // argument must be a ColumnContentScope.
            default: {
                layouts.ColumnContentScope scope = (layouts.ColumnContentScope)o1;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body receives the default-sized modifier with both sizes 0.0f and
                    // mask 3.
                    cards.CardBodies.body(Layouts.defaultSized(modifierRoot, 0.0f, 0.0f, 3), composer, 6);
                }
                return unit;
            }
        }
    }
}
