// Stand-in for Compose's MutableIntSet of the semantics ids the autofill manager has reported.
package unnamed;

public class EntryList {
}
