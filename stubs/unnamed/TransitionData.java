// Stand-in for Compose's TransitionData as mx3 holds it: a = the first change, e = a packed transform origin.
package unnamed;

public class TransitionData {
    public os3 a;
    public long e;
}
