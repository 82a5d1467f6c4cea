package unnamed

import android.content.Context

/** Built lazily by KairosApp and never used; nothing calls a member. */
class LocalStateApplier(context: Context)
