package pelridor.engine;

/**
 * The class is package-private, so its public counters are reachable only within pelridor.engine.
 */
class GridError {
	public int countErr;
	public int weightedErr;
	public int posErr;
	public int countWeightErr;
	
	public GridError() {
		countErr = 0;
		weightedErr = 0;
		posErr = 0;
		countWeightErr = 0;
	}
}
