// Thin class under the obfuscated name of rememberSaveable's remembered holder: the saver, registry and key
// it saves under, T the value and U the inputs it was made with.
package H0;

public final class d_2 {
    public Object saver;
    public n_2 registry;
    public String key;
    public Object T;
    public Object[] U;

    public d_2(Object saver, n_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.T = value;
        this.U = inputs;
    }

    /** Takes the key, value and inputs of the pass that committed. */
    public final void update(Object saver, n_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.T = value;
        this.U = inputs;
    }
}
