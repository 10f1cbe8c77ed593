// Stand-in for the Ti.Draggable module's bootstrap.
package ti.draggable;

public final class DraggableBootstrap { }
