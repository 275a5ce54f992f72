/*
 * Checks under Robolectric that the application injects its OkHttp client at start-up, keeps
 * Sentry off, caches one component, and builds an image loader from that client and the cache
 * thunks.
 */
package de.valvitor

import android.util.LruCache
import io.sentry.Sentry
import java.io.File
import okhttp3.OkHttpClient
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationInjector
import unnamed.vn0
import unnamed.xq0

@RunWith(RobolectricTestRunner::class)
class HarheimerApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as HarheimerApplication

    @Test
    fun startInjectsOnceAndLeavesSentryOff() {
        assertNotNull(app.okHttpClient)
        val other = OkHttpClient()
        app.okHttpClient = other
        // Setting a different client first shows that a repeat call leaves the injected field
        // alone.
        app.injectOnce()
        assertSame(other, app.okHttpClient)
        assertFalse(Sentry.isEnabled())
    }

    @Test
    fun componentIsOneInjector() {
        assertTrue(app.c() is ApplicationInjector)
        assertSame(app.c(), app.c())
    }

    @Test
    fun imageLoaderTakesClientCachesAndCrossfade() {
        val loader = app.a()
        assertSame(app.okHttpClient, loader.callFactory!!.value)
        // Field e holds the 100-millisecond crossfade.
        assertEquals(xq0(e = vn0(100)), loader.defaults)
        assertTrue(loader.memoryCache!!.value is LruCache<*, *>)
        // The disk folder stays unbuilt until its value is read below.
        assertFalse(loader.diskCache!!.isInitialized())
        assertEquals(File(app.cacheDir, "image_cache"), loader.diskCache!!.value)
    }
}
