// Thin class: obfuscated name of Hilt's RetainedLifecycleImpl (the retained component's lifecycle; nothing observes it here).
package l7;

public final class h_2 {
}
