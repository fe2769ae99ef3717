// Stands in for a composable content's receiver scope (an R8 class under a renamed package).
package app.work

open class ContentScope
