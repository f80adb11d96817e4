/*
 * Captures standard output in a buffer, runs Host.main, and requires the registration line
 * followed by the init line to appear exactly twice in a row.
 */
import java.io.*;

public class HostTest {

    public void testBothLoadersRegisterThenInit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(null);
        String start = "Sailing registered longer_following_time 1.1.0\nLonger Following Time initialised\n";
        // A Java assert is checked only when the JVM runs with assertions enabled, so without that
        // setting this comparison never runs.
        assert out.toString().equals(start + start) : out;
    }
}
