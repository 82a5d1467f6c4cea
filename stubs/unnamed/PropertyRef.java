// Stand-in for Kotlin's MutablePropertyReference0Impl (a bound property reference) under the decompiled name PropertyRef; get and set go to the receiver's getValue/setValue.
package unnamed;

public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableValue) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableValue) getBoundReceiver()).setValue(value);
    }
}
