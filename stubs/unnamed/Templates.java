// Stand-in for Tink's KeyTemplates (readable name): named = the template's name.
package unnamed;

public final class Templates {
    public static Object named(String name) {
        return name;
    }
}
