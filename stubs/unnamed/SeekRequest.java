// Stand-in for kotlinx.coroutines' SharedFlowImpl as its slots see it (the decompiled code names its base Request): position = the replay index, limit = the minimum collector index, resolveSeek = updateCollectorIndexLocked.
package unnamed;

public abstract class SeekRequest extends Request {
    public long position;
    public long limit;

    public abstract Resumable[] resolveSeek(long oldIndex);
}
