package pelridor.engine;

/**
 * What MoveListener receives: the cell item that moved.
 */
public class MoveEventCell {
	public final CellItemInterface item;

	public MoveEventCell(CellItemInterface item) {
		this.item = item;
	}
}
