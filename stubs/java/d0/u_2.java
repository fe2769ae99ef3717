// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name.
package d0;

public enum u_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
