/*
 * Prints the app's name, id, version, theme colours and one event constant, then one font
 * attribute id from the resource constants.
 */
import com.shockwave.pdfium.R;
import site.sydera.books.BuildConfig;

/** Reads the two constant classes as the app's code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ") "
        + BuildConfig.VERSION_NAME + " [" + BuildConfig.VERSION_CODE + "]");
    System.out.println("theme: background " + BuildConfig.THEME_BACKGROUND
        + ", status bar " + BuildConfig.THEME_STATUS_BAR + ", text " + BuildConfig.THEME_TEXT_COLOR);
    System.out.println("event: " + BuildConfig.BOOK_DOWNLOADING_COMPLETED);
    // Looking up the array at its styleable index yields the id of the fontWeight attribute.
    int fontWeight = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
    System.out.printf("FontFamilyFont fontWeight attr: 0x%08x%n", fontWeight);
  }
}
