// Stand-in for a library double-to-double function interface.
package unnamed;

public interface DoubleMapper {
    double transform(double d);
}
