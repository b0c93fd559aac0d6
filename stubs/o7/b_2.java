// Thin class: obfuscated name of Hilt's GeneratedComponentManager (c() = generatedComponent()), implemented by the application.
package o7;

public interface b_2 {
    Object c();
}
