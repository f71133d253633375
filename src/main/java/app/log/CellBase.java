package app.log;

/**
 * Base of the cell records collected for a location report.
 */
public abstract class CellBase {
}
