package unnamed;

/**
 * A bookmark edit that the bookmark screens hand to the view model's worker, which runs it on the bookmark tree:
 * kind 0 moves a node to the end of a folder (first: the folder's id, second: the node's id), 1 makes a folder
 * (first: its name, second: the parent's id), 2 renames a folder (first: its id, second: the new title). It answers
 * what the tree answers.
 */
public final class WorkerAction extends Lambda implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public WorkerAction(int kind, String first, String second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        BookmarkTree tree = (BookmarkTree) value;
        switch (kind) {
            case 0:
                return tree.moveNode(Integer.MAX_VALUE, second, first);
            case 1:
                return BookmarkTree.createFolder(tree, first, second);
            default:
                return tree.renameNode(first, second);
        }
    }
}
