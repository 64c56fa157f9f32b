// Stand-in for the SCA runtime's ServiceManager: finds no service outside the host.
package com.ibm.websphere.sca;

public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();

    public Object locateService(String name) {
        return null;
    }
}
