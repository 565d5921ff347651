/*
 * Engine-side item contract: boxed row and column, an on-board flag, distance to another item, and
 * two neighbor lists.
 */
package pelridor.engine;

import java.util.LinkedList;

public interface CellItemInterface {

  boolean isOnBoard();

  void setOnBoard(boolean onBoard);
  
  public void setRow(Integer rowNew);
  
  public void setCol(Integer colNew);
  
  public Integer getRow();
  
  public Integer getCol();
  
  Double getDistance(CellItemInterface d2);


  LinkedList<itemDistanceRn> getCloseNeighbors();

  LinkedList<itemDistanceRn> getRandomNeighbors();
}
