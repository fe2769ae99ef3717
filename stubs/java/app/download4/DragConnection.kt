// Stands in for material3's anchored-draggable nested scroll connection (an R8 class under a renamed package): the state it settles.
package app.download4

class DragConnection(val state: gestures.AnchoredState)
