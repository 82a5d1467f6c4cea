// Stand-in for OkHttp's Task (obfuscated name oi3): c = its queue.
package unnamed;

public class oi3 {
    public sj3 c;
}
