/*
 * Bundles unrelated one-argument bodies into a single Function1 whose invoke switches on variant;
 * each branch casts p1 to the type it expects and returns a result, a constant or Unit. Variants
 * 12 to 17 turn a text selection into an l1.e_2 built from a distance measured from the selection
 * end. Variant 20 lists other activities that can process plain text. Variants 22 to 24 run SQL on
 * an SQLite connection. Any variant outside 0 to 28 casts p1 to V0.B0_2 and returns true.
 */
package app.lambdas

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.layout.Placeable
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.database.AppLog
import history.SearchHistoryEntry as SearchHistoryItem
import java.io.File

// Single-argument lambda bodies from across the app, picked by [variant]
public class SwitchFunction(public val variant: Int) : Function1<Any?, Any?> {

    /**
     * Yields variant 5 whatever the arguments, which only casts its input to F.a0_2.
     */
    public constructor(ignored: Int, state: D.s_2) : this(5)

    /**
     * A cast that does not match the variant's expected type throws ClassCastException. Variant 21
     * ends in a safe cast, but it still first casts p1 to o4.g_2.
     */
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            p1 as Placeable.PlacementScope
            Unit
        }

        1 -> (p1 as B.R0).c

        2 -> (p1 as B.R0).e

        3 -> {
            p1 as Int
            null
        }

        4 -> {
            // Expects at least two numbers, used as the first visible item index and its scroll
            // offset; for example, [3, 40] gives a state at item 3 scrolled by 40 pixels.
            val list = p1 as List<*>
            LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        5 -> {
            p1 as F.a0_2
            Unit
        }

        6 -> {
            // Same two-number list shape as variant 4, passed to E.y.
            val list = p1 as List<*>
            E.y((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        7 -> {
            p1 as Int
            l4.t_2.f
        }

        8 -> {
            // Every Int maps to -1.
            p1 as Int
            -1
        }

        9 -> {
            (p1 as d1.w_2).b(d1.s_2.e, Unit)
            Unit
        }

        10 -> {
            p1 as g1.K_2
            Unit
        }

        11 -> {
            p1 as l1.u_2
            Unit
        }

        12 -> {
            val selection = p1 as U.S_2
            val text = selection.g.g
            // The selection end is kept in the low 32 bits of the packed range
            val end = (selection.f and 0xffffffffL).toInt()
            // At end 0 nothing precedes the end, so -1 stands for no result. Otherwise the start
            // of the code point before the end comes from Character.offsetByCodePoints, unless
            // J.P_2.q returns a helper whose b gives a non-negative start, which is used instead.
            val offsetByCodePoints = if (end > 0) {
                val emojiCompat = J.P_2.q()
                if (emojiCompat == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val emojiStart = emojiCompat.b(text, end - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                }
            } else {
                -1
            }
            if (offsetByCodePoints != -1) {
                // The first argument counts chars from that start to the end. For example, with
                // end 5, a plain character before it gives start 4 and l1.e_2(1, 0), while a
                // surrogate pair gives start 3 and l1.e_2(2, 0).
                l1.e_2((selection.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
            } else {
                null
            }
        }

        13 -> {
            val selection = p1 as U.S_2
            val text = selection.g.g
            // J.P_2.m returns -1 when there is no result. Otherwise the forward distance goes
            // second; for example, end 5 and a result of 8 give l1.e_2(0, 3).
            val followingBreak = J.P_2.m((selection.f and 0xffffffffL).toInt(), text)
            if (followingBreak != -1) {
                l1.e_2(0, followingBreak - (selection.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        14 -> {
            val selection = p1 as U.S_2
            // Variants 14 and 16 put end minus the returned offset first, and 15 and 17 put the
            // offset minus end second. Any null offset yields null.
            val offset = selection.e()
            if (offset != null) {
                l1.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            } else {
                null
            }
        }

        15 -> {
            val selection = p1 as U.S_2
            val offset = selection.d()
            if (offset != null) {
                l1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        16 -> {
            val selection = p1 as U.S_2
            val offset = selection.c()
            if (offset != null) {
                l1.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            } else {
                null
            }
        }

        17 -> {
            val selection = p1 as U.S_2
            val offset = selection.b()
            if (offset != null) {
                l1.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        18 -> {
            val list = p1 as List<*>
            // list[1] picks Vertical when true, and list[0] is cast straight to Float, so another
            // numeric type there throws.
            val orientation = if (list[1] as Boolean) x.l0_2.Vertical else x.l0_2.Horizontal
            J.v0_2(orientation, list[0] as Float)
        }

        19 -> p1 as J2.c_2

        20 -> {
            val context = p1 as Context
            // Finds activities that accept PROCESS_TEXT for text/plain, keeping the app's own ones
            // and, from other apps, only exported ones with no permission or one this app has been
            // granted.
            context.packageManager
                .queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0
                )
                .filter {
                    val packageName = it.activityInfo.packageName

                    if (context.packageName == packageName) {
                        // The app's own activities need no export or permission check
                        return@filter true
                    }

                    // An activity of another app that is not exported cannot be started from
                    // outside it, so it is dropped.
                    if (!it.activityInfo.exported) {
                        return@filter false
                    }

                    val permission = it.activityInfo.permission
                    permission == null ||
                            context.checkSelfPermission(permission) ==
                            PackageManager.PERMISSION_GRANTED
                }
        }

        21 -> (p1 as o4.g_2) as? K4.r_2

        22 -> {
            val query = p1 as SQLiteConnection
            // Ordering by id descending with LIMIT 1 reads only the highest-id row; an empty table
            // makes step return false and the branch return null.
            val prepareStatement1 =
                query.prepare("SELECT * FROM AppLog ORDER BY id DESC LIMIT 1")
            try {
                // Column positions are resolved by name once, before stepping, and
                // getColumnIndexOrThrow throws if a column is absent.
                val getColumnIndexOrThrow1 = getColumnIndexOrThrow(prepareStatement1, "id")
                val getColumnIndexOrThrow2 =
                    getColumnIndexOrThrow(prepareStatement1, "timestampMillis")
                val getColumnIndexOrThrow3 =
                    getColumnIndexOrThrow(prepareStatement1, "timestamp")
                val getColumnIndexOrThrow4 =
                    getColumnIndexOrThrow(prepareStatement1, "logLevel")
                val getColumnIndexOrThrow5 =
                    getColumnIndexOrThrow(prepareStatement1, "message")
                val getColumnIndexOrThrow6 =
                    getColumnIndexOrThrow(prepareStatement1, "stackTrace")
                // Only stackTrace is checked with isNull and can come back null; the other columns
                // are read as they are.
                if (prepareStatement1.step()) {
                    AppLog(
                        id = prepareStatement1.getLong(getColumnIndexOrThrow1),
                        timestampMillis = prepareStatement1.getLong(
                            getColumnIndexOrThrow2
                        ),
                        timestamp = prepareStatement1.getText(
                            getColumnIndexOrThrow3
                        ),
                        logLevel = prepareStatement1.getText(
                            getColumnIndexOrThrow4
                        ),
                        message = prepareStatement1.getText(
                            getColumnIndexOrThrow5
                        ),
                        stackTrace = if (prepareStatement1.isNull(
                                getColumnIndexOrThrow6
                            )
                        ) null else prepareStatement1.getText(
                            getColumnIndexOrThrow6
                        )
                    )
                } else null
            } finally {
                // Closing in finally releases the statement even when a lookup or read throws.
                prepareStatement1.close()
            }
        }

        23 -> {
            val query = p1 as SQLiteConnection
            val prepareStatement1 = query.prepare("SELECT * FROM SearchHistory")
            try {
                val getColumnIndexOrThrow1 = getColumnIndexOrThrow(prepareStatement1, "id")
                val getColumnIndexOrThrow2 =
                    getColumnIndexOrThrow(prepareStatement1, "keyword")
                val getColumnIndexOrThrow3 =
                    getColumnIndexOrThrow(prepareStatement1, "timestamp")
                val list = mutableListOf<SearchHistoryItem>()
                // Rows are read in whatever order the database returns, since there is no ORDER
                // BY; an empty table yields an empty list. The id is narrowed from Long to Int, so
                // values beyond the Int range wrap.
                while (prepareStatement1.step()) {
                    list.add(
                        SearchHistoryItem(
                            id = prepareStatement1.getLong(getColumnIndexOrThrow1)
                                .toInt(),
                            keyword = prepareStatement1.getText(
                                getColumnIndexOrThrow2
                            ),
                            timestamp = prepareStatement1.getLong(
                                getColumnIndexOrThrow3
                            )
                        )
                    )
                }
                list
            } finally {
                prepareStatement1.close()
            }
        }

        24 -> {
            val prepareStatement1 =
                (p1 as SQLiteConnection).prepare("DELETE FROM SearchHistory")
            try {
                // One step runs the DELETE and clears every row; its Boolean result is discarded.
                prepareStatement1.step()
            } finally {
                prepareStatement1.close()
            }
            Unit
        }

        // canonicalFile resolves "." and ".." and symbolic links, so different paths to one file
        // give the same string, and it can throw IOException.
        25 -> Q1.T_2((p1 as File).canonicalFile.absolutePath)

        26 -> {
            p1 as List<*>
            Unit
        }

        27 -> {
            p1 as l1.j_2
            Unit
        }

        28 -> {
            p1 as Context
            // Ignores the Context and returns the same l4.t_2.f as variant 7.
            l4.t_2.f
        }

        else -> {
            p1 as V0.B0_2
            true
        }
    }
}
