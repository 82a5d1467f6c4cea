/*
 * Single-method callback that receives a wu2 action through invoke.
 */
package unnamed;

public interface ActionCallback {
   void invoke(wu2 action);
}
