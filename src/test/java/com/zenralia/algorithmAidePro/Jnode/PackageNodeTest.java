package com.zenralia.algorithmAidePro.Jnode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.jf.dexlib2.AccessFlags;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tree.TreeNode;
import w1.MethodInfo;

@RunWith(RobolectricTestRunner.class)
public class PackageNodeTest {

    @Test
    public void findsOrAddsEachPackageOfAPath() {
        PackageNode root = new PackageNode("");
        PackageNode b = root.getAndaddPackages(new String[] {"a", "b"}, 0);
        assertEquals("b", b.getName());
        assertSame(b, root.getAndaddPackages(new String[] {"a", "b"}, 0));
        assertEquals(1, root.size());
        PackageNode a = (PackageNode) root.getChildren().get(0);
        assertSame(a, root.getAndaddPackages(new String[] {"a"}, 0));
        assertEquals(Arrays.asList(b), a.getChildren());
    }

    @Test
    public void packagesComeBeforeOtherNodesThenByName() {
        PackageNode zeta = new PackageNode("zeta");
        PackageNode alpha = new PackageNode("alpha");
        TreeNode method = new MethodNode(new MethodInfo(DexFiles.method("LA;", "beta", 0)));
        assertTrue(zeta.compare(alpha, zeta) < 0);
        assertTrue(zeta.compare(zeta, method) < 0);
        assertTrue(zeta.compare(method, alpha) > 0);
        assertEquals(0, zeta.compare(alpha, new PackageNode("alpha")));
    }

    /** Under top, a -> b -> c (c holds two packages) becomes one package "a.b.c"; top keeps its two children. */
    @Test
    public void mergesChainsOfSinglePackages() {
        PackageNode a = new PackageNode("a");
        PackageNode c = a.getAndaddPackages(new String[] {"b", "c"}, 0);
        c.getAndaddPackages(new String[] {"d"}, 0);
        c.getAndaddPackages(new String[] {"e"}, 0);
        PackageNode top = new PackageNode("top");
        top.addChild(new PackageNode("f"));
        top.addChild(a);

        assertNull(top.compressPackage());
        assertEquals(2, top.size());
        assertSame(c, top.getChildren().get(1));
        String separator = c.getName().substring(1, 2);
        assertEquals("a" + separator + "b" + separator + "c", c.getName());
        assertEquals(c.getName(), c.getValue().toString());
        assertEquals(2, c.size());
        assertEquals("f", ((PackageNode) top.getChildren().get(0)).getName());
    }

    @Test
    public void aMethodNodeGivesItsNameSignatureAndFlags() {
        MethodNode run = new MethodNode(new MethodInfo(DexFiles.method("LA;", "run", AccessFlags.PUBLIC.getValue(), "I", "[J")));
        assertEquals("run", run.getName());
        assertEquals("run", run.getFullName());
        assertEquals("I[J", run.getSign());
        assertFalse(run.isAbstract());
        MethodNode help = new MethodNode(new MethodInfo(DexFiles.method("LA;", "help", AccessFlags.ABSTRACT.getValue())));
        assertEquals("", help.getSign());
        assertTrue(help.isAbstract());
    }
}
