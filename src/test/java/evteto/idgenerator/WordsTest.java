/*
 * Checks that Words.main prints its five word lists to standard output, each under a heading with
 * its size, and that every entry keeps its expected initial, carries no surrounding whitespace and
 * keeps accented letters. The first test swaps System.out for an in-memory stream and restores it
 * in a finally block so that later tests still print normally.
 */
package evteto.idgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class WordsTest {

    @Test
    public void mainPrintsEachHeadingWithItsCountThenItsEntries() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Words.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String out = bytes.toString(StandardCharsets.UTF_8);
        String nl = System.lineSeparator();
        // Each heading ends with the platform line separator, but a bare "\n" starts the next
        // heading.
        String expected = "adjectives: 1024" + nl + entries(Words.ADJECTIVES)
                + "\nnouns a: 1024" + nl + entries(Words.NOUNS_A)
                + "\nnouns b: 1024" + nl + entries(Words.NOUNS_B)
                + "\nnouns d: 1024" + nl + entries(Words.NOUNS_D)
                + "\nnouns f: 1024" + nl + entries(Words.NOUNS_F);
        assertEquals(expected, out);
        // No newline follows the last list, so the output ends right after the last F noun and its
        // comma.
        assertTrue(out.endsWith("Fuzzyswoop,"));
    }

    @Test
    public void entriesKeepTheirInitialsTrimmedFormAndNonAsciiLetters() {
        String[][] nouns = {Words.NOUNS_A, Words.NOUNS_B, Words.NOUNS_D, Words.NOUNS_F};
        String initials = "ABDF";
        for (int i = 0; i < nouns.length; i++) {
            for (String word : nouns[i]) {
                // List i must start with initials.charAt(i), so NOUNS_B at index 1 must start with
                // 'B'.
                assertEquals(word, initials.charAt(i), word.charAt(0));
                assertEquals(word.strip(), word);
            }
        }
        for (String word : Words.ADJECTIVES) {
            // Adjectives may start with any of the four initials.
            assertTrue(word, initials.indexOf(word.charAt(0)) >= 0);
            assertEquals(word.strip(), word);
        }
        assertTrue(Arrays.asList(Words.NOUNS_D).contains("Dan\u00e9"));
        assertTrue(Arrays.asList(Words.NOUNS_D).contains("Doppelg\u00e4nger"));
    }

    private static String entries(String[] words) {
        return String.join(",", words) + ",";
    }
}
