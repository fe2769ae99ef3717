/*
 * Holds six captured values and, through j, runs one of two bodies picked by variant, which only
 * the constructors set. The constructor that takes placeables builds variant 0. In that variant j
 * receives a placement scope and places each placeable using the measurable at the same index, the
 * scope's layout direction, and the width and height held in two IntRefs. The other constructor
 * builds variant 1. In that variant j receives a scope and hands it a DownloadSettingsContent
 * built from the captured download, settings, host, two states and callback.
 */
package app.lambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.download.ui.DownloadSettingsContent
import kotlin.jvm.internal.Ref

// Box placement and list content lambdas, picked by [variant]
public class LayoutFunction : y4.c_2 {
    /**
     * Set to 0 by the placement constructor and to 1 by the download settings constructor; j runs
     * the second body for any value other than 0.
     */
    public val variant: Int
    /**
     * The six captured values are stored untyped, and j casts each one back to the type its
     * variant's constructor took, so each field is read only through the matching branch.
     */
    public val first: Any
    public val second: Any
    public val third: Any
    public val fourth: Any
    public val fifth: Any
    public val sixth: Any

    public constructor(
        first: K4.v_2,
        second: music.model.DownloadSettings,
        action: y4.a_2,
        third: app.download4.q3_2,
        fourth: e0.Z_2,
        fifth: Function1<*, *>,
        sixth: e0.Z_2
    ) {
        variant = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    public constructor(
        first: Array<Placeable?>,
        second: List<*>,
        third: MeasureScope,
        fourth: Ref.IntRef,
        fifth: Ref.IntRef,
        sixth: B.v_2
    ) {
        variant = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    override fun j(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The widths and heights are read through the IntRefs when j runs, so any value
                // written to these refs after construction is the one used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as B.v_2
                val placementScope = p1 as Placeable.PlacementScope
                // Measurables are looked up by the placeable's position, so the list needs at
                // least as many entries as the array. Each placeable is cast to non-null, so every
                // slot must be filled before j runs.
                for ((index, value) in placeables.withIndex()) {
                    B.s_2.b(
                        placementScope, value as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection, boxWidth.element,
                        boxHeight.element, measurePolicy.a
                    )
                }
                return Unit
            }

            else -> {
                val download = first as K4.v_2
                val settings = second as music.model.DownloadSettings
                val host = third as app.download4.q3_2
                val firstState = fourth as e0.Z_2
                val onChange = fifth as y4.c_2
                val secondState = sixth as e0.Z_2
                val scope = p1 as D.i_2
                // The content is wrapped by o0.e_2 with true and a fixed integer, then passed with
                // the scope to D.i_2.p.
                D.i_2.p(
                    scope, o0.e_2(
                        DownloadSettingsContent(
                            download,
                            settings,
                            host,
                            firstState,
                            onChange,
                            secondState
                        ), true, 1670705651
                    )
                )
                return Unit
            }
        }
    }
}
