// Stand-in for androidx.navigation's NamedNavArgument (obfuscated name w42): an argument's name and type.
package unnamed;

public class w42 {
    public final String name;
    public final sa0 type;

    public w42(String name, sa0 type) {
        this.name = name;
        this.type = type;
    }
}
