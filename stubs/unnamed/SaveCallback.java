// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name SaveCallback (r = invoke); hx0 holds the contract.
package unnamed;

public interface SaveCallback extends hx0 {
}
