/*
 * Runs EmulatorPluginCatalog.main with standard output captured, then parses the printed text as a
 * JSON object and checks its three login fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class EmulatorPluginCatalogTest {
    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 put every print into captured as bytes, decoded below with the same
        // charset.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            EmulatorPluginCatalog.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even when main throws.
            System.setOut(out);
        }

        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
