package unnamed;

import java.util.LinkedHashMap;

/** Where each quick tool's tile was last placed, by tool id (the drag handler reads them to find the tile below). */
public final class ToolPositions extends LinkedHashMap<String, Object> {
}
