// Stand-in for a Compose state holder whose a is its state code.
package unnamed;

public class qm2 {
    public int a;
}
