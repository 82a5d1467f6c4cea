// Stand-in for a node whose callable reference SwitchingCallable kind 1 is (obfuscated name jk3).
package unnamed;

public interface jk3 {
    Object B0();
}
