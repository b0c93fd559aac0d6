// Thin class: renamed androidx.work.Configuration.Provider.
package work;

public interface WorkConfigProvider extends androidx.work.Configuration.Provider {
}
