// Stand-in for Compose's EnterTransition/ExitTransition pair under the decompiled name SourceHandle.
package unnamed;

public class SourceHandle {
}
