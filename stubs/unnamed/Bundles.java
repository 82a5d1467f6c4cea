// Stand-in for androidx.core's BundleKt (readable name): bundleOf(pairs), and fromRecord.
package unnamed;

import android.os.Bundle;

public final class Bundles {
    public static Bundle bundleOf(KeyValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].key, pairs[i].value);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static Bundle fromRecord(StateRecord record) {
        return record.toBundle();
    }
}
