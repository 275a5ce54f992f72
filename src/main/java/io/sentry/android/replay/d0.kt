/*
 * Declares d0 as an empty interface with no members.
 */
package io.sentry.android.replay

public interface d0
