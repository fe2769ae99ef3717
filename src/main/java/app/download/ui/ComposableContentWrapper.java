/*
 * Packs the arguments of one of three composable calls into a single Function2, so they can be
 * invoked later with a composer and an Integer. Each constructor fixes variant at 0, 1 or 2 and
 * stores its arguments in the same six Object fields, so the runtime types of those fields depend
 * on variant. invoke switches on variant, casts the fields back and forwards them to the matching
 * call, together with the composer taken from its first argument. A field holding the wrong type
 * for its variant fails only at the casts in invoke.
 */
package app.download.ui;

import B.P0_2;

import app.download4.i2_2;
import app.download4.q3_2;

import app.components.ContentBuilders;

import com.ixtatia.fckmusic.model.MusicItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {

    public final int variant;
    public final Object musicItem;    // MusicItem for variant 0, Function2 for 1, o0.e_2 for 2
    public final Object title;        // String for variant 0, o0.e_2 for 1, Object for 2
    public final Object colors;       // q3_2 for variant 0, Function2 for 1, Boolean for 2
    public final Object onPlay;       // Function0 for variant 0, Function2 for 1, Object for 2
    public final Object onCancel;     // Function0 for variant 0, B.P0_2 for 1, Object for 2
    public final Object onRemove;     // Function0 for variant 0, Function2 for 1, Object for 2
    public final int flags;

    /**
     * Variant 0: the parameter named onRemove is stored in field onCancel, and onAction in field
     * onRemove. invoke reads them back in the same crossed order, so renderItem receives them in
     * parameter order.
     */
    public ComposableContentWrapper(
            MusicItem musicItem,
            String title,
            q3_2 controller,
            Function0 onPlay,
            Function0 onRemove,
            Function0 onAction,
            int flags
    ) {
        this.variant = 0;
        this.musicItem = musicItem;
        this.title = title;
        this.colors = controller;
        this.onPlay = onPlay;
        this.onCancel = onRemove;
        this.onRemove = onAction;
        this.flags = flags;
    }

    /**
     * Variant 1: the last int parameter is not stored. flags is kept only so it can be passed as
     * the first argument of i2_2.b.
     */
    public ComposableContentWrapper(
            int flags,
            Function2 onCancel,
            o0.e_2 content,
            Function2 onConfirm,
            Function2 onConfirmBatch,
            P0_2 onBatchCancel,
            Function2 onAction,
            int ignored
    ) {
        this.variant = 1;
        this.flags = flags;
        this.musicItem = onCancel;
        this.title = content;
        this.colors = onConfirm;
        this.onPlay = onConfirmBatch;
        this.onCancel = onBatchCancel;
        this.onRemove = onAction;
    }

    /**
     * Variant 2: the stored content object is itself the callee, and invoke calls content.i with
     * the other five fields.
     */
    public ComposableContentWrapper(
            o0.e_2 content,
            Object page,
            Boolean isLast,
            Object onLoadMore,
            Object errorContent,
            Object emptyContent,
            int flags
    ) {
        this.variant = 2;
        this.musicItem = content;
        this.title = page;
        this.colors = isLast;
        this.onPlay = onLoadMore;
        this.onCancel = errorContent;
        this.onRemove = emptyContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variant 2 is handled by default. Only the three constructors set the final variant
        // field, so no value other than 0, 1 or 2 can reach this switch.
        switch (variant) {
            case 0: {
                MusicItem musicItem = (MusicItem) this.musicItem;
                String fileName = (String) title;
                q3_2 colors = (q3_2) this.colors;
                Function0 onPlay = (Function0) this.onPlay;
                Function0 onRemove = (Function0) this.onCancel;
                Function0 onAction = (Function0) this.onRemove;
                e0.G_2 $this$Composable = (e0.G_2) p0;
                ((Integer) p1).intValue();
                ContentBuilders.renderItem(
                        musicItem, fileName, colors,
                        onPlay, onRemove, onAction,
                        $this$Composable,
                        e0.q_2.D(flags | 1)
                );
                break;
            }
            case 1: {
                Function2 onCancel = (Function2) musicItem;
                o0.e_2 content = (o0.e_2) title;
                Function2 onConfirm = (Function2) colors;
                Function2 onConfirmBatch = (Function2) this.onPlay;
                P0_2 onBatchCancel = (P0_2) this.onCancel;
                Function2 onAction = (Function2) this.onRemove;
                e0.G_2 $this$Composable = (e0.G_2) p0;
                ((Integer) p1).getClass();
                i2_2.b(
                        flags, onCancel, content,
                        onConfirm, onConfirmBatch, onBatchCancel,
                        onAction,
                        $this$Composable,
                        e0.q_2.D(1)
                );
                break;
            }
            default: {
                o0.e_2 content = (o0.e_2) musicItem;
                Object page = title;
                Boolean isLast = (Boolean) colors;
                e0.G_2 $this$Composable = (e0.G_2) p0;
                ((Integer) p1).getClass();
                content.i(
                        page, isLast, onPlay,
                        onCancel, onRemove,
                        $this$Composable,
                        e0.q_2.D(flags) | 1
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
