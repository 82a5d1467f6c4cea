// Stand-in for Compose's LookaheadCapablePlaceable as a measure scope (obfuscated name iu1): t = its placement scope.
package unnamed;

public abstract class iu1 {
    public Object t;
}
