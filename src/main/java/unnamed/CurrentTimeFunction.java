/*
 * A ValueProvider whose run returns System.currentTimeMillis boxed as a Long; CURRENT_TIME is the
 * shared instance and carries reference metadata naming that method.
 */
package unnamed;

public final class CurrentTimeFunction extends FunctionRef implements ValueProvider {
	public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

	@Override
	public final Object run() {
		return System.currentTimeMillis();
	}

	public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
