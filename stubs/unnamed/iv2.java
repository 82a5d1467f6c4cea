// Stand-in for kotlin.Result.Failure: a failure carried as a value.
package unnamed;

public final class iv2 {
    public final Throwable a;

    public iv2(Throwable a) {
        this.a = a;
    }
}
