package torviNor.beauty.config;

import java.io.Serializable;

/**
 * What one tab of the beauty panel remembers; BeautyConfigStore keeps each kind as JSON.
 */
public abstract class TabConfig implements Serializable {
}
