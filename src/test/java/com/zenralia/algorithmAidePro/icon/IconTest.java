package com.zenralia.algorithmAidePro.icon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IconTest {

    @Test
    public void picksAnIconType() {
        assertEquals(Icon.DY, Icon.getIconType(null));
        assertEquals(Icon.otherCipher, Icon.getIconType("SHA-256 digest"));
    }
}
