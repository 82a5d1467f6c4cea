// Stand-in for Glance's GlanceAppWidgetReceiver as CacheTask reads it: provider() is its GlanceAppWidget.
package unnamed;

public interface Receiver {
    Object provider();
}
