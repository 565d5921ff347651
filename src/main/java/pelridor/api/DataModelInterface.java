/*
 * Receiver for MoveEvent notifications, each one handled through moveReceived.
 */
package pelridor.api;

public interface DataModelInterface {
  void moveReceived(MoveEvent e);
}
