package chemaxon.marvin;

/**
 * Stand-in for the viewer application that the launcher starts: names each file it is asked to show.
 */
public final class View {
  public static void main(String[] args) {
    for (String file : args) {
      System.out.println("View: " + file);
    }
  }
}
