/*
 * Converts MusicItem to and from JSON with Moshi. fromJson matches the eight known names by index,
 * skips unknown ones, reads each value through one of three per-type adapters and throws on an
 * explicit null. After the object ends, it throws for any absent field except lrc. mask0 records
 * whether lrc was read: if it was, the primary constructor is called directly; otherwise the
 * defaults constructor, found by reflection and cached in constructorRef, supplies lrc's default.
 * toJson writes all eight fields in a fixed order.
 */
package com.ixtatia.fckmusic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MusicItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MusicItem>() {
    /**
     * The position of each name here is the index returned by selectName, so this order must match
     * the branches 0 to 7 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
        "artist",
        "album",
        "duration",
        "fileInfo",
        "lrc",
        "image"
    )

    /**
     * This single adapter reads and writes all six String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * The primitive int class is used, so duration maps to a non-null Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "duration"
    )

    private val listOfMusicInfoAdapter: JsonAdapter<List<MusicInfo>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MusicInfo::class.java),
        emptySet(),
        "fileInfo"
    )

    @Volatile
    private var constructorRef: Constructor<MusicItem>? = null

    override fun fromJson(reader: JsonReader): MusicItem {
        // All bits set means every defaultable parameter takes its default; bit 6 stands for lrc,
        // the seventh parameter.
        var mask0 = -1
        var id: String? = null
        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var duration: Int? = null
        var fileInfo: List<MusicInfo>? = null
        var lrc: String? = null
        var image: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name has both its name and value skipped, so extra JSON keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws at once through unexpectedNull instead of being
                    // treated as absent.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }

                2 -> {
                    artist = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artist", "artist", reader)
                }

                3 -> {
                    album = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("album", "album", reader)
                }

                4 -> {
                    duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                }

                5 -> {
                    fileInfo = listOfMusicInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fileInfo", "fileInfo", reader)
                }

                6 -> {
                    lrc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lrc", "lrc", reader)
                    // Clearing 0x40 records that lrc was supplied and stops the defaults
                    // constructor from replacing it.
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                }
            }
        }
        reader.endObject()

        // Equal only when lrc was read, which also makes the lrc as String cast below hold, since
        // the bit is cleared only after lrc is assigned.
        if (mask0 == 0xFFFFFFBF.toInt()) {
            return MusicItem(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                artist = artist ?: throw Util.missingProperty("artist", "artist", reader),
                album = album ?: throw Util.missingProperty("album", "album", reader),
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                fileInfo = fileInfo ?: throw Util.missingProperty("fileInfo", "fileInfo", reader),
                lrc = lrc as String,
                image = image ?: throw Util.missingProperty("image", "image", reader)
            )
        } else {
            // The signature is the eight field types followed by the int mask and the marker
            // class; MutableList::class.java is the java.util.List that the JVM uses for fileInfo.
            val localConstructor = this.constructorRef ?: MusicItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    MutableList::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }

            // Example: JSON without "lrc" keeps mask0 at -1, so the null passed for lrc is
            // replaced by its default "".
            return localConstructor.newInstance(
                /* id = */
                id ?: throw Util.missingProperty("id", "id", reader),
                /* title = */
                title ?: throw Util.missingProperty("title", "title", reader),
                /* artist = */
                artist ?: throw Util.missingProperty("artist", "artist", reader),
                /* album = */
                album ?: throw Util.missingProperty("album", "album", reader),
                /* duration = */
                duration ?: throw Util.missingProperty("duration", "duration", reader),
                /* fileInfo = */
                fileInfo ?: throw Util.missingProperty("fileInfo", "fileInfo", reader),
                /* lrc = */
                lrc,
                /* image = */
                image ?: throw Util.missingProperty("image", "image", reader),
                /* mask0 = */
                mask0,
                /* constructorMarker = */
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: MusicItem?
    ) {
        if (value == null) {
            // A null value throws here; writing a nullable MusicItem needs the adapter wrapped
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("artist")
        stringAdapter.toJson(writer, value.artist)

        writer.name("album")
        stringAdapter.toJson(writer, value.album)

        writer.name("duration")
        intAdapter.toJson(writer, value.duration)

        writer.name("fileInfo")
        listOfMusicInfoAdapter.toJson(writer, value.fileInfo)

        writer.name("lrc")
        // lrc is always written, even when it holds its default "".
        stringAdapter.toJson(writer, value.lrc)

        writer.name("image")
        stringAdapter.toJson(writer, value.image)

        writer.endObject()
    }

    /**
     * The text is "GeneratedJsonAdapter(MusicItem)", whose 31 characters match the initial
     * capacity exactly.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("MusicItem")
        append(')')
    }
}
