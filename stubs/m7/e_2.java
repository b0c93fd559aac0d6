// Thin class: obfuscated name of Hilt's ViewModelComponentBuilderEntryPoint (implemented by the retained component).
package m7;

public interface e_2 {
}
