// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint on the application component (a marker here).
package components;

public interface RetainedGraph {
}
