/*
 * Unchecked exception carrying a message and underlying cause; callers need not declare it.
 */
package com.github.misatix.iot.cloudlet.sdk;

public class ServiceDiscoveryException extends RuntimeException {

    public ServiceDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
