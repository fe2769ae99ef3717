/*
 * Chooses one of many small, unrelated function bodies by kind. Each body casts its single
 * argument to the type that branch expects and returns a computed value, true or false, or Unit. A
 * wrong argument type fails at the cast with a ClassCastException. Cases 1 and 2 are inverses: 2
 * packs two floats into one long and 1 unpacks it. Cases 3 and 4 build transitions that reuse
 * a_2(5), the identity on Int, as their offset function.
 */
package androidx.datastore.preferences.core

import android.os.Build
import android.os.Environment

import U.M_2

import V0.J_2
import V0.k

import Z4.x_2

import app.download4.t_2

import androidx.compose.material3.internal.ParentSemanticsNode

import d0.v_2

import app.semantics.u_2
import app.semantics.w_2

import app.zennonex.ui.l_2

import s.A_2
import s.I_2
import s.N_2
import s.O_2
import s.X
import s.Z_2
import s.s_2

import t.H_2
import t.m_2

/** Several small lambdas in one class; [kind] selects which one runs. */
class a_2(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o1: Any?): Any? {
        when (kind) {
            0 -> {
                // One line of the preferences' string form: key name and value.
                val entry = o1 as Map.Entry<*, *>
                val value = entry.value
                val valueText: String
                if (value is ByteArray) {
                    val builder = StringBuilder()
                    builder.append("[")
                    var count = 0
                    for (b in value) {
                        // The count goes up before the check, so the separator comes before every
                        // byte except the first; bytes 1 and -2 give "[1, -2]".
                        if (++count > 1) {
                            builder.append(", ")
                        }
                        builder.append(b.toString())
                    }
                    builder.append("]")
                    valueText = builder.toString()
                } else {
                    valueText = entry.value.toString()
                }
                // Values that are not byte arrays use their own toString, and every line starts
                // with two spaces, as in "  <key.a> = [1, -2]".
                return "  " + (entry.key as d_2).a + " = " + valueText
            }
            1 -> {
                // Unpacks the two float bit patterns; the sentinel pattern maps to M_2.a.
                val offset = o1 as B0.b_2
                val packed = offset.a
                // The mask clears the sign bit of both 32-bit halves, so the sentinel test ignores
                // the signs of the two floats.
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt()),
                    )
                } else {
                    M_2.a
                }
            }
            2 -> {
                // Packs both floats' bit patterns into one long.
                val vector = o1 as m_2
                val x = vector.a.toRawBits().toLong()
                // The low half is masked because toLong sign-extends. Without the mask, the bits
                // of -0.0f, 0x80000000, would become 0xFFFFFFFF80000000 and wipe out the high
                // float in the or.
                val packed = (vector.b.toRawBits().toLong() and 0xffffffffL) or (x shl 32)
                return B0.b_2(packed)
            }
            3 -> {
                // This mirrors case 4, but the spec built with 280 goes on the enter side and 1 is
                // written through transform.c.h. Case 4 puts a spec built with 240 on the exit
                // side and writes -1.
                val spec = t.d_2.r(280, 6, null)
                val offset = a_2(5)
                val slide = s_2(offset)
                val enter = N_2(Z_2(null, X(spec, slide), null, null, null, 125))
                val transform = A_2(enter, O_2.b)
                transform.c.h(1.0F)
                return transform
            }
            4 -> {
                val enter = N_2.b
                val exit = I_2.g(t.d_2.r(240, 6, null), a_2(5))
                val transform = A_2(enter, exit)
                transform.c.h(-1.0F)
                return transform
            }
            5 -> {
                // This is the identity on Int, used by cases 3 and 4 as their offset function.
                return o1 as Int
            }
            // No-op handlers.
            6 -> return Unit
            7 -> return Unit
            8 -> return Unit
            9 -> return Unit
            10 -> return Unit
            11 -> {
                val builder = o1 as V4.a_2
                // Registers five names, each paired with Y4.m_2 over B2.c_2 kinds 21 to 25, in
                // that order.
                V4.a_2.a(builder, "JsonPrimitive", Y4.m_2(B2.c_2(21)))
                V4.a_2.a(builder, "JsonNull", Y4.m_2(B2.c_2(22)))
                V4.a_2.a(builder, "JsonLiteral", Y4.m_2(B2.c_2(23)))
                V4.a_2.a(builder, "JsonObject", Y4.m_2(B2.c_2(24)))
                V4.a_2.a(builder, "JsonArray", Y4.m_2(B2.c_2(25)))
                return Unit
            }
            12 -> {
                val entry = o1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as Y4.j_2
                val builder = StringBuilder()
                // The key goes through x_2.a, and then ':' and the value's string form are
                // appended.
                x_2.a(builder, key)
                return builder.append(':').append(value).toString()
            }
            13 -> {
                l_2.v("PermissionResult", "onResult: " + (o1 as Boolean))
                return Unit
            }
            14 -> {
                // Environment.isExternalStorageManager exists only from API 30 (R), so nothing is
                // logged on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    l_2.v(
                        "FilesPermissionResult",
                        "isExternalStorageManager: " + Environment.isExternalStorageManager(),
                    )
                }
                return Unit
            }
            15 -> {
                val scope = o1 as J_2
                // Passes the high 32 bits of the packed value from scope.a().M(), as an Int, and
                // then 0 for the second property.
                scope.b(t_2.b, (scope.a().M() shr 32).toInt())
                scope.b(t_2.a, 0.0F)
                return Unit
            }
            16 -> {
                u_2.d(o1 as w_2, 0)
                return Unit
            }
            17 -> {
                u_2.d(o1 as w_2, 1)
                return Unit
            }
            18 -> {
                u_2.f(o1 as w_2)
                return Unit
            }
            19 -> {
                u_2.d(o1 as w_2, 0)
                return Unit
            }
            20 -> return Unit
            21 -> return true
            22 -> {
                u_2.f(o1 as w_2)
                return Unit
            }
            23 -> {
                (o1 as w_2).b(d1.s_2.y, Unit)
                return Unit
            }
            24 -> {
                // Keyframes of a full turn in quarter steps over 6000 ms.
                val keyframes = o1 as H_2
                keyframes.a = 6000
                val quarterTurn = 90.0F
                // Each step is reached 300 into its 1500-long slot and held for the other 1200.
                // Only this first keyframe has its b set to v_2.b.
                keyframes.a(quarterTurn, 300).b = v_2.b
                keyframes.a(quarterTurn, 1500)
                val halfTurn = 180.0F
                keyframes.a(halfTurn, 1800)
                keyframes.a(halfTurn, 3000)
                val threeQuarterTurn = 270.0F
                keyframes.a(threeQuarterTurn, 3300)
                keyframes.a(threeQuarterTurn, 4500)
                val fullTurn = 360.0F
                keyframes.a(fullTurn, 4800)
                keyframes.a(fullTurn, 6000)
                return Unit
            }
            25 -> {
                (o1 as w_2).b(d1.s_2.m, true)
                return Unit
            }
            26 -> return o1 as a3.c_2
            27 -> return Unit
            28 -> return Unit
            else -> {
                val node = o1 as ParentSemanticsNode
                node.u = false
                k.o(node)
                return false
            }
        }
    }
}
