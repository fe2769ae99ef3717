// Stands in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under its obfuscated name: the element keeps its onClick for the screen driver.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    /** clickable$default(mask, onClickLabel, modifier, onClick, enabled): mask bit 1 set means enabled takes its default, true. */
    public static modifiers.UiModifier c(int mask, String onClickLabel, v0.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return modifier.c(modifiers.Element.click("clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel));
    }
}
