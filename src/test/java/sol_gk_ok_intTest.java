/*
 * Tests sol_gk_ok_int end to end: each case feeds three numbers through standard input to main and
 * compares its captured, trimmed output with an expected pair.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class sol_gk_ok_intTest {
    private static String run(String input) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer));
        try {
            sol_gk_ok_int.main(new String[0]);
        } finally {
            // Restored in finally so that, if main throws, later output is not left redirected
            // into the buffer.
            System.setOut(saved);
        }
        return buffer.toString().trim();
    }

    @Test
    public void printsAnExactHit() {
        assertEquals("2 1", run("10 3 4"));
    }

    @Test
    public void triesSumsAboveNAndKeepsZeroWhenNothingIsNearer() {
        // The first string is a failure message, shown only on mismatch.
        assertEquals("y + 1", "0 2", run("11 4 6"));
        assertEquals("x = n / a + 1", "2 0", run("5 3 10"));
        assertEquals("0 0", run("1 5 7"));
    }
}
