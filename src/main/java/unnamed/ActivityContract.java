package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The root content's two document pickers: kind 0 creates a JSON file (backup export, the input is
 * the suggested name), kind 1 opens one (backup import, the input is the MIME types).
 */
public final class ActivityContract extends ActivityResultContract<Object, Uri> {
    public final byte kind;
    private final ActivityResultContract delegate;

    public ActivityContract(byte kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityResultContracts.CreateDocument("application/json") : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return (Uri) delegate.parseResult(resultCode, intent);
    }
}
