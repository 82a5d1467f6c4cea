// Stand-in for a value converter (readable name): convert hands the value on unchanged.
package unnamed;

public final class Converters {
    public static Object convert(Object value) {
        return value;
    }
}
