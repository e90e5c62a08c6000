/*
 * Supplies one shared Log4j formatter logger named after the mod id; it is created on the first
 * request and reused by every later call.
 */
package dorlero.simplyplatinum;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static Logger logger;
    public static Logger getLogger() {
        if (logger == null) {
            logger = LogManager.getFormatterLogger(Reference.MODID);
        }
        return logger;
    }
}
