package tree;

import android.content.Context;
import android.view.View;

/**
 * A node of the tree view: AndroidTreeView's node (com.github.bmelnychuk:atv), under the name the
 * app's files use. Children, selection, level and the view holder come from the library.
 */
public class TreeNode extends com.unnamed.b.atv.model.TreeNode {

    public TreeNode(Object value) {
        super(value);
    }

    /** Makes the view of one node; the library's view holder, handed the app's node type. */
    public abstract static class NodeHolder<E> extends com.unnamed.b.atv.model.TreeNode.BaseNodeViewHolder<E> {

        public NodeHolder(Context context) {
            super(context);
        }

        public abstract View createNodeView(TreeNode treeNode, E value);

        @Override
        public View createNodeView(com.unnamed.b.atv.model.TreeNode treeNode, E value) {
            return createNodeView((TreeNode) treeNode, value);
        }
    }
}
