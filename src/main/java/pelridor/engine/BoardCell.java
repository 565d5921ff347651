/*
 * Holds cell items; getItems returns the live list, not a copy.
 */
package pelridor.engine;

import java.util.ArrayList;
import java.util.List;

public class BoardCell {
	List <CellItemInterface> items = new ArrayList<>();
	
	List<CellItemInterface> getItems(){
		return items;
	}
}
