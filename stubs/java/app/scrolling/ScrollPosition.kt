// Stands in for androidx.compose.foundation.ScrollState (under a renamed package) as a type: v.o0_2 implements it.
package app.scrolling

interface ScrollPosition
