// Stand-in for androidx.activity.ComponentActivity under the decompiled name ActivityBase; the real one does the work.
package unnamed;

public class ActivityBase extends androidx.activity.ComponentActivity {
}
