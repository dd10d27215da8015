package tls.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import impl.DefaultEntryInfo;

import java.util.Arrays;

import org.junit.Test;

public class SourceEntryTest {

    @Test
    public void copiesAnEntryWithItsPathsAsStrings() {
        DefaultEntryInfo info = new DefaultEntryInfo("com.example", "lib",
                Arrays.asList(new StringBuilder("a/b"), "c/d", new StringBuilder("e")), "1.2");

        SourceEntry entry = SourceEntry.of(info);

        assertEquals("com.example", entry.getGroup());
        assertEquals("lib", entry.getName());
        assertEquals("1.2", entry.getVersion());
        assertEquals(Arrays.asList("a/b", "c/d", "e"), entry.getPaths());
        assertSame(entry, SourceEntry.of(entry));
    }
}
