/*
 * Assigns one shared OkHttpClient, given at construction, to the application's okHttpClient
 * property.
 */
package unnamed

import de.valvitor.HarheimerApplication
import okhttp3.OkHttpClient

class ApplicationInjector(private val okHttpClient: OkHttpClient) {
    fun inject(app: HarheimerApplication) {
        app.okHttpClient = okHttpClient
    }
}
