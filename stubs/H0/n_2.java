// Thin interface under the obfuscated name of runtime-saveable's SaveableStateRegistry: c(key) takes back
// what was saved under key (nothing is, as nothing outlives the process here).
package H0;

public interface n_2 {
    Object c(String key);
}
