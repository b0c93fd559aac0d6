// Thin class under the name node.ComposeNodeKeys for ComposeUiNode.Companion's node constructor and property setters
// (each field is the same object as in j1.j_2, under the names the files use).
package node;

/**
 * Unlike Compose UI, where SetCompositionLocalMap sets a node's composition locals, here that name
 * is the same object as SetCompositeKeyHash, while every other locals alias in this class shares
 * j1.j_2.e.
 */
public final class ComposeNodeKeys {
    public static final j1.j_2 COMPANION = j1.j_2.INSTANCE;
    public static final j1.i_2 CONSTRUCTOR = j1.j_2.b;
    public static final j1.i_2 Constructor = j1.j_2.b;
    public static final j1.i_2 constructor = j1.j_2.b;
    public static final j1.i_2 createNode = j1.j_2.b;
    public static final j1.i_2 factory = j1.j_2.b;
    public static final j1.i_2 nodeFactory = j1.j_2.b;
    public static final j1.h_2 SET_MODIFIER = j1.j_2.d;
    public static final j1.h_2 SetModifier = j1.j_2.d;
    public static final j1.h_2 setModifier = j1.j_2.d;
    public static final j1.h_2 SET_COMPOSITION_LOCALS = j1.j_2.e;
    public static final j1.h_2 SET_COMPOSITION_LOCAL_MAP = j1.j_2.e;
    public static final j1.h_2 SET_LOCALS = j1.j_2.e;
    public static final j1.h_2 SET_LOCAL_MAP = j1.j_2.e;
    public static final j1.h_2 SET_RESOLVED_LOCALS = j1.j_2.e;
    public static final j1.h_2 SetCompositionLocals = j1.j_2.e;
    public static final j1.h_2 SetLocalMap = j1.j_2.e;
    public static final j1.h_2 SetResolvedCompositionLocalMap = j1.j_2.e;
    public static final j1.h_2 SetResolvedCompositionLocals = j1.j_2.e;
    public static final j1.h_2 setCompositionLocalMap = j1.j_2.e;
    public static final j1.h_2 setCompositionLocals = j1.j_2.e;
    public static final j1.h_2 setLocalMap = j1.j_2.e;
    public static final j1.h_2 setLocalValues = j1.j_2.e;
    public static final j1.h_2 setLocals = j1.j_2.e;
    public static final j1.h_2 SET_MEASURE_POLICY = j1.j_2.f;
    public static final j1.h_2 SetMeasurePolicy = j1.j_2.f;
    public static final j1.h_2 setMeasurePolicy = j1.j_2.f;
    public static final j1.h_2 SET_COMPOSITE_KEY = j1.j_2.g;
    public static final j1.h_2 SET_COMPOSITE_KEY_HASH = j1.j_2.g;
    public static final j1.h_2 SET_COMPOUND_KEY_HASH = j1.j_2.g;
    public static final j1.h_2 SET_KEY_HASH = j1.j_2.g;
    public static final j1.h_2 SetCompositeKeyHash = j1.j_2.g;
    // The app.quiz screens name the key-hash setter so (their locals setter is SetResolvedCompositionLocalMap).
    public static final j1.h_2 SetCompositionLocalMap = j1.j_2.g;
    public static final j1.h_2 SetCompoundKey = j1.j_2.g;
    public static final j1.h_2 SetIndex = j1.j_2.g;
    public static final j1.h_2 SetNodeIndex = j1.j_2.g;
    public static final j1.h_2 UPDATE_BLOCK = j1.j_2.g;
    public static final j1.h_2 setCompositeKeyHash = j1.j_2.g;
    public static final j1.h_2 setCompoundKeyHash = j1.j_2.g;
    public static final j1.h_2 setKeyHash = j1.j_2.g;

    private ComposeNodeKeys() {
    }
}
