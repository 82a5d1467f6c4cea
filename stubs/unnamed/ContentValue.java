// Stand-in for a transformed content value (Compose's transform chain).
package unnamed;

public class ContentValue {
}
