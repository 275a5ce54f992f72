// Stand-ins for Sentry's minified names: b6 the level, d7 the options, x4 the SDK's start.
package io.sentry

typealias b6 = SentryLevel

class d7(empty: Boolean) : SentryOptions() {
    override fun getLogger() = Logger(super.getLogger())

    class Logger(logger: ILogger) : ILogger by logger {
        fun g(level: b6, message: String, throwable: Throwable) = log(level, message, throwable)
    }
}

object x4 {
    fun c(options: SentryOptions, globalHubMode: Boolean) = Sentry.init(options)
}
