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
    private val key = MutableStateFlow("")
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
}
