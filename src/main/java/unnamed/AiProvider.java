package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The AI services the app can ask, in the order of the settings' provider choice. */
public enum AiProvider {
    GEMINI,
    OPENROUTER;

    public static final EnumEntries<AiProvider> entries = EnumEntriesKt.enumEntries(values());
}
