/*
 * Column number to BoardCell map; absent columns yield null from get.
 */
package pelridor.engine;

import java.util.HashMap;
import java.util.Map;

class Row {
	Map<Integer,BoardCell> cols = new HashMap<>();

}
