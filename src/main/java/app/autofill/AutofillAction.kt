/*
 * Runs one of four text-field semantics actions, chosen by variant, against the node and its
 * shared state. Variants 0 and 2 replace the whole text through updateText with the node's
 * readOnly and enabled flags. Variant 1 adds the layout result to a caller's list, and any other
 * variant inserts text at the selection. Each returns true or false for whether it acted, and the
 * secondary constructor always picks the insert variant.
 */
package app.autofill

import app.semantics.w_2

import g1.E_2

import l1.a_2
import l1.i_2
import l1.u_2

/** Semantics actions of a text field; [variant] selects which one this instance runs. */
class AutofillAction(
    val node: TextFieldSemanticsNode,
    val variant: Int,
) : (Any?) -> Any? {

    constructor(node: TextFieldSemanticsNode, receiver: w_2) : this(node, 3)

    override fun invoke(o: Any?): Any? {
        var sequence: CharSequence? = null
        var handled = false
        when (variant) {
            0 -> {
                // Autofill: the filled-in text becomes the field's text.
                val autofill = o as w0.f_2
                node.state.t.setValue(true)
                node.state.s.setValue(true)
                val state = node.state
                val value = autofill.a
                if (value.isText) {
                    sequence = value.textValue
                }
                TextFieldSemanticsNode.updateText(state, sequence as String, node.readOnly, node.enabled)
                return true
            }
            1 -> {
                // Adds the current layout result, if there is one.
                @Suppress("UNCHECKED_CAST")
                val list = o as MutableList<Any?>
                // With no layout result, the list is left untouched and false is returned.
                if (node.state.d() != null) {
                    val layout = node.state.d()!!
                    list.add(layout.a)
                    handled = true
                }
                return handled
            }
            2 -> {
                val text = o as g1.g_2
                TextFieldSemanticsNode.updateText(node.state, text.g, node.readOnly, node.enabled)
                return true
            }
            else -> {
                // Inserts the text at the cursor, through the input session when one is open.
                val text = o as g1.g_2
                // A read-only or disabled field is left as it is, and the action returns false.
                if (!node.readOnly && node.enabled) {
                    val session = node.state.e
                    if (session != null) {
                        // The state's processor applies the two commands in order, and the
                        // resulting value goes to both the open session and onValueChange.
                        val commands = listOf<l1.g_2>(i_2(), a_2(text, 1))
                        val state = node.state
                        val processor = state.d
                        val onValueChange = state.v
                        val newValue = processor.a(commands)
                        session.a(null, newValue)
                        onValueChange.j(newValue)
                    } else {
                        val value = node.value
                        val current = value.a.g
                        val selection = value.b
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32. replaceRange needs start ≤ end within the text, or it throws. For
                        // example, "hello" with selection 1 to 3 and text "XY" gives "hXYlo".
                        val replaced = current.replaceRange(
                            (selection shr 32).toInt(),
                            (selection and 0xffffffffL).toInt(),
                            text,
                        ).toString()
                        val start = (node.value.b shr 32).toInt()
                        // The cursor lands just after the inserted text: start 1 plus length 2
                        // gives the collapsed range 3 to 3.
                        val cursor = text.g.length + start
                        val range = E_2.b(cursor, cursor)
                        node.state.v.j(u_2(4, range, replaced))
                    }
                    handled = true
                }
                return handled
            }
        }
    }
}
