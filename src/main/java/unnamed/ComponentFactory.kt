/*
 * Each invoke builds a new client and injector, so sharing one client needs the caller to invoke
 * it only once.
 */
package unnamed

import de.valvitor.HarheimerApplication
import okhttp3.OkHttpClient

/** Builds the app's component (id 13): one OkHttp client for the whole app. */
class ComponentFactory(val id: Int, val app: HarheimerApplication) : () -> Any {
    override fun invoke(): Any = ApplicationInjector(OkHttpClient())
}
