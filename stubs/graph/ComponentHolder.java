// Stand-in for Hilt's GeneratedComponentManager as the activity implements it.
package graph;

public interface ComponentHolder {
    Object generatedComponent();
}
