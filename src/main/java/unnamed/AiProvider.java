package unnamed;

/** The AI services the app can ask, in the order of the settings' provider choice. */
public enum AiProvider {
    GEMINI,
    OPENROUTER;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
