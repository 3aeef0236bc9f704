/*
 * Prints each generated build constant as a labelled line on standard output, then lists every
 * entry of ASSETS_UNDER_WWW, indented by two spaces, under its own heading.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("COMMIT: " + BuildConfig.COMMIT);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG: " + BuildConfig.DEBUG);
    System.out.println("IS_WEBVIEW_DEBUGGING_ENABLED: " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    System.out.println("ASSETS_UNDER_WWW:");
    // An empty array prints only the heading, and a null array throws NullPointerException here.
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println("  " + asset);
    }
  }
}
