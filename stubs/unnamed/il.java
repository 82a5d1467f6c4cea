// Stand-in for the value holder that ScopeRegistry seeds (obfuscated name il): initial = the seed.
package unnamed;

public final class il {
    public Object initial;

    public il(Object initial) {
        this.initial = initial;
    }
}
