// Stand-in for a Compose node interface (obfuscated name kq1) that HasOwnerSpec extends; it declares no member the files call.
package unnamed;

public interface kq1 {
}
