// Stand-in for Glance's AppWidgetId (obfuscated name ci): the GlanceId of a widget.
package unnamed

data class ci(@JvmField val a: Int)
