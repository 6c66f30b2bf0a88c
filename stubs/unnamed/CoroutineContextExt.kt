// Stand-in for the CoroutineContext members MiscUtils.kt calls on a real kotlin CoroutineContext
// (get with an obfuscated key, and MotionDurationScale's scaleFactor). The app's coroutine contexts
// hold only a job and a dispatcher, so no such element is ever there.
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.n(key: Any?): Any? = null

val CoroutineContext.scaleFactor: Float
    get() = 1.0f
