/*
 * Declares a Closeable interface, so implementers must supply close() along with start, stop,
 * reset and the other methods.
 */
package io.sentry.android.replay

import java.io.Closeable

public interface h : Closeable {
    public fun i(value: a0)

    public fun f()

    public fun d()

    public fun start()

    public fun stop()

    public fun reset()
}
