/*
 * Item with a URI, a settable row and column, and distance to others.
 */
package pelridor.api;

public interface DataItemInterface {

  public String getURI();

  public int getCol();

  public int getRow();

  public void setCol(int col);

  public void setRow(int row);
  
  Double getDistance(DataItemInterface d2);

}
