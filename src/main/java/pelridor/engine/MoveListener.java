/*
 * Callback interface that receives each MoveEventCell through moveReceived.
 */
package pelridor.engine;

public interface MoveListener {
  void moveReceived(MoveEventCell e);
}
