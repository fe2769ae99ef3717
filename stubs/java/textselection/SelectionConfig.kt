// Stands in for Compose's text-selection classifier settings (an internal class under a readable name); the store only keeps it.
package textselection

class SelectionConfig
