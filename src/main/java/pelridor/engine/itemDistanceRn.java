package pelridor.engine;

/**
 * One entry of a cell's close or random neighbour list: the neighbour and its distance.
 */
public class itemDistanceRn {
	public final CellItemInterface item;
	public final Double distance;

	public itemDistanceRn(CellItemInterface item, Double distance) {
		this.item = item;
		this.distance = distance;
	}
}
