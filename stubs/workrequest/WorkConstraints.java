// Thin class: renamed androidx.work.Constraints (implemented by it).
package workrequest;

public interface WorkConstraints extends work.WorkConstraints {
}
