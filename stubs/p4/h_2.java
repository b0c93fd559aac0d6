// Thin name for the continuation that Coil's suspend SizeResolver.size() takes (kotlin.coroutines.Continuation).
package p4;

public interface h_2<T> extends kotlin.coroutines.Continuation<T> {
}
