package com.zenralia.algorithmAidePro.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DbRecordItemTest {

    @Test
    public void keepsReadAndDeletedIndexesOnce() {
        DbRecordItem item = new DbRecordItem();
        item.addRead(3);
        assertEquals(Arrays.asList(3), item.getRead());
        item.addRead(1);
        item.addRead(3);
        assertEquals(Arrays.asList(3, 1), item.getRead());

        item.addDelete(7);
        assertEquals(Arrays.asList(7), item.getDel());
        item.addDelete(7);
        assertEquals(Arrays.asList(7), item.getDel());
        assertEquals(Arrays.asList(3, 1), item.getRead());
    }
}
