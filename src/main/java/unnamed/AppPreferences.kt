package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The encrypted credentials store "kairos_secure_credentials" (API keys, and the AI base URLs and
 * models when set). The key stores are this class with one key name: load() publishes that key on
 * apiKey, "" when none is stored.
 */
open class AppPreferences @JvmOverloads constructor(context: Context, private val keyName: String? = null) {
    private val appContext: Context = context.applicationContext ?: context
    private val store by lazy { EncryptedPrefs(appContext.getSharedPreferences("kairos_secure_credentials", 0), null, null) }
    // One published value per key name in the app, so a key saved here reaches every store of that name.
    private val key = keyName?.let { keys(appContext).getOrPut(it) { MutableStateFlow("") } } ?: MutableStateFlow("")
    val apiKey: StateFlow<String> = key

    suspend fun load() {
        withContext(Dispatchers.IO) {
            val opened = store
            if (keyName != null) key.value = opened.getString(keyName, null) ?: ""
        }
    }

    fun getString(name: String): String? = store.getString(name, null)

    /** The name app.secrets() callers use. */
    fun get(name: String): String? = getString(name)

    /** Stores [value] under [name] and publishes it to the key stores of that name. */
    suspend fun save(name: String, value: String) {
        withContext(Dispatchers.IO) { store.putString(name, value) }
        keys(appContext)[name]?.value = value
    }

    private companion object {
        val apps = java.util.WeakHashMap<Context, MutableMap<String, MutableStateFlow<String>>>()

        fun keys(app: Context): MutableMap<String, MutableStateFlow<String>> =
            synchronized(apps) { apps.getOrPut(app) { java.util.concurrent.ConcurrentHashMap() } }
    }
}
