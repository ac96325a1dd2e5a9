/*
 * Starts chemaxon.marvin.View through install4j's UnixLauncher: main sets two system properties,
 * then hands a fixed launch mode and parameter, the settings table from getProperties, and the
 * unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.chemaxon.marvin;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class View_MarvinView {
  /**
   * Private so the class is never instantiated; it only offers static methods.
   */
  private View_MarvinView() {
  }

  public static void main(String[] args) {
    // Both properties are set before the start call, so they are already present when it runs.
    System.setProperty("install4j.launcherId", "27");
    System.setProperty("install4j.swt", "false");
    String launchMode = "launch";
    String launchParameter = "d4694e6f";
    UnixLauncher.start(
        "chemaxon.marvin.View",
        launchMode,
        launchParameter,
        getProperties(),
        args);
  }

  // Launcher settings, keyed by install4j's numeric property ids.
  private static Properties getProperties() {
    // A fresh table is built on every call, and every value is stored as a string.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "0");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "MarvinView");
    return properties;
  }
}
