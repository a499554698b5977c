package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ZOrderSorter {
	public static final Comparator[] comparators;
	public static final DefaultComparator defaultComparator;

	public static final void collectNodes(LayoutNode2 layoutNode, ArrayList list, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 predicate2, MultiMap zOrderedNodesMap) {
		Object groupValue = layoutNode.config.values.get(SemanticsKeys.isTraversalGroup);
		boolean isGroup = (Boolean)(groupValue == null ? Boolean.FALSE : groupValue);
		if (isGroup || (Boolean)predicate2.invoke(layoutNode)) {
			if ((Boolean)predicate.invoke(layoutNode)) {
				list.add(layoutNode);
			}
		}

		if (isGroup) {
			// Children of a group node are sorted on their own and stored under the node's id
			zOrderedNodesMap.put(layoutNode.id, zHeapify(layoutNode, predicate, predicate2, LayoutNode2.childrenOf(7, layoutNode)));
		} else {
			List children = LayoutNode2.childrenOf(7, layoutNode);
			int i = 0;

			for (int size = children.size(); i < size; ++i) {
				collectNodes((LayoutNode2)children.get(i), list, predicate, predicate2, zOrderedNodesMap);
			}
		}
	}

	public static final ArrayList zHeapify(LayoutNode2 root, kotlin.jvm.functions.Function1 collectPredicate, kotlin.jvm.functions.Function1 searchPredicate, List nodes) {
		// Collects the nodes below [nodes], sorts them into rows of vertically overlapping bounds
		// and inserts the separately sorted children of group nodes after them.
		MultiMap unusedEmptyMap = MultiMaps.EMPTY;
		// Initialize helper map
		MultiMap zOrderedNodesMap = new MultiMap();

		// Collect the nodes accepted by the predicates into 'zMap'
		ArrayList zMap = new ArrayList();
		int nodeCount = nodes.size();

		for (int i = 0; i < nodeCount; ++i) {
			collectNodes((LayoutNode2)nodes.get(i), zMap, collectPredicate, searchPredicate, zOrderedNodesMap);
		}

		int rtlIndex = root.layout.layoutDirection == LayoutDir.Rtl ? 1 : 0;
		ArrayList overlappingGroups = new ArrayList(zMap.size() / 2);
		int lastIndex = zMap.size() - 1;

		// Group nodes whose vertical extents overlap
		if (lastIndex >= 0) {
			int index = 0;
			while (true) {
				LayoutNode2 node2 = (LayoutNode2)zMap.get(index);
				findGroup: {
					if (index != 0) {
						float nodeTop = node2.bounds().top;
						float nodeBottom = node2.bounds().bottom;
						boolean nodeClip = nodeTop >= nodeBottom;
						int lastGroup = overlappingGroups.size() - 1;

						// Test overlap with all groups and stop at first
						if (lastGroup >= 0) {
							int groupIndex = 0;

							while (true) {
								Rect2 rect = (Rect2)((KnownDownloader)overlappingGroups.get(groupIndex)).first;
								float groupTop = rect.top;
								float groupBottom = rect.bottom;
								boolean groupClip = groupTop >= groupBottom;

								if (!nodeClip && !groupClip && Math.max(nodeTop, groupTop) < Math.min(nodeBottom, groupBottom)) {
									Rect2 groupRect = new Rect2(Math.max(rect.left, 0.0F), Math.max(rect.top, nodeTop), Math.min(rect.right, Float.POSITIVE_INFINITY), Math.min(groupBottom, nodeBottom));
									overlappingGroups.set(
										groupIndex,
										new KnownDownloader(
											groupRect,
											((KnownDownloader)overlappingGroups.get(groupIndex)).second
										)
									);

									// Add node to the overlapping group
									((List)((KnownDownloader)overlappingGroups.get(groupIndex)).second).add(node2);
									break findGroup;
								}

								if (groupIndex == lastGroup) {
									break;
								}

								groupIndex++;
							}
						}
					}

					// No group found, add node in a new group.
					overlappingGroups.add(new KnownDownloader(node2.bounds(), ListUtils.mutableListOf(new LayoutNode2[]{node2})));
				}
				if (index == lastIndex) {
					break;
				}
				index++;
			}
		}

		// Sort the groups
		Sorter.sort(SortAxis.GROUPS, overlappingGroups);

		ArrayList groupedZOrderedNodes = new ArrayList();

		// Sort the nodes of each group by the layout direction and concatenate them
		Comparator comparator = comparators[rtlIndex ^ 1];
		int groupCount = overlappingGroups.size();

		for (int i = 0; i < groupCount; ++i) {
			KnownDownloader group = (KnownDownloader)overlappingGroups.get(i);
			Sorter.sort(comparator, (List)group.second);
			groupedZOrderedNodes.addAll((Collection)group.second);
		}

		// Sort 'groupedZOrderedNodes' by DefaultComparator
		Sorter.sort(new ComparatorWrapper(defaultComparator, 4), groupedZOrderedNodes);

		// Insert the sorted children of group nodes after them, dropping group nodes the search predicate rejects
		int i = 0;

		while (i <= groupedZOrderedNodes.size() - 1) {
			List groupChildren = (List)zOrderedNodesMap.get(((LayoutNode2)groupedZOrderedNodes.get(i)).id);
			if (groupChildren != null) {
				if (!(Boolean)searchPredicate.invoke(groupedZOrderedNodes.get(i))) {
					groupedZOrderedNodes.remove(i);
				} else {
					i++;
				}

				groupedZOrderedNodes.addAll(i, groupChildren);
				i += groupChildren.size();
				continue;
			}
			i++;
		}

		return groupedZOrderedNodes;
	}

	static {
		Comparator[] axisComparators = new Comparator[2];
		int i = 0;

		for (int count = axisComparators.length; i < count; ++i) {
			SortAxis axis;
			if (i == 0) {
				axis = SortAxis.RIGHT_TO_LEFT;
			} else {
				axis = SortAxis.LEFT_TO_RIGHT;
			}

			AxisComparator axisComparator = new AxisComparator(axis);
			axisComparators[i] = new AxisComparator(axisComparator, 6);
		}

		comparators = axisComparators;
		defaultComparator = DefaultComparator.INSTANCE;
	}
}
