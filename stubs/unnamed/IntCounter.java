// Stand-in for Compose's MutableIntState under the decompiled name IntCounter.
package unnamed;

public class IntCounter {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
