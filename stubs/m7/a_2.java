// Thin class: obfuscated name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (implemented by the retained component).
package m7;

public interface a_2 {
}
