package pelridor.api;

/**
 * Main class for launching the application
 */
public class Main {
  public static void main(final String[] args) {
  }

}
