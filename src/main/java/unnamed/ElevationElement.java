/*
 * Carries an elevation and an enabled flag into an ip3 node: k builds a new node holding both, l
 * overwrites them on an existing node, and equals and hashCode compare the same two fields, so
 * equal elements hash alike.
 */
package unnamed;

public final class ElevationElement extends nc4 {
	public final float elevation;
	public final boolean enabled;

	public ElevationElement(float elevation, boolean enabled) {
		super();
		this.elevation = elevation;
		this.enabled = enabled;
	}

	@Override
	public final fc4 k() {
		ip3 node = new ip3();
		node.n0 = elevation;
		node.o0 = enabled;
		return node;
	}

	@Override
	public final void l(fc4 node) {
		// l only accepts an ip3; any other node type fails this cast.
		ip3 modifierNode = (ip3) node;
		modifierNode.n0 = elevation;
		modifierNode.o0 = enabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			ElevationElement that = null;
			if (other instanceof ElevationElement) {
				that = (ElevationElement) other;
			}
			if (that == null || (elevation != that.elevation) || (enabled != that.enabled)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(elevation) * 31;
		return Boolean.hashCode(enabled) + result;
	}
}
