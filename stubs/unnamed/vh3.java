// Stand-in for Room's TableInfo.Column: compares name, type affinity, NOT NULL, primary key position and default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class vh3 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1 when built from the entity definitions, 2 when read from the database. */
    public final int createdFrom;
    public final int affinity;

    public vh3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    private static int affinityOf(String type) {
        if (type == null) return 4;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 2;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 1;
        if (t.contains("BLOB")) return 4;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 3;
        return 5;
    }

    /**
     * Both sides lose every outer paren layer, matched or not, so "(1)+(2)" equals "1)+(2". Room
     * strips only one matched pair, and only from its first argument.
     */
    private static boolean sameDefault(String a, String b) {
        if (Objects.equals(a, b)) return true;
        if (a == null || b == null) return false;
        String x = a.trim(), y = b.trim();
        while (x.startsWith("(") && x.endsWith(")")) x = x.substring(1, x.length() - 1).trim();
        while (y.startsWith("(") && y.endsWith(")")) y = y.substring(1, y.length() - 1).trim();
        return x.equals(y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof vh3)) return false;
        vh3 o = (vh3) other;
        if (primaryKeyPosition != o.primaryKeyPosition) return false;
        if (!name.equals(o.name)) return false;
        if (notNull != o.notNull) return false;
        // Room also compares defaults when both columns come from the same known origin, but this
        // stub skips that case.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !sameDefault(o.defaultValue, defaultValue)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
