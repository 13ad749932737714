/*
 * Reads n, a and b from standard input, then prints the chosen x and y.
 */
import java.io.PrintStream;
import java.util.Scanner;

public class sol_gk_ok_int {
    private static Scanner in;
    private static PrintStream out;

    public static class Solution {
        // Finds non-negative x, y with a*x + b*y as close to n as possible.
        public void run() {
            int n = in.nextInt();
            int a = in.nextInt();
            int b = in.nextInt();
            // Starting at n matches x = y = 0, and the strict comparison keeps the earliest pair
            // on ties.
            int best = n;
            int bestX = 0;
            int bestY = 0;
            for(int x = 0; x <= n / a + 1; x++) {
                // This is the floor of the remainder divided by b; once a*x exceeds n, max clamps
                // y to 0.
                int y = Math.max(0, (n - a*x) / b);
                if(best > Math.abs(a*x + b*y - n)) {
                    best = Math.abs(a*x + b*y - n);
                    bestX = x;
                    bestY = y;
                }
                // Trying the next y also covers sums that overshoot n; for example, n=10, a=3, b=4
                // ends with 2 1.
                y++;
                if(best > Math.abs(a*x + b*y - n)) {
                    best = Math.abs(a*x + b*y - n);
                    bestX = x;
                    bestY = y;
                }
            }
            out.println(bestX +" " + bestY);
        }
    }

    public static void main(String[] args) {
        in = new Scanner(System.in);
        out = System.out;
        new Solution().run();
    }
}
