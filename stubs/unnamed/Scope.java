// Stand-in for a scope as the decompiled code names it (a kotlinx.coroutines CoroutineScope made by Scopes.create; ContentLambda2 also passes a layout scope under this name).
package unnamed;

public interface Scope {
}
