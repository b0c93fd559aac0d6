// Thin class: renamed androidx.work.Constraints (implemented by it).
package work;

public interface WorkConstraints {
}
