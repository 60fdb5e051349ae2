/*
 * Checks the form of the build constants: the two id fields agree, the theme colours and the site
 * URL are well formed, and each event-name constant holds its own field name.
 */
package site.sydera.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityColoursAndSiteUrlHoldTheirForm() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    int colours = 0;
    for (Field f : BuildConfig.class.getFields()) {
      if (f.getName().startsWith("THEME_")) {
        // A colour must be # plus exactly six hex digits, so a value with alpha or in short form
        // fails.
        assertTrue(f.getName(), ((String) f.get(null)).matches("#[0-9a-fA-F]{6}"));
        colours++;
      }
    }
    assertEquals(3, colours);
    URI site = new URI(BuildConfig.SITE_URL);
    assertEquals("https", site.getScheme());
    assertTrue(site.isAbsolute() && site.getHost() != null && BuildConfig.SITE_URL.endsWith("/"));
  }

  @Test
  public void everyEventNameIsItsOwnFieldName() throws Exception {
    int events = 0;
    for (Field f : BuildConfig.class.getFields()) {
      Object value = f.get(null);
      // Any String constant made only of capitals and underscores counts as an event name,
      // whatever its field prefix.
      if (value instanceof String && ((String) value).matches("[A-Z_]+")) {
        assertEquals(f.getName(), value);
        events++;
      }
    }
    assertTrue(events > 0);
  }
}
