// Stand-in for Huawei AGConnect's AGConnectInstance (com.huawei.agconnect:agconnect-core, not
// served): one instance per process, holding one object of each service class asked for.
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

public class AGConnectInstance {
    private static AGConnectInstance instance;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized AGConnectInstance getInstance() {
        if (instance == null) instance = new AGConnectInstance();
        return instance;
    }

    public synchronized <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no service " + type.getName(), e);
            }
            services.put(type, service);
        }
        return type.cast(service);
    }
}
