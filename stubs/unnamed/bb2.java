// Stand-in for a receiver whose e() two callable references of SwitchingCallable call (obfuscated name bb2).
package unnamed;

public interface bb2 {
    void e();
}
