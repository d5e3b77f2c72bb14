/*
 * Collector that prints each received line to standard output, adding a line terminator.
 */
package com.github.misatix.iot.utils.ssh.client;

public class StdoutSshClientOutputCollector implements SshClientOutputCollector {

    @Override
    public void collect(String line) {
        System.out.println(line);
    }
}
