// Stand-in for an account manager that yields two values (obfuscated name iq3).
package unnamed;

public interface iq3 {
    Object i();

    Object k();
}
