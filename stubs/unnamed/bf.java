// Stand-in for Compose UI's ComposeUiNode setters (obfuscated name bf): hands on to the NodeUpdaters setter it wraps.
package unnamed;

public final class bf implements NodeSetter {
    public final NodeSetter setter;

    public bf(NodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
