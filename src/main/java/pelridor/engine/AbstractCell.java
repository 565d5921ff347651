/*
 * Base cell item that keeps its row, column, on-board flag and two neighbor lists, leaving
 * getDistance to concrete subclasses.
 */
package pelridor.engine;

import java.util.LinkedList;

public abstract class AbstractCell implements CellItemInterface {
	/**
	 * Position starts at 0,0; a null passed to a setter is stored and returned unchanged.
	 */
	private Integer col = 0;
	private Integer row = 0;
	/**
	 * Both getters hand out these lists themselves, so callers change the cell's own neighbors.
	 */
	private LinkedList<itemDistanceRn> closeNeighbors = new LinkedList<>();
	private LinkedList<itemDistanceRn> randomNeighbors = new LinkedList<itemDistanceRn>();
	private boolean onBoard;

	@Override
	public LinkedList<itemDistanceRn> getCloseNeighbors() {
		return closeNeighbors;
	}

	@Override
	public LinkedList<itemDistanceRn> getRandomNeighbors() {
		return randomNeighbors;
	}

	@Override
	public boolean isOnBoard(){
		return  onBoard;
	}

	@Override
	public void setOnBoard(boolean onBoard){
		this.onBoard = onBoard;
	}

	@Override
	public void setRow(Integer rowNew) {
		row=rowNew;
		
	}

	@Override
	public void setCol(Integer colNew) {
		col=colNew;
		
	}

	@Override
	public Integer getRow() {
		return row;
	}

	@Override
	public Integer getCol() {
		return col;
	}
	

}
