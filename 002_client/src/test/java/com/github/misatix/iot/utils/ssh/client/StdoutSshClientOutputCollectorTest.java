/*
 * Checks that the collector writes a collected line to standard output, by swapping System.out for
 * an in-memory buffer during one call.
 */
package com.github.misatix.iot.utils.ssh.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StdoutSshClientOutputCollectorTest {

    @Test
    public void printsEachLineToStandardOutput() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            new StdoutSshClientOutputCollector().collect("uptime: 3 days");
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if collect
            // throws.
            System.setOut(stdout);
        }
        // The platform line separator is expected, so each line must end as println ends it.
        assertEquals("uptime: 3 days" + System.lineSeparator(), buffer.toString());
    }
}
