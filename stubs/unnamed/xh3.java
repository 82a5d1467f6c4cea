// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class xh3 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public xh3(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xh3)) return false;
        xh3 o = (xh3) other;
        // Compares names exactly, unlike Room's Index, which treats any two names that start with
        // index_ as equal.
        return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
