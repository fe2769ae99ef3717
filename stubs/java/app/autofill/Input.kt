// Stands in for Compose's text input service pieces (under a renamed package): the input session's host view, and the view an input connection is made for.
package app.autofill

class InputSession(val host: Any)

class InputView(val view: android.view.View)
