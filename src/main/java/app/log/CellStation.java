package app.log;

/**
 * One cell as written into the location report's station field.
 */
public class CellStation extends CellBase {
	public int mcc;
	public int mnc;
	public int lac;
	public long cellId;
	public int signalStrength;
	/**
	 * 0 for the serving cell, 1 for a neighbouring one.
	 */
	public int neighborFlag;

	public CellStation(CellSnapshot cell, int neighborFlag) {
		this.mcc = cell.mcc;
		this.mnc = cell.mnc;
		this.lac = cell.lac;
		this.cellId = cell.cid;
		this.signalStrength = cell.rssi;
		this.neighborFlag = neighborFlag;
	}
}
