/*
 * Composable body for one entry of a selector. On each pass it compares its key with the selector
 * state's current value, pending value, snapshot key and last history key, and hands the results
 * to an animated entry. Values derived from those comparisons are remembered in the composer and
 * rebuilt only when their inputs change or the sentinel shows nothing is stored yet. The
 * remembered values are read and written in the same sequence on every pass.
 */
package unnamed;

import java.util.Objects;

/** Composable content of one selectable model entry, tracking whether it is current or pending. */
public final class ModelSelectorContent extends LambdaBase implements PairFunction {
    public final Object key;
    public final SelectorState state;
    public final ProviderKey overrideKey;
    public final ErrorCallback resolver;
    public final FallbackSource fallback;
    public final ScopeHolder scope;
    public final ComposableContent content;
    public ModelSelectorContent(final Object key, final SelectorState state, final ProviderKey overrideKey, final ErrorCallback resolver, final FallbackSource fallback, final ScopeHolder scope, final ComposableContent content) {
        // Arity 2, because invoke takes the composer and the changed bit mask.
        super(2);
        this.key = key;
        this.state = state;
        this.overrideKey = overrideKey;
        this.resolver = resolver;
        this.fallback = fallback;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        UiComposer composer = (UiComposer) $composer;
        int changed = ((Number) $changed).intValue();
        boolean notHighlighted = false;
        // Passes the lowest changed bit and whether the low two bits differ from 2, and when this
        // returns false the whole group is skipped.
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            SelectorState state = this.state;
            ObservableValue current = state.stateFlow;
            ObservableValue pendingFlow = state.pendingFlow;
            Object currentValue = current.getValue();
            Object key = this.key;
            boolean hasChanged = composer.changedFlag(Objects.equals(key, currentValue));
            Object cached = composer.rememberedValue();
            ErrorCallback resolver = this.resolver;
            SentinelValue sentinel = Sentinels.sentinel;
            FallbackSource fallback = this.fallback;
            // The provider is rebuilt when the key's match with the current value changes or
            // nothing is stored. The override key is used only when this entry is current and an
            // override exists, and the fallback is used otherwise.
            if (hasChanged || cached == sentinel) {
                ProviderKey override;
                if (Objects.equals(key, current.getValue()) && (override = this.overrideKey) != null) {
                    cached = (ProviderSpec) resolver.invoke(override);
                } else {
                    cached = (ProviderSpec) resolver.invoke(fallback);
                }
                composer.updateRememberedValue(cached);
            }
            ProviderSpec provider = (ProviderSpec) cached;
            hasChanged = composer.changedFlag(Objects.equals(state.getSnapshot().key(), key));
            Object cached2 = composer.rememberedValue();
            if (hasChanged || cached2 == sentinel) {
                // Hint.NONE when the snapshot already belongs to this key, otherwise the hint of
                // the provider resolved from the fallback.
                cached2 = Objects.equals(state.getSnapshot().key(), key) ? Hint.NONE : ((ProviderSpec) resolver.invoke(fallback)).hint;
                composer.updateRememberedValue(cached2);
            }
            Hint hint = (Hint) cached2;
            Object cached3 = composer.rememberedValue();
            // Created only once, seeded with whether this key is pending, and later passes update
            // its two flags below instead of rebuilding it.
            if (cached3 == sentinel) {
                cached3 = new StateHolder(Objects.equals(key, pendingFlow.getValue()));
                composer.updateRememberedValue(cached3);
            }
            StateHolder shimmerState = (StateHolder) cached3;
            SourceHandle source = provider.source;
            hasChanged = composer.changed(provider);
            Object cached4 = composer.rememberedValue();
            if (hasChanged || cached4 == sentinel) {
                // The draw block depends only on the provider, so it is rebuilt only when the
                // provider changes.
                cached4 = new ProviderDrawBlock(provider);
                composer.updateRememberedValue(cached4);
            }
            TripleFunction drawBlock = (TripleFunction) cached4;
            LayoutChain baseChain = ComposeKit.drawWith(LayoutChains.EMPTY, drawBlock);
            boolean isPendingForKey = Objects.equals(key, pendingFlow.getValue());
            shimmerState.selected.setValue(isPendingForKey);
            // Highlighted only when this key is current, not pending and not the last key in
            // history. For example, a key that is both current and pending gives false.
            boolean highlighted = Objects.equals(key, current.getValue()) && !Objects.equals(key, pendingFlow.getValue()) && !Objects.equals(key, state.history.lastKey()) ? true : notHighlighted;
            shimmerState.highlighted.setValue(highlighted);
            LayoutChain chain = baseChain.then(shimmerState);
            hasChanged = composer.changed(key);
            Object cachedCallback = composer.rememberedValue();
            if (hasChanged || cachedCallback == sentinel) {
                // The click handler captures only the key, so a new one is made only when the key
                // changes.
                cachedCallback = new ClickHandler(key, (byte) 5);
                composer.updateRememberedValue(cachedCallback);
            }
            ErrorCallback callback = (ErrorCallback) cachedCallback;
            hasChanged = composer.changedInstance(hint);
            Object cachedFn = composer.rememberedValue();
            if (hasChanged || cachedFn == sentinel) {
                cachedFn = new HintHandler(hint, (byte) 3);
                composer.updateRememberedValue(cachedFn);
            }
            PairFunction tapFn = (PairFunction) cachedFn;
            // The content lambda is built on every pass from the scope, key, fallback and content.
            ComposableContent composableContent = ComposableLambdas.composableLambda(1831990167, new ContentSource(this.scope, key, fallback, this.content), composer);
            ComposeKit.animatedEntry(this.state, callback, chain, source, hint, tapFn, composableContent, composer, 100663296);
        } else {
            // Nothing changed, so the composer skips to the end of the group, and the unit value
            // is still returned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
