/*
 * A two-argument composable lambda that ignores its changed argument, forwards token, state and
 * content with the composer to ContentProviders.provide, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 extends ArityLambda implements TwoArgFunction {
	public final long token;
	public final Placement state;
	public final ComposableBlock content;

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		ContentProviders.provide(this.token, this.state, this.content, composer, 385);
		return UnitValue.INSTANCE;
	}

	public ContentLambda3(long token, Placement state, ComposableBlock content, int flags) {
		super(2);
		this.token = token;
		this.state = state;
		this.content = content;
	}
}
