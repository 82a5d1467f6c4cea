// Stand-in for a registry that CacheTask id 13 releases before disposing its handle.
package unnamed;

public interface WorkerRegistry {
    void release();

    static void release(WorkerRegistry registry) {
        registry.release();
    }
}
