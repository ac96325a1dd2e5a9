/*
 * Captures standard output around View_MarvinView.main and checks that each argument, even one
 * with a space, is printed once in order, and that install4j.launcherId becomes 27.
 */
package install4j.chemaxon.marvin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class View_MarvinViewTest {
  @Test
  public void startsViewWithArgumentsUnchanged() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      View_MarvinView.main(new String[] {"a.mol", "b c.sdf"});
    } finally {
      // Restored in finally so a throwing main cannot leave output redirected.
      System.setOut(out);
    }
    // println ends lines with the platform separator, so the expected text uses it too.
    String n = System.lineSeparator();
    assertEquals("View: a.mol" + n + "View: b c.sdf" + n, captured.toString());
    assertEquals("27", System.getProperty("install4j.launcherId"));
  }
}
