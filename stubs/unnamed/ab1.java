// Stand-in for Compose's material icons (obfuscated name ab1; p = Check).
package unnamed;

public final class ab1 {
    public static o61 p() {
        return new o61("Check");
    }

    // CoroutineContext.Element defaults for the letter contexts: y get, A plus, n minusKey.
    public static m60 y(k60 element, l60 key) {
        return element.getKey() == key ? element : null;
    }

    public static m60 A(k60 element, m60 context) {
        return context == null || context == element ? element : new CombinedContext(context, element);
    }

    public static k60 n(k60 element, l60 key) {
        return element.getKey() == key ? null : element;
    }
}
