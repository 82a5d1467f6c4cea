package unnamed;

/** One choice of a settings radio group: the stored value and the string resource of its label. */
public final class Option {
    public final Object value;
    public final Object label;

    public Option(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
