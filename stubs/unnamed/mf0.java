// Stand-in for navigation's ComposeNavigator (obfuscated name mf0), a y62.
package unnamed;

public abstract class mf0 extends y62 {
}
