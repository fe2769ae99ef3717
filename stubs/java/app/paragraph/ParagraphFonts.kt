// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state (under a renamed package): its font resolver and the chain of typefaces still loading.
package app.paragraph

class ParagraphFonts(val fontResolver: Any) {
    var typefaceChain: app.tracking.TypefaceLink? = null
}
