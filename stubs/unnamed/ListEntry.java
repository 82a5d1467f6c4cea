// Stand-in for an editable list row (id, text, checked, extra).
package unnamed;

public final class ListEntry {
    public final int id;
    public final String text;
    public final boolean checked;
    public final Object extra;

    public ListEntry(int id, String text, boolean checked, Object extra) {
        this.id = id;
        this.text = text;
        this.checked = checked;
        this.extra = extra;
    }
}
