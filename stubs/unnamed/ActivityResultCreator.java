// Stand-in for androidx.activity.result.ActivityResult's Parcelable.Creator under a readable name; the code is e74's.
package unnamed;

public class ActivityResultCreator extends e74 {
    public ActivityResultCreator(byte kind) {
        super(kind);
    }
}
