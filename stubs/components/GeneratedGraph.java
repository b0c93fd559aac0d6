// Stand-in for Hilt's generated application component interface (a marker here).
package components;

public interface GeneratedGraph {
}
