// Stand-in for Compose's TargetBasedAnimation (obfuscated name mi3): spec, converter, initial value, target value, initial velocity.
package unnamed;

public final class mi3 {
    public final w71 spec;
    public final pt3 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public mi3(w71 spec, pt3 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
