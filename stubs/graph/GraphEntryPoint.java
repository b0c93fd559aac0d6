// Stand-in for a Hilt entry point of the application component (a marker here).
package graph;

public interface GraphEntryPoint {
}
