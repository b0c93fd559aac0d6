// Thin class: Dagger's Provider under a renamed name (the written-out graph's SwitchingProvider is one).
package inject;

public interface InstanceProvider<T> extends p7.b_2<T> {
}
