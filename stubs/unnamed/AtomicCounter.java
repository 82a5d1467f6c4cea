// Stand-in for java.util.concurrent.atomic.AtomicInteger under the decompiled name AtomicCounter.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
