// Stand-in for the owner of a suspend function (obfuscated name y73): c = the suspend call, resumed with its continuation.
package unnamed;

public interface y73 {
    Object c(Object value, n50 continuation);
}
