package v7;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.Continuation under an obfuscated name. */
public interface d_2 extends Continuation<Object> {
}
