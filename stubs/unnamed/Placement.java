// Stand-in for the state that ContentProviders.provide passes on with its content.
package unnamed;

public class Placement {
}
