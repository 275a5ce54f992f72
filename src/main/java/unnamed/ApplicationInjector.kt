package unnamed

import de.valvitor.HarheimerApplication

class ApplicationInjector(private val okHttpClient: zg3) {
    fun inject(app: HarheimerApplication) {
        app.okHttpClient = okHttpClient
    }
}
