package com.zenralia.algorithmAidePro.Jnode;

import com.unnamed.b.atv.model.TreeNode;

/** A node of the dex tree (package, class or method); its value is what the row shows. */
public abstract class JNode extends TreeNode {

    public JNode(Object value) {
        super(value);
    }

    public abstract String getName();

    public abstract String getFullName();
}
