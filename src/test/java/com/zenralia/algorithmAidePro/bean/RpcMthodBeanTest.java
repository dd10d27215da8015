package com.zenralia.algorithmAidePro.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RpcMthodBeanTest {

    @Test
    public void carriesACallAndPrintsIt() {
        RpcMthodBean bean = new RpcMthodBean("setlogInit", new Object[]{false, "pkg"});
        assertEquals("setlogInit", bean.getMethodName());
        assertArrayEquals(new Object[]{false, "pkg"}, bean.getArgs());
        assertEquals("RpcMthodBean{args=[false, pkg], methodName=setlogInit}", bean.toString());
    }
}
