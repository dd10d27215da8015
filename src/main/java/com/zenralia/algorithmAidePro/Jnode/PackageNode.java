/*
 * Builds and tidies a tree of package nodes that hold class nodes. addChild puts a class either
 * directly here or under a chain of sub packages, which getAndaddPackages finds or creates from
 * the class path split on separator(). compressPackage then folds chains of packages that each
 * have one sub package into one renamed node. sort orders every level recursively, using this
 * class as the comparator. sort reorders the tree node's child list through a field that is looked
 * up once, when the class loads.
 */
package com.zenralia.algorithmAidePro.Jnode;

import android.os.Build;

import com.unnamed.b.atv.model.TreeNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.bridge.ApiBridgeC;
import app.bridge.BuilderText;
import app.bridge.ListAndLogWrappers;

public class PackageNode extends JNode implements Comparator {
    /**
     * Key table read by the decode calls for the reflected field name, the path separator and the
     * text that joins package names.
     */
    private static final short[] SHORT_KEYS = {821, 14990, 14981, 14980, 14977, 14985, 15007, 14984, 14979, 6851, -17833,
            8075, 29228};
    private static Field childrenField;
    public String name;

    static {
        try {
            // the child list of a tree node is not public, sort() reaches it through reflection
            childrenField = TreeNode.class.getDeclaredField(ApiBridgeC.decode(SHORT_KEYS, 1, 8, 15085));
            // If the lookup above throws, the exception is only printed and childrenField stays
            // null, which turns sort() into a no-op.
            childrenField.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PackageNode(NameNode nameNode) {
        super(nameNode);
        // An empty name rather than null keeps name.equals calls safe when no NameNode is given.
        name = "";
        if (nameNode != null) {
            name = nameNode.getName();
        }
    }

    public PackageNode(String packageName) {
        this(new NameNode(packageName));
    }

    /**
     * Scans the direct children in order and returns the first package with an equal name, or
     * null; a class child with the same name is skipped.
     */
    private PackageNode getChildPackage(String packageName) {
        Iterator iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = (TreeNode) iterator.next();
            if (treeNode instanceof PackageNode) {
                PackageNode packageNode = (PackageNode) treeNode;
                if (packageName.equals(packageNode.getName())) {
                    return packageNode;
                }
            }
        }
        return null;
    }

    public void addChild(ClassNode node) {
        if (name.equals(node.getParentName())) {
            super.addChild(node);
            return;
        }
        String path = node.getPath();
        // Walks the path parts from index 0, finding or creating each package, and attaches the
        // class to the deepest one.
        getAndaddPackages(path.split(separator()), 0).addChild(node);
    }

    /** The separator of a class node's path (ClassNode.getPath), which addChild splits on. */
    public static String separator() {
        return ListAndLogWrappers.decode(SHORT_KEYS, 10, 1, 47736);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compare((TreeNode) o1, (TreeNode) o2);
    }

    // packages come before other nodes, nodes of the same kind are ordered by their value text
    public int compare(TreeNode first, TreeNode second) {
        boolean firstIsPackage = first instanceof PackageNode;
        if (firstIsPackage && !(second instanceof PackageNode)) {
            return -1;
        }
        if (!firstIsPackage && second instanceof PackageNode) {
            return 1;
        }
        return String.valueOf(first.getValue()).compareTo(String.valueOf(second.getValue()));
    }

    // merges chains of packages that each hold a single sub package into one node
    public TreeNode compressPackage() {
        ArrayList<TreeNode> sourceList = new ArrayList<>();
        ArrayList<TreeNode> compressList = new ArrayList<>();
        Iterator iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            TreeNode currentNode = (TreeNode) iterator.next();
            if (currentNode instanceof PackageNode) {
                // A non-null result is the merged node that replaces this child; children are
                // collected first and swapped after the loop, not while iterating.
                TreeNode compressed = ((PackageNode) currentNode).compressPackage();
                if (compressed != null) {
                    sourceList.add(currentNode);
                    compressList.add(compressed);
                }
            }
        }
        for (int index = 0; index < sourceList.size(); index++) {
            deleteChild(sourceList.get(index));
            // The element type is TreeNode, so this calls the inherited addChild and not the
            // ClassNode overload above.
            addChild(compressList.get(index));
        }
        if (getChildren().size() != 1) {
            return null;
        }
        if (!(getChildren().get(0) instanceof PackageNode)) {
            return null;
        }
        // For a chain a, b, c: b returns c renamed to b plus join text plus c, and a then returns
        // that node renamed again with a in front.
        PackageNode targetPackageNode = (PackageNode) getChildren().get(0);
        deleteChild(targetPackageNode);
        StringBuilder nsb = new StringBuilder();
        nsb.append(name);
        nsb.append(BuilderText.decode(SHORT_KEYS, 12, 1, 29186));
        nsb.append(targetPackageNode.getName());
        targetPackageNode.reName(nsb.toString());
        return targetPackageNode;
    }

    public void reName(String newName) {
        ((NameNode) getValue()).reName(newName);
        // The cached name is updated too, because getName and addChild read this field, not the
        // NameNode.
        name = newName;
    }

    public void sort() {
        if (childrenField == null) {
            return;
        }
        // Sub packages are sorted before this level, so the whole subtree ends up ordered.
        Iterator iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            TreeNode childNode = (TreeNode) iterator.next();
            if (childNode instanceof PackageNode) {
                ((PackageNode) childNode).sort();
            }
        }
        try {
            List list = (List) childrenField.get(this);
            // Both branches sort the same list in place with this comparator; the older SDKs use
            // Collections.sort.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                list.sort(this);
            } else {
                Collections.sort(list, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PackageNode getAndaddPackages(String[] keys, int index) {
        String packageName = keys[index];
        if (index > keys.length - 1 && packageName.equals(name)) {
            return this;
        }
        PackageNode packageNode = getChildPackage(packageName);
        if (packageNode == null) {
            packageNode = new PackageNode(packageName);
            // A new package is attached with the inherited addChild, so the ClassNode routing
            // above is not applied to it.
            super.addChild(packageNode);
        }
        // Returns the package for the last path part; earlier parts recurse one level deeper with
        // the next index.
        if (index == keys.length - 1) {
            return packageNode;
        }
        return packageNode.getAndaddPackages(keys, index + 1);
    }

    @Override
    public String getFullName() {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }
}
