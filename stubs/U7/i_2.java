package U7;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under an obfuscated name: collecting runs the block. */
public class i_2 implements g_2 {
    private final Function2 block;

    public i_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object a(h_2 collector, v7.d_2 continuation) {
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
