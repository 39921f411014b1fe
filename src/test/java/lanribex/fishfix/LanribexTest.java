/*
 * Captures standard output, calls the entrypoint, and checks that it printed exactly one log line.
 */
package lanribex.fishfix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LanribexTest {
    public void testEntrypointLogs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new Lanribex().onInitialize();
        // The expected text ends with the platform line separator, as println adds it.
        assert out.toString().equals("[lanribex] mod initialize - entrypoint called." + System.lineSeparator());
    }
}
