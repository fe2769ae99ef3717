/*
 * Defers one ContentBuilders.renderSimple call. The constructor stores the item, the two texts,
 * the two callbacks and the icon, and invoke forwards them together with the composer from its
 * first argument.
 */
package app.download.ui;

import app.components.ContentBuilders;

import com.ixtatia.fckmusic.model.MusicItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadItemSimpleContent implements Function2 {

    public final MusicItem musicItem;
    public final String fileName;
    public final String subtitle;
    public final Function0 onPlay;
    public final Function0 onDelete;
    public final N4.h_2 icon;

    /**
     * The flags parameter is not stored; invoke always passes e0.q_2.D(1) instead.
     */
    public DownloadItemSimpleContent(
        MusicItem musicItem,
        String fileName,
        String subtitle,
        Function0 onPlay,
        Function0 onDelete,
        N4.h_2 icon,
        int flags
    ) {
        this.musicItem = musicItem;
        this.fileName = fileName;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e0.G_2 $this$Composable = (e0.G_2) p0;
        ((Integer) p1).getClass();
        ContentBuilders.renderSimple(
                musicItem,
                fileName,
                subtitle,
                onPlay,
                onDelete,
                icon,
                $this$Composable,
                e0.q_2.D(1)
        );
        return Unit.INSTANCE;
    }
}
