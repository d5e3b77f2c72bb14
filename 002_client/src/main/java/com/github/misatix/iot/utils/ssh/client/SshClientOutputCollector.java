/*
 * Defines a single-method callback that is handed output text one line per call.
 */
package com.github.misatix.iot.utils.ssh.client;

public interface SshClientOutputCollector {

    void collect(String line);
}
