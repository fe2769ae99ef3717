/*
 * Picks one of three behaviours by kind and casts the captured target and the four arguments to
 * the types that branch needs. Kind 0 binds a query's arguments and then opens a cursor. Kind 1
 * decides from a bit mask and the composer whether to render the content or skip its group. Any
 * other kind resolves a typeface and records unresolved results on the paragraph's typeface chain.
 */
package app.core

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.composer.GroupComposer
import app.content.ScopedContent
import app.fonts.DefaultFontResolver
import app.fonts.FontSet
import app.fonts.ResolvedTypeface
import app.fonts.StyleSpec
import app.fonts.SynthesisSpec
import app.fonts.WeightSpec
import app.paragraph.ParagraphFonts
import app.sqlite.SqlQuery
import app.tracking.TypefaceLink
import app.work.ContentScope

/**
 * Four-argument callback whose behaviour is selected by [kind]; [target] is the captured value.
 */
class MultiFunction(
    val kind: Int,
    val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
    ): Any? = when (kind) {
        0 -> {
            val h = target as SqlQuery
            val db = a as SQLiteDatabase?
            val driver = b as SQLiteCursorDriver?
            val sql = c as String?
            val q = d as SQLiteQuery
            // The arguments are bound to the query before the cursor is built over it.
            h.bindTo(SqlProgram(q))
            SQLiteCursor(driver, sql, q)
        }
        1 -> {
            val content = target as ScopedContent
            val scope = a as ContentScope
            b as Int
            val composer = c as GroupComposer
            var dirty = d as Int
            // When neither bit of mask 6 is set, one is filled in from the composer, e.g. dirty 0
            // becomes 4 if the scope changed, else 2.
            if ((dirty and 6) == 0) {
                dirty = dirty or if (composer.changed(scope)) 4 else 2
            }
            // For example, dirty 2 gives (2 and 0x83) = 2, which is not 130, so the second
            // argument is true; only bits 1 to 3 (mask 0xe) are passed on to render.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
                content.render(scope, composer, dirty and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val impl = target as ParagraphFonts
            val ctx = a as FontSet
            val style = b as StyleSpec
            val weight = c as WeightSpec
            val st = d as SynthesisSpec
            val source = impl.fontResolver as DefaultFontResolver
            val result = source.resolve(ctx, style, weight.value, st.value)
            val typeface: Typeface
            // A result that is not already a ResolvedTypeface is pushed as the new head of
            // typefaceChain, with the previous head linked behind it, and its typeface is read
            // from the link.
            if (result !is ResolvedTypeface) {
                val link = TypefaceLink(result, impl.typefaceChain)
                impl.typefaceChain = link
                typeface = link.typeface as Typeface
            } else {
                typeface = result.value as Typeface
            }
            typeface
        }
    }
}
