// Stand-in for a GMS listener event holding a DataHolder (obfuscated name aa4): f = the holder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public class aa4 {
    public DataHolder f;
}
