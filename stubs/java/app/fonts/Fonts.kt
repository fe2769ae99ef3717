// Stands in for androidx.compose.ui.text.font's resolution (under a renamed package): a font family, style, weight and synthesis, resolved to a platform Typeface.
package app.fonts

import android.graphics.Typeface
import android.os.Build

/** A font family (null: the default family). */
class FontSet(val family: Typeface?)

/** FontStyle: italic or not. */
class StyleSpec(val italic: Boolean)

/** FontWeight. */
class WeightSpec(val value: Int)

/** FontSynthesis. */
class SynthesisSpec(val value: Int)

/** A typeface resolved at once (not loading asynchronously). */
class ResolvedTypeface(val value: Any)

/** FontFamilyResolverImpl: the family's typeface in the requested weight and style. */
class DefaultFontResolver {
    fun resolve(fontSet: FontSet, style: StyleSpec, weight: Int, synthesis: Int): Any {
        val base = fontSet.family ?: Typeface.DEFAULT
        val typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, weight, style.italic)
        } else {
            Typeface.create(base, (if (weight >= 600) Typeface.BOLD else 0) or (if (style.italic) Typeface.ITALIC else 0))
        }
        return ResolvedTypeface(typeface)
    }
}
