// Stand-in for Firebase's TransportRegistrar: the transport factory each of its components gives (c: default, b: legacy backend, a: backend); nothing is sent from here.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(Object container) {
        return new TransportFactory("backend");
    }

    public static TransportFactory b(Object container) {
        return new TransportFactory("legacy");
    }

    public static TransportFactory c(Object container) {
        return new TransportFactory("default");
    }

    public static final class TransportFactory {
        public final String destination;

        TransportFactory(String destination) {
            this.destination = destination;
        }
    }
}
