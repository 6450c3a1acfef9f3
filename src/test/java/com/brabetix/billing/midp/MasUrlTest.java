package com.brabetix.billing.midp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import org.junit.Test;

/** Tests the jobs of {@link MasUrl}. */
public class MasUrlTest {
  /** A value assigned from outside, unchecked, is what the next reader gets. */
  @Test
  public void reassignedValueIsSeenByNextReader() {
    int old = MasUrl.MAS_EXPIRATION_LAUNCHES;
    try {
      MasUrl.MAS_EXPIRATION_LAUNCHES = -5;
      assertEquals(-5, MasUrl.MAS_EXPIRATION_LAUNCHES);
    } finally {
      // Restore it, since the static value outlives this test.
      MasUrl.MAS_EXPIRATION_LAUNCHES = old;
    }
  }

  /** The nested url stays encoded, so the outer query holds only d and url. */
  @Test
  public void activeRunUrlKeepsNestedUrlEncoded() throws Exception {
    // Split at the first '?' only; the encoded nested url adds no raw '&'.
    String[] parts = MasUrl.MAS_ACTIVERUN_URL.split("\\?", 2)[1].split("&");
    assertEquals(2, parts.length);
    assertTrue(parts[0].startsWith("d="));
    assertTrue(parts[1].startsWith("url="));
    // Offset 4 skips "url=".
    assertEquals("http://f/MasCmd?c=TrialActiveRun&key=YOUR_KEY&appid=YOUR_APP_ID",
        URLDecoder.decode(parts[1].substring(4), "UTF-8"));
  }
}
