package tls.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import collect.ReadOnlyList;

import impl.DefaultEntryInfo;

import java.util.Arrays;
import java.util.Collections;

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

    @Test
    public void keepsNoNullListAndReusesAListOfStrings() {
        assertEquals(Collections.emptyList(), new SourceEntry("g", "n", null, "v").paths);
        assertEquals(Collections.emptyList(), new SourceEntry("g", "n", Collections.emptyList(), "v").paths);
        assertEquals(Collections.singletonList("x"), new SourceEntry("g", "n", Collections.singletonList(new StringBuilder("x")), "v").paths);

        ReadOnlyList<String> strings = new SourceEntry("g", "n", Arrays.asList("x", "y"), "v").paths;
        assertSame(strings, new SourceEntry("g", "n", strings, "v").paths);
        ReadOnlyList<StringBuilder> builders = new ReadOnlyList.Builder<StringBuilder>().add(new StringBuilder("z")).build();
        ReadOnlyList<String> copied = new SourceEntry("g", "n", builders, "v").paths;
        assertEquals(Collections.singletonList("z"), copied);
        assertEquals(String.class, copied.get(0).getClass());
    }

    @Test
    public void refusesANullPath() {
        assertThrows(NullPointerException.class, () -> new SourceEntry("g", "n", Arrays.asList("x", null), "v"));
    }
}
