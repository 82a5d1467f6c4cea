/*
 * Builds, once per instance, a ComponentName for SystemJobService from the application context
 * rather than the passed context. TAG is computed once from a fixed string through st1.f.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {

  public static final String TAG = st1.f("SystemJobInfoConverter");

  public final ComponentName jobServiceComponent;

  public SystemJobInfoConverter(Context context, fz2 workConfiguration) {
    Context applicationContext = context.getApplicationContext();
    this.jobServiceComponent = new ComponentName(applicationContext, SystemJobService.class);
  }
}
