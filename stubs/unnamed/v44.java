// Stand-in for GMS's zabq API connection manager (obfuscated name v44): e = its client, h = run the queued calls.
package unnamed;

public abstract class v44 {
    public zg e;

    public abstract void h();
}
