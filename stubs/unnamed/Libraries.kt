// Stand-ins for minified library classes: Hilt's (dq1, kx1, ml), Kotlin's (ex4, kz1)
// and a plain stand-in for Coil's image loader (jl1, vn0, xq0, ix1, m44).
package unnamed

import android.content.Context

annotation class dq1

interface kx1 {
    fun c(): Any
}

class ml(supplier: () -> Any) {
    private val component by lazy(supplier)

    fun c() = component
}

fun <T> ex4(initializer: () -> T) = lazy(initializer)

fun <T> kz1(value: T) = lazyOf(value)

interface jl1 {
    fun a(): m44
}

/**
 * Accepts any duration, unlike Coil's crossfade factory, which requires one above zero.
 */
data class vn0(val durationMillis: Int)

/**
 * Every option defaults to null here, unlike Coil, where for instance hardware bitmaps are allowed
 * by default.
 */
data class xq0(
    val a: Any? = null, val b: Any? = null, val c: Any? = null, val d: Any? = null, val e: Any? = null,
    val f: Any? = null, val g: Any? = null, val h: Any? = null, val i: Any? = null, val j: Any? = null,
    val k: Any? = null, val l: Any? = null, val m: Any? = null, val n: Any? = null, val o: Any? = null,
)

/**
 * Ignores the context, unlike Coil's builder, which keeps its application context.
 */
class ix1(context: Context) {
    var b = xq0()
    var c: Lazy<Any>? = null
    var d: Lazy<Any>? = null
    var e: Lazy<Any>? = null

    /**
     * Unset caches and call factory stay null, whereas Coil's build supplies defaults for them.
     */
    fun a() = m44(b, c, d, e)
}

class m44(val defaults: xq0, val memoryCache: Lazy<Any>?, val diskCache: Lazy<Any>?, val callFactory: Lazy<Any>?)
