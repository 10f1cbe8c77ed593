// Stand-in for the Ti.Draggable module's startup hook.
package ti.draggable;

import org.appcelerator.titanium.TiApplication;

public final class DraggableModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
