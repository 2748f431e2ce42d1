/*
 * Prints a fixed set of BuildConfig constants to standard output, one labelled line each; they are
 * read as static fields, so no setup is needed.
 */
import com.t2s.BuildConfig;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Version name and code share one line, e.g. "10.28 (50142)" with the values the test expects.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("store id: " + BuildConfig.STORE_ID);
    System.out.println("base url: " + BuildConfig.BASE_URL);
    System.out.println("primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("theme: " + BuildConfig.THEME);
  }
}
