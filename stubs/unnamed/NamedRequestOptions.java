// Stand-in for a named request key (a = its name).
package unnamed;

public class NamedRequestOptions {
    public String a;
}
