// Thin class under a renamed name for Compose UI's NodeCoordinator as its draw block calls it: dispatch(owner, canvas, layer)
// draws the node into the canvas; the stand-in draws nothing, so there is nothing to do.
package node;

public abstract class NodeOwner {
    public static Object dispatch(NodeOwner owner, geometry.Region canvas, graphics.Layer layer) {
        return kotlin.Unit.INSTANCE;
    }
}
