// Stand-in for OkHttp's TaskQueue (obfuscated name sj3).
package unnamed;

public class sj3 {
}
