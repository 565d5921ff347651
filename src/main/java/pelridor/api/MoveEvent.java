package pelridor.api;

/**
 * What DataModelInterface receives: the data item that moved.
 */
public class MoveEvent {
  public final DataItemInterface item;

  public MoveEvent(DataItemInterface item) {
    this.item = item;
  }
}
