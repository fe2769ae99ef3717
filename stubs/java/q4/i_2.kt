// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: p is create, r is invokeSuspend.
// Kotlin, not Java: Kotlin classes extend it (app.coroutines.MergedSuspendLambda), and Kotlin cannot see a Java override of invokeSuspend(Result).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package q4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), o4.d_2 {
    abstract fun p(value: Any?, completion: o4.d_2): o4.d_2

    abstract fun r(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, o4.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { k4.a_2.b(it) }))
}
