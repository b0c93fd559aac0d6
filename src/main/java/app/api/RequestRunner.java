/*
 * Holds a Json instance that the static initializer builds once through ProfileScreen.createJson.
 * runOnIo wraps a block in a SafeApiCall and passes it, together with the continuation, to
 * R7.y_2.B.
 */
package app.api;

import app.checkin.ProfileScreen;
import app.quiz.DtoValueMapper;
import org.veldador.dorletec.core.network.SafeApiCall;

public abstract class RequestRunner {
    public static final kotlinx.serialization.json.Json json;

    public static Object runOnIo(F7.c_2 block, v7.d_2 continuation) {
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = R7.F_2.a;
        return R7.y_2.B(Y7.d_2.S, new SafeApiCall(block, null), continuation);
    }

    static {
        kotlinx.serialization.json.Json jsonCamelCase = ProfileScreen.createJson(new DtoValueMapper(17));
        json = jsonCamelCase;
    }
}
