// Stand-in for an auth manager that takes two account values (obfuscated name e7).
package unnamed;

public interface e7 {
    void e(Object value);

    void h(Object value);
}
