/*
 * Defines a one-method contract for checking a service named by string.
 */
package com.github.misatix.iot.cloudlet.sdk;

public interface HealthCheck {

    void check(String serviceName);
}
