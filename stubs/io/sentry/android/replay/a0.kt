// Stand-in for Sentry's replay recorder configuration, which h.i takes.
package io.sentry.android.replay

class a0
