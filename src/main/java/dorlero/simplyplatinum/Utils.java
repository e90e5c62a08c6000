package dorlero.simplyplatinum;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static Logger Logger;
    /**
     * Creates the logger lazily on first call, tagged with the mod id.
     */
    public static Logger getLogger() {
        if (Logger == null) {
            Logger = LogManager.getFormatterLogger(Reference.MODID);
        }
        return Logger;
    }
}
