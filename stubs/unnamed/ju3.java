// Stand-in for DataStore's ReadException state.
package unnamed;

public final class ju3 {
}
