/*
 * Checks that BroadcastActions.PACKAGE_NAME stays equal to AppConfig.MAIN_PACKAGE.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameMatchesMainPackage() {
        // Expected comes first, so failures report MAIN_PACKAGE as expected.
        assertEquals(AppConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }
}
