/*
 * Holds every argument of one ContentBuilders.renderCard call, so the card can be drawn later
 * through the Function2 interface. The constructor only stores its thirteen parameters. invoke
 * takes the composer from its first argument and passes the twelve content fields in constructor
 * order, followed by the composer and a flags value derived from changed.
 */
package app.download.ui;

import app.download4.q3_2;

import app.components.ContentBuilders;

import com.ixtatia.fckmusic.model.MusicItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadItemContent implements Function2 {

    public final MusicItem musicItem;
    public final String fileName;
    public final v.o0_2 scrollState;
    public final float fraction;
    public final Function1 onValueChange;
    public final Function1 onSelect;
    public final int count;
    public final Function1 onCountChange;
    public final q3_2 sheetState;
    public final Function0 onPlay;
    public final Function0 onDownload;
    public final Function0 onDismiss;
    public final int changed;

    public DownloadItemContent(MusicItem musicItem, String fileName, v.o0_2 scrollState, float fraction,
            Function1 onValueChange, Function1 onSelect, int count, Function1 onCountChange, q3_2 sheetState,
            Function0 onPlay, Function0 onDownload, Function0 onDismiss, int changed) {
        this.musicItem = musicItem;
        this.fileName = fileName;
        this.scrollState = scrollState;
        this.fraction = fraction;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.count = count;
        this.onCountChange = onCountChange;
        this.sheetState = sheetState;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e0.G_2 $this$Composable = (e0.G_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is forced on before e0.q_2.D, so changed 0 and changed 1 both pass 1 in.
        int flags = e0.q_2.D(changed | 1);
        ContentBuilders.renderCard(
                musicItem,
                fileName,
                scrollState,
                fraction,
                onValueChange,
                onSelect,
                count,
                onCountChange,
                sheetState,
                onPlay,
                onDownload,
                onDismiss,
                $this$Composable,
                flags
        );
        return Unit.INSTANCE;
    }
}
