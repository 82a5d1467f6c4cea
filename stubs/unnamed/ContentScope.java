// Stand-in for Compose's AnimatedContentScope under the decompiled name ContentScope.
package unnamed;

public interface ContentScope {

    /** GlanceModifier (the empty modifier), as the widget row reads it. */
    static UiModifier defaultModifier() {
        return BaseModifier.instance;
    }
}
