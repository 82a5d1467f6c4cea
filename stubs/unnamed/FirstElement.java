// Stand-in for the outer part of a combined modifier element.
package unnamed;

public class FirstElement {
}
