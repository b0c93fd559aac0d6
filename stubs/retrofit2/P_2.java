// Thin class: the invocation handler of Retrofit.create(service) under its obfuscated name: every call goes to the
// service that Retrofit itself builds from the same Retrofit instance.
package retrofit2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class P_2 implements InvocationHandler {
    private final Object service;

    public P_2(Retrofit retrofit, Class<?> service) {
        this.service = retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
