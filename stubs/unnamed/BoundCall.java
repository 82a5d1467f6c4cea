// Stand-in for a function bound to its argument (readable name).
package unnamed;

import java.util.function.Function;

public class BoundCall {
    public Function function;
    public Object argument;
}
