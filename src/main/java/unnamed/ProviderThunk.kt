/*
 * Builds the requested cache afresh on each invoke and keeps nothing.
 */
package unnamed

import android.util.LruCache
import de.valvitor.HarheimerApplication
import java.io.File

/** The image loader's caches: 0 the memory cache, 1 the disk cache's folder. */
class ProviderThunk(val app: HarheimerApplication, val id: Int) : () -> Any {
    /**
     * Any id but 0 picks the folder, so id 7 also gives image_cache.
     */
    override fun invoke(): Any = when (id) {
        0 -> LruCache<Any, Any>(100)
        else -> File(app.cacheDir, "image_cache")
    }
}
