// Thin class under an obfuscated Compose UI text-input name: the state object app.status.IndexedItemLambda (kind 14) only checks for null; no member of it is called.
package m0;

public class s_2 {
}
