package com.zenralia.algorithmAidePro.Jnode;

/** The value of a package node: its name, which merging packages changes. */
public class NameNode {
    private String name;

    public NameNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void reName(String newName) {
        name = newName;
    }

    @Override
    public String toString() {
        return name;
    }
}
