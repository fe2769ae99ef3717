// Stands in for the animation specs of a Material3 visibility animation (top-level values under a renamed package); animations end at once here, so each only names itself.
package app.download4

@JvmField
val EnterSpec = t.c0_2("EnterSpec")

@JvmField
val ExitSpec = t.c0_2("ExitSpec")

@JvmField
val InterruptedSpec = t.c0_2("InterruptedSpec")
