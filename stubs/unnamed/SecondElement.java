// Stand-in for the inner part of a combined modifier element.
package unnamed;

public class SecondElement {
}
