package unnamed;

import com.rallarex.app.R;

/** Settings rows that carry their own label. */
public final class SettingsItems {
    /** The swim-lanes switch (the matrix as one scrolling column): its label and a switch handing the new value to onChange. */
    public static void AutoArchive(boolean checked, ErrorCallback onChange, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new RowPolicy(null, Alignments.p), BaseModifier.instance, (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            SettingsSections.text(StringResources.stringResource(R.string.settings_swim_lanes, inner), new WeightModifier(1f, true), inner);
            Switches.toggle(checked, onChange, null, true, null, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
