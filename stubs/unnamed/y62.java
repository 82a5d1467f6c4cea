// Stand-in for navigation's Navigator (obfuscated name y62): b = its NavigatorState (e = the back stack, b = push).
package unnamed;

public abstract class y62 {
    public abstract State b();

    public abstract static class State {
        public ReadonlyStateFlow e;

        public abstract void b(Object entry);
    }
}
