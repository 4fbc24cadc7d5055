/*
 * Reads three generated resource constants and prints each after its type/name label, one per
 * line.
 */
import com.sellerex.books7112.R;

/** Prints the main screen's resource IDs. */
public class Example {
  public static void main(String[] args) {
    System.out.println("layout/activity_main " + R.layout.activity_main);
    System.out.println("id/webview " + R.id.webview);
    System.out.println("id/progressBar " + R.id.progressBar);
  }
}
