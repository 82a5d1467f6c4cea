// Stand-in for an observer an Owner registers on its registry (readable name).
package unnamed;

public class Registration {
    public final Owner owner;
    public final byte kind;

    public Registration(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
