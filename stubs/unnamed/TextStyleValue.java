// Stand-in for Glance's default FontWeight under the decompiled name TextStyleValue.
package unnamed;

public final class TextStyleValue {
}
