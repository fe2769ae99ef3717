// Stands in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (under a renamed package): its text substitution.
package app.text

open class TextNode : v0.p_2() {
    var substitution: Any? = null
}
