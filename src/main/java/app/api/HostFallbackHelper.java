package app.api;

/**
 * HostFallbackInterceptor's companion. Requests name the placeholder host "dorletec.invalid" until
 * a school is chosen; the interceptor sends them to the active school's server.
 */
public final class HostFallbackHelper {
}
