// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name y60); ab1.x hands the same constant on.
package unnamed;

public enum y60 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
