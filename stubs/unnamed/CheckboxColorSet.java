// Stand-in for Compose M3's CheckboxColors under the decompiled name CheckboxColorSet.
package unnamed;

public final class CheckboxColorSet {
    public final long checked;
    public final long unchecked;
    public final long checkmark;

    public CheckboxColorSet(long checked, long unchecked, long checkmark) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
    }
}
