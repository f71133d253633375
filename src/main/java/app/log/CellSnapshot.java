/*
 * Builds a snapshot of the serving cell (radio type, MCC, MNC, LAC or TAC, cell id, signal and,
 * for CDMA, base station position) from Android telephony data. fromContext tries the CellInfo
 * list first and falls back to the legacy CellLocation path when that gives no valid snapshot.
 * Each factory fills a fresh instance, runs the field checks in isUsable, overrides the type to
 * NOSIM when SimManager reports no SIM, and appends the toKey string to records. The construction
 * time is kept so callers can test freshness with isFresh.
 */
package app.log;

import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CellSnapshot extends CellBase {
	public RadioType phoneType = RadioType.NONE;
	public int mcc = 460;
	public int mnc = 0;
	public int lac = 0;
	public int rssi = 0;
	public long cid = 0;
	/**
	 * Integer.MAX_VALUE stays here unless the CDMA paths copy a base station position.
	 */
	public int latitude = Integer.MAX_VALUE;
	public int longitude = Integer.MAX_VALUE;
	private boolean valid = false;
	/**
	 * Set once at construction, so isFresh measures age from when the factory built the snapshot.
	 */
	private final long timestamp = System.currentTimeMillis();
	/**
	 * Holds toKey strings: the snapshot's own key, plus the keys of later usable registered cells
	 * when it was chosen by fromCellInfoList.
	 */
	public List<String> records = new ArrayList<String>();
	/**
	 * Usable registered cells after the first one; only fromCellInfoList assigns it.
	 */
	private List<CellSnapshot> subCells;
	private List<NeighboringCellInfo> neighboringCells;

	private CellSnapshot() {
	}

	public 	boolean isValid() {
		return valid;
	}

	/**
	 * With timeoutMs 5000, a snapshot built 4999 ms ago is fresh and one built 5000 ms ago is not.
	 */
	public boolean isFresh(long timeoutMs) {
		return System.currentTimeMillis() - timestamp < timeoutMs;
	}

	/**
	 * Accepts dBm values from -140 to -40 inclusive and maps anything else to -1, so -145 becomes
	 * -1.
	 */
	private static int clampRssi(int rssi) {
		if (rssi < -140 || rssi > -40) {
			return -1;
		}
		return rssi;
	}

	/**
	 * Returns null when the fallback gets null, which happens if the context is disabled or no
	 * legacy location exists.
	 */
	public static CellSnapshot fromContext(ScanContext context) {
		CellSnapshot snapshot = fromCellInfoList(context, CellLocator.locate(context));
		if (snapshot == null || !snapshot.isValid()) {
			// fall back to the legacy cell location
			return fromLocation(context, CellLocator.locateFallback(context), null);
		}
		return snapshot;
	}

	/**
	 * A missing signalStrength is recorded as rssi -1 instead of being read.
	 */
	public static CellSnapshot fromLocation(ScanContext context,
			CellLocation location, SignalStrength signalStrength) {
		if (!context.isEnabled() || location == null) {
			return null;
		}
		TelephonyManager manager = context.telephony();
		CellSnapshot snapshot = new CellSnapshot();

		// Any exception here is logged, and the fields set before it keep their values, so the
		// validity check below still runs on partial data.
		try {
			if (location instanceof CdmaCellLocation) {
				CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) location;
				snapshot.phoneType = RadioType.CDMA;
				// mcc and mnc come from the network operator string first; the CDMA system id then
				// replaces mnc.
				snapshot.applyOperator(manager, RadioType.CDMA);
				snapshot.mnc = cdmaCellLocation.getSystemId();
				snapshot.lac = cdmaCellLocation.getNetworkId();
				snapshot.cid = cdmaCellLocation.getBaseStationId();
				snapshot.latitude = cdmaCellLocation.getBaseStationLatitude();
				snapshot.longitude = cdmaCellLocation.getBaseStationLongitude();
				if (signalStrength == null) {
					snapshot.rssi = -1;
				} else {
					snapshot.rssi = signalStrength.getCdmaDbm();
				}
			} else {
				GsmCellLocation gsmCellLocation = (GsmCellLocation) location;
				snapshot.phoneType = RadioType.GSM;
				snapshot.applyOperator(manager, RadioType.GSM);
				snapshot.lac = gsmCellLocation.getLac();
				snapshot.cid = gsmCellLocation.getCid();
				if (signalStrength == null) {
					snapshot.rssi = -1;
				} else {
					// Converts the GSM signal value with dBm = 2 * value - 113, so 20 gives -73.
					snapshot.rssi = signalStrength.getGsmSignalStrength() * 2 - 113;
				}
			}
		} catch (Throwable e) {
			if (LogUtil.enabled) {
				LogUtil.info("TxCellInfo", e.toString());
			}
		}

		// valid stays false unless every field check in isUsable passes.
		if (snapshot.isUsable()) {
			snapshot.valid = true;
		}

		if (!SimManager.get().hasSim(context.context)) {
			snapshot.phoneType = RadioType.NOSIM;
		}

		snapshot.records.add(snapshot.toKey());
		return snapshot;
	}

	/**
	 * Unlike fromLocation, this ignores the context's enabled flag and never returns null for a
	 * non-null context and cellInfo.
	 */
	public static CellSnapshot fromCellInfo(ScanContext context,
			CellInfo cellInfo) {
		if (cellInfo == null || context == null) {
			return null;
		}
		TelephonyManager manager = context.telephony();
		CellSnapshot snapshot = new CellSnapshot();

		try {
			if (cellInfo instanceof CellInfoCdma) {
				CellInfoCdma cdma = (CellInfoCdma) cellInfo;
				CellIdentityCdma identity = cdma.getCellIdentity();
				snapshot.phoneType = RadioType.CDMA;
				snapshot.applyOperator(manager, RadioType.CDMA);
				snapshot.mnc = identity.getSystemId();
				snapshot.lac = identity.getNetworkId();
				snapshot.cid = identity.getBasestationId();
				snapshot.latitude = identity.getLatitude();
				snapshot.longitude = identity.getLongitude();
				int rssi = cdma.getCellSignalStrength().getDbm();
				// Readings outside the open range -110 to -40 become -88, so -115 gives -88 while
				// -60 is kept.
				snapshot.rssi = rssi > -110 && rssi < -40 ? rssi : -88;
			} else if (cellInfo instanceof CellInfoGsm) {
				CellInfoGsm gsm = (CellInfoGsm) cellInfo;
				snapshot.phoneType = RadioType.GSM;
				CellIdentityGsm identity = gsm.getCellIdentity();
				// GSM, WCDMA and LTE take mcc and mnc from the cell identity instead of the
				// operator string.
				snapshot.lac = identity.getLac();
				snapshot.cid = identity.getCid();
				snapshot.mcc = identity.getMcc();
				snapshot.mnc = identity.getMnc();
				int rssi = gsm.getCellSignalStrength().getDbm();
				snapshot.rssi = rssi > -110 && rssi < -40 ? rssi : -88;
			} else if (cellInfo instanceof CellInfoWcdma) {
				CellInfoWcdma wcdma = (CellInfoWcdma) cellInfo;
				snapshot.phoneType = RadioType.WCDMA;
				CellIdentityWcdma identity = wcdma.getCellIdentity();
				snapshot.lac = identity.getLac();
				snapshot.cid = identity.getCid();
				snapshot.mcc = identity.getMcc();
				snapshot.mnc = identity.getMnc();
				int rssi = wcdma.getCellSignalStrength().getDbm();
				snapshot.rssi = rssi > -110 && rssi < -40 ? rssi : -88;
			} else if (cellInfo instanceof CellInfoLte) {
				CellInfoLte lte = (CellInfoLte) cellInfo;
				snapshot.phoneType = RadioType.LTE;
				CellIdentityLte identity = lte.getCellIdentity();
				snapshot.lac = identity.getTac();
				snapshot.cid = identity.getCi();
				snapshot.mcc = identity.getMcc();
				snapshot.mnc = identity.getMnc();
				int rssi = lte.getCellSignalStrength().getDbm();
				snapshot.rssi = rssi > -110 && rssi < -40 ? rssi : -88;
			} else if (cellInfo instanceof CellInfoNr) {
				CellInfoNr nrInfo = (CellInfoNr) cellInfo;
				snapshot.phoneType = RadioType.NR;
				// An unparsable MNC or MCC string is logged, and the parsing in this inner catch
				// leaves the defaults 460 and 0 while the rest of the NR fields are still read.
				CellIdentityNr identity = (CellIdentityNr) nrInfo.getCellIdentity();
				try {
					snapshot.mnc = Integer.parseInt(identity.getMncString());
					snapshot.mcc = Integer.parseInt(identity.getMccString());
				} catch (Throwable e) {
					LogUtil.info("TxCellInfo", e.toString());
				}
				snapshot.lac = nrTac(identity);
				snapshot.cid = identity.getNci();
				snapshot.rssi = clampRssi(nrInfo.getCellSignalStrength().getDbm());
			}
		} catch (Throwable e) {
			LogUtil.info("TxCellInfo", e.toString());
		}
		snapshot.valid = snapshot.isUsable();

		// Integer.MAX_VALUE is the platform's unavailable value, so an unknown MNC under the
		// default MCC becomes 0.
		if (snapshot.mcc == 460 && snapshot.mnc == Integer.MAX_VALUE) {
			snapshot.mnc = 0;
		}

		if (!SimManager.get().hasSim(context.context)) {
			snapshot.phoneType = RadioType.NOSIM;
		}
		snapshot.records.add(snapshot.toKey());
		return snapshot;
	}

	/**
	 * Returns Integer.MAX_VALUE for a null identity; when reflection fails, the out-of-range TAC
	 * is returned unchanged.
	 */
	private static int nrTac(CellIdentityNr identity) {
		if (identity == null) {
			return Integer.MAX_VALUE;
		}
		int tac = identity.getTac();
		// Values from 0 to 65534 are returned as read; only values outside that range trigger the
		// reflective lookup.
		if (tac < 0 || tac >= 65535) {
			// some vendors expose the TAC only through a hidden method
			try {
				Method method = identity.getClass().getMethod("getHwTac");
				if (method != null) {
					Integer hwTac = (Integer) method.invoke(identity);
					if (hwTac != null) {
						tac = hwTac;
						LogUtil.info("TxCellInfo", "getHwTac " + tac);
					}
				}
			} catch (Throwable e) {
				LogUtil.logException("TxCellInfo", "getHwTac failed", e);
			}
		}
		return tac;
	}

	/**
	 * An empty or null list yields a bare invalid snapshot, which makes fromContext fall back to
	 * the legacy path.
	 */
	public static CellSnapshot fromCellInfoList(ScanContext context,
			List<CellInfo> infoList) {
		if (infoList == null || context == null || infoList.size() == 0) {
			return new CellSnapshot();
		}

		List<CellSnapshot> cells = new ArrayList<CellSnapshot>();
		CellSnapshot main = new CellSnapshot();
		boolean first = true;
		for (CellInfo cellInfo : infoList) {
			// Neighbour cells that are not registered are skipped, so only serving cells are
			// considered.
			if (cellInfo == null || !cellInfo.isRegistered()) {
				continue;
			}

			CellSnapshot c = fromCellInfo(context, cellInfo);
			// The first usable cell becomes the returned snapshot; later usable ones go to
			// subCells and unusable ones are reported as CSV.
			if (c.isUsable()) {
				main.records.add(c.toKey());
				if (first) {
					first = false;
					main = c;
					main.valid = true;
				} else {
					cells.add(c);
				}
			} else {
				Reporter.report("Cells", "invalid!" + c.toCsv());
			}
		}

		// If no cell was usable, the placeholder is returned with valid false and an empty
		// subCells list.
		main.subCells = cells;
		return main;
	}

	/**
	 * Computes validity from the current fields without changing the valid flag.
	 */
	public boolean isUsable() {
		boolean valid = false;
		if (phoneType == RadioType.CDMA) {
			// CDMA cells face a shorter list of rejected values; both branches reject negative
			// codes, lac 65535, cid 65535 and a cid below 1.
			if (mcc >= 0 && mnc >= 0 && mcc != 535 && mnc != 535
					&& lac >= 0 && lac != 65535
					&& cid != 65535 && cid > 0) {
				valid = true;
			}
		} else if (mcc >= 0 && mnc >= 0 && mcc != 535 && mnc != 535
				&& lac >= 0 && lac != 65535
				&& lac != 25840
				&& cid != 65535
				&& cid != 268435455 && cid != 2147483647
				&& cid != 50594049
				&& cid != 8
				&& cid != 10
				&& cid != 33
				&& cid > 0) {
			valid = true;
		}
		return valid;
	}

	/**
	 * Leaves mcc and mnc untouched when parsing gives mcc of 0 or less or a negative mnc.
	 */
	private void applyOperator(TelephonyManager manager, RadioType type) {
		String mccMnc = manager.getNetworkOperator();
		if (LogUtil.enabled)
			LogUtil.info("Cells", "MCCMNC:" + mccMnc);
		// Strings shorter than five characters are replaced by the default, so they parse as mcc
		// 460 and mnc 0.
		if (mccMnc == null || mccMnc.length() < 5) {
			// default mcc
			mccMnc = "46000";
		}

		int mcc = 460;// default
		int mnc = 0;
		try {
			// For "12345", mcc becomes 123 and mnc becomes 45; if only the mnc part fails to
			// parse, mnc stays 0 while mcc keeps the parsed value.
			mcc = Integer.parseInt(mccMnc.substring(0, 3));
			mnc = Integer.parseInt(mccMnc.substring(3, 5));
			// For an 11-character string such as "46003123405", mnc is taken from the last two
			// characters, giving 5 instead of 3.
			if (mcc == 460 && mnc == 3 && type != RadioType.CDMA) {
				if (mccMnc.length() == 11) {
					mnc = Integer.parseInt(mccMnc.substring(9, 11));
				}
			}
		} catch (Throwable e) {
			if (LogUtil.enabled)
				LogUtil.info("Cells", mccMnc + e.toString());
		}
		if (mcc <= 0 || mnc < 0) {
			return;
		}
		this.mcc = mcc;
		this.mnc = mnc;
	}

	/**
	 * @return the neighboringCells
	 */
	public synchronized List<NeighboringCellInfo> getNeighboringCells() {
		// A missing list is replaced once by the shared empty list, so callers never get null.
		if (neighboringCells == null) {
			return neighboringCells = Collections.emptyList();
		}
		return neighboringCells;
	}

	/**
	 * Stores an unmodifiable view, so callers cannot change the list through this object, and null
	 * becomes an empty list.
	 */
	public synchronized void setNeighboringCells(
			List<NeighboringCellInfo> neighboringCells) {
		if (neighboringCells != null) {
			this.neighboringCells = Collections
					.unmodifiableList(neighboringCells);
		} else {
			this.neighboringCells = Collections.emptyList();
		}
	}

	/**
	 * Joins the four codes with no separator, so mcc 460, mnc 0, lac 12 and cid 345 give
	 * "460012345".
	 */
	public String toKey() {
		return "" + mcc + mnc + lac + cid;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TxCellInfo [PhoneType=");
		builder.append(phoneType);
		builder.append(", MCC=");
		builder.append(mcc);
		builder.append(", MNC=");
		builder.append(mnc);
		builder.append(", LAC=");
		builder.append(lac);
		builder.append(", CID=");
		builder.append(cid);
		builder.append(", RSSI=");
		builder.append(rssi);
		builder.append(", LAT=");
		builder.append(latitude);
		builder.append(", LNG=");
		builder.append(longitude);
		builder.append(", mTime=");
		builder.append(timestamp);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Writes mcc, mnc, lac, cid and rssi in that order, separated by commas; fromCellInfoList uses
	 * it when reporting unusable cells.
	 */
	public String toCsv() {
		StringBuilder b = new StringBuilder();
		b.append(mcc).append(",");
		b.append(mnc).append(",");
		b.append(lac).append(",");
		b.append(cid).append(",");
		b.append(rssi);
		return b.toString();
	}

}
