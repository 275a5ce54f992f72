/*
 * Application class that injects its own dependencies on creation, may start Sentry error and
 * session reporting, and builds the value returned by a() from the injected OkHttpClient. onCreate
 * must run first, because injectOnce fills okHttpClient and calls super.onCreate. Since a() reads
 * the lateinit okHttpClient, calling it before injection throws.
 */
package de.valvitor

import android.app.Application
import android.util.Log

import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions

import javax.inject.Inject

import okhttp3.OkHttpClient

import unnamed.ApplicationInjector
import unnamed.ComponentFactory
import unnamed.ProviderThunk
import unnamed.dq1
import unnamed.ex4
import unnamed.ix1
import unnamed.jl1
import unnamed.kx1
import unnamed.kz1
import unnamed.m44
import unnamed.ml
import unnamed.vn0
import unnamed.xq0

@dq1
class HarheimerApplication : Application(),
    kx1,
    jl1 {

    @Inject lateinit var okHttpClient: OkHttpClient

    /**
     * Built eagerly when the instance is constructed, so c() and injectOnce can use it before
     * super.onCreate runs.
     */
    val componentHolder = ml(ComponentFactory(13, this))

    /**
     * Keeps injection from running twice if injectOnce is called more than once, but
     * super.onCreate still runs on every call.
     */
    var injected = false

    companion object {
        const val ZERO = 0
    }

    override fun onCreate() {
        Log.d("HILT", "HarheimerApplication.onCreate called")
        injectOnce()

        // Sentry is only initialised when a DSN is configured.
        val sentryDsn = ""
        val sentryEnvironment = ""
        if (sentryDsn.isNotBlank()) {
            val options = SentryOptions()
            try {
                options.setDsn(sentryDsn)
                // A blank environment falls back to "production".
                options.setEnvironment(sentryEnvironment.ifBlank { "production" })
                options.setRelease("de.valvitor@0.9.2+7")
                options.setEnableAutoSessionTracking(true)
                options.setTracesSampleRate(0.05)
            } catch (e: Throwable) {
                // If any setter throws, the error is logged and Sentry.init still runs with
                // whatever options were set before the failure.
                options.getLogger().log(SentryLevel.ERROR, "Error in the 'OptionsConfiguration.configure' callback.", e)
            }
            Sentry.init(options)
        }
    }

    override fun c(): Any = componentHolder.c()

    fun injectOnce() {
        if (!injected) {
            injected = true
            (componentHolder.c() as ApplicationInjector).inject(this)
        }
        super.onCreate()
    }

    override fun a(): m44 {
        val builder = ix1(this)
        builder.e = kz1(okHttpClient)
        // Both thunks wrap this application and differ only in their index, 0 or 1.
        builder.c = ex4(ProviderThunk(this, 0))
        builder.d = ex4(ProviderThunk(this, 1))
        // Copy the builder's defaults, replacing only the fifth value.
        val defaults = builder.b
        builder.b = xq0(
            defaults.a,
            defaults.b,
            defaults.c,
            defaults.d,
            vn0(100),
            defaults.f,
            defaults.g,
            defaults.h,
            defaults.i,
            defaults.j,
            defaults.k,
            defaults.l,
            defaults.m,
            defaults.n,
            defaults.o,
        )
        return builder.a()
    }
}
