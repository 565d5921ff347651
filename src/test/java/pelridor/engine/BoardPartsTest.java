/*
 * Checks that a cell starts at row and column 0, accepts a null row, keeps its on-board flag and
 * close-neighbour entries, and that a row maps column numbers to board cells holding several
 * items.
 */
package pelridor.engine;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoardPartsTest {
	/**
	 * Returns 1.0 for every distance, so the neighbour entry's stored distance is known.
	 */
	static class Cell extends AbstractCell {
		@Override
		public Double getDistance(CellItemInterface d2) {
			return 1.0;
		}
	}

	@Test
	public void cellKeepsPlaceFlagAndNeighbours() {
		Cell a = new Cell();
		Cell b = new Cell();
		assertEquals(Integer.valueOf(0), a.getRow());
		assertEquals(Integer.valueOf(0), a.getCol());
		a.setRow(null);
		assertNull(a.getRow());
		a.setOnBoard(true);
		assertTrue(a.isOnBoard());

		a.getCloseNeighbors().add(new itemDistanceRn(b, a.getDistance(b)));
		assertEquals(1, a.getCloseNeighbors().size());
		assertSame(b, a.getCloseNeighbors().getFirst().item);
		assertEquals(1.0, a.getCloseNeighbors().getFirst().distance, 0);
		// Only the close list was filled; random neighbours stay empty.
		assertTrue(a.getRandomNeighbors().isEmpty());
	}

	@Test
	public void rowKeepsPutColumnsAndCellHoldsSeveralItems() {
		Row row = new Row();
		BoardCell cell = new BoardCell();
		row.cols.put(3, cell);
		assertEquals(1, row.cols.size());
		assertSame(cell, row.cols.get(3));
		assertNull(row.cols.get(0));

		cell.getItems().add(new Cell());
		cell.getItems().add(new Cell());
		assertEquals(2, cell.getItems().size());
		// The row holds the same cell object, so items added to it show through the row.
		assertEquals(2, row.cols.get(3).getItems().size());
	}
}
