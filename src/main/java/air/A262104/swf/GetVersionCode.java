package air.A262104.swf;

/**
 * Prints the app version string.
 */
public class GetVersionCode {

    /**
     * Any command-line arguments are ignored.
     */
    public static void main(String[] args) {
        // Fixed literal; must be edited by hand on each release.
        System.out.println("4.0.3");
    }

}
